// Stand-in for Minecraft's net.minecraft.block.AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    /**
     * The properties are ignored, and each Properties setter below returns the same object and
     * records nothing, so settings such as harvestLevel and harvestTool never reach a block,
     * whereas Minecraft stores them on the block.
     */
    public AbstractBlock(AbstractBlock.Properties properties) {
    }

    @Deprecated
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    @Deprecated
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    @Deprecated
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }

    public static class Properties {
        private Properties() {
        }

        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public static Properties func_200950_a(AbstractBlock block) {
            return new Properties();
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            return this;
        }

        public Properties func_200944_c() {
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            return this;
        }

        public Properties func_226896_b_() {
            return this;
        }

        public Properties func_235861_h_() {
            return this;
        }

        public Properties func_200942_a() {
            return this;
        }

        public Properties func_222380_e() {
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            return this;
        }
    }
}
