// Stand-in for Minecraft's net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer.
package net.minecraft.world.gen.trunkplacer;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
    public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        super(baseHeight, heightRandA, heightRandB);
    }

    /**
     * Unlike Minecraft's straight trunk placer, this leaves the block below the trunk as it is
     * instead of turning it to dirt.
     */
    @Override
    public BlockPos place(IWorld world, Random rand, int height, BlockPos start, BaseTreeFeatureConfig config) {
        for (int i = 0; i < height; i++) {
            BlockPos pos = start.func_177981_b(i);
            world.func_180501_a(pos, config.trunkProvider.getBlockState(rand, pos), 19);
        }
        return start.func_177981_b(height);
    }
}
