// Stand-in for Minecraft's net.minecraft.fluid.Fluids (WaterFluid flattened into it).
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
    /**
     * Source and flowing share one class here, unlike the game.
     */
    public static final FlowingFluid field_207212_b = register("flowing_water", new Water());
    public static final FlowingFluid field_204546_a = register("water", new Water());

    private static <T extends Fluid> T register(String name, T fluid) {
        fluid.setRegistryName("minecraft:" + name);
        ForgeRegistries.FLUIDS.register(fluid);
        return fluid;
    }

    private static final class Water extends FlowingFluid {
        @Override
        public Fluid func_210197_e() {
            return field_207212_b;
        }

        @Override
        public Item func_204524_b() {
            return Items.field_151131_as;
        }

        /**
         * Ignores the state's level, unlike the game.
         */
        @Override
        protected BlockState func_204527_a(FluidState state) {
            return Blocks.field_150355_j.func_176223_P();
        }
    }
}
