// Stand-in for Minecraft's net.minecraft.block.AbstractFireBlock (fire is lit where there is air).
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public abstract class AbstractFireBlock extends Block {
    public AbstractFireBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    public static boolean func_241465_a_(World world, BlockPos pos, Direction direction) {
        return world.func_175623_d(pos);
    }

    /**
     * Plain fire everywhere; Minecraft gives soul fire above soul-fire bases.
     */
    public static BlockState func_235326_a_(IBlockReader reader, BlockPos pos) {
        return Blocks.field_150480_ab.func_176223_P();
    }
}
