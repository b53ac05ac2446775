// Stand-in for Minecraft's net.minecraft.fluid.Fluid.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
    private final FluidState defaultState = new FluidState(this);

    public abstract Item func_204524_b();

    protected abstract BlockState func_204527_a(FluidState state);

    public final FluidState func_207188_f() {
        return defaultState;
    }

    @Override
    public String toString() {
        return "Fluid{" + getRegistryName() + "}";
    }
}
