/*
 * A plain block that overrides Forge's plant-sustain check to answer yes for every plant, side and
 * state, so the block's own soil check never refuses a plant.
 */
package net.weldavex.creaturesplus.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class LightGrassBlock extends Block {
    public LightGrassBlock(AbstractBlock.Properties builder) {
        super(builder);
    }

    // Saplings, flowers and other plants can be planted on it
    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        // Nothing here reads the plant or the side.
        return true;
    }
}
