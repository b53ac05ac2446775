// Stand-in for Minecraft's net.minecraft.block.BushBlock (with Forge's plant check).
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
    protected BushBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        Block block = state.func_177230_c();
        // Minecraft also accepts coarse dirt and podzol here; this stub has neither block.
        return block == Blocks.field_196658_i || block == Blocks.field_150346_d || block == Blocks.field_150458_ak;
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos below = pos.func_177977_b();
        return worldIn.func_180495_p(below).canSustainPlant(worldIn, below, Direction.UP, this);
    }
}
