// Stand-in for Forge's net.minecraftforge.fluids.ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Supplier<? extends Fluid> flowing;
    private final Supplier<? extends Item> bucket;
    private final Supplier<? extends FlowingFluidBlock> block;
    private final FluidAttributes attributes;

    protected ForgeFlowingFluid(Properties properties) {
        this.flowing = properties.flowing;
        this.bucket = properties.bucket;
        this.block = properties.block;
        this.attributes = properties.attributes.build(this);
    }

    public FluidAttributes getAttributes() {
        return attributes;
    }

    @Override
    public Fluid func_210197_e() {
        return flowing.get();
    }

    @Override
    public Item func_204524_b() {
        return bucket.get();
    }

    /**
     * Forge sets the block's level from the fluid state and gives air when no block is set. Here
     * the block's default state is returned every time.
     */
    @Override
    protected BlockState func_204527_a(FluidState state) {
        return block.get().func_176223_P();
    }

    /**
     * Unlike Forge's Flowing and Source, neither subclass overrides anything, so the two behave
     * alike.
     */
    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) {
            super(properties);
        }
    }

    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) {
            super(properties);
        }
    }

    public static class Properties {
        private final Supplier<? extends Fluid> flowing;
        private final FluidAttributes.Builder attributes;
        private Supplier<? extends Item> bucket;
        private Supplier<? extends FlowingFluidBlock> block;

        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
            this.flowing = flowing;
            this.attributes = attributes;
        }

        public Properties bucket(Supplier<? extends Item> bucket) {
            this.bucket = bucket;
            return this;
        }

        public Properties block(Supplier<? extends FlowingFluidBlock> block) {
            this.block = block;
            return this;
        }
    }
}
