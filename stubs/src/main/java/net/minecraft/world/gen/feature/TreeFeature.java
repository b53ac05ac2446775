// Stand-in for Minecraft's net.minecraft.world.gen.feature.TreeFeature: a trunk and foliage into free space.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
    /**
     * Checks only for an air column; Minecraft also checks ground and width.
     */
    @Override
    public boolean generate(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
        int height = config.trunkPlacer.getHeight(rand);
        for (int i = 0; i <= height; i++) {
            if (!world.func_175623_d(pos.func_177981_b(i))) {
                return false;
            }
        }
        BlockPos top = config.trunkPlacer.place(world, rand, height, pos, config);
        config.foliagePlacer.place(world, rand, config, top);
        return true;
    }
}
