// Stand-in for Forge's net.minecraftforge.fluids.FluidAttributes (only the tint is kept; textures are drawing-only).
package net.minecraftforge.fluids;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
    private final int color;

    protected FluidAttributes(Builder builder, Fluid fluid) {
        this.color = builder.color;
    }

    public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        return new Builder();
    }

    public int getColor() {
        return color;
    }

    public static class Builder {
        private int color = 0xFFFFFFFF;

        public final Builder color(int color) {
            this.color = color;
            return this;
        }

        public FluidAttributes build(Fluid fluid) {
            return new FluidAttributes(this, fluid);
        }
    }
}
