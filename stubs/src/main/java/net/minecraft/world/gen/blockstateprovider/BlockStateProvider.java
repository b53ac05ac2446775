// Stand-in for Minecraft's net.minecraft.world.gen.blockstateprovider.BlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
    public abstract BlockState getBlockState(Random rand, BlockPos pos);
}
