// Stand-in for Minecraft's net.minecraft.block.FlowingFluidBlock (Forge's supplier constructor).
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;

public class FlowingFluidBlock extends Block {
    /**
     * Ignores the fluid supplier, which Minecraft's block stores and uses.
     */
    public FlowingFluidBlock(Supplier<? extends FlowingFluid> fluid, AbstractBlock.Properties properties) {
        super(properties);
    }
}
