// Stand-in for Minecraft's net.minecraft.fluid.FluidState (no level or falling property).
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public class FluidState {
    private final Fluid fluid;

    public FluidState(Fluid fluid) {
        this.fluid = fluid;
    }

    public BlockState func_206883_i() {
        return fluid.func_204527_a(this);
    }
}
