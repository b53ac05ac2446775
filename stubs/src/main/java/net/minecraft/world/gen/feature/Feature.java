// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature (only the tree feature places blocks).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class Feature<FC extends IFeatureConfig> {
    public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new TreeFeature();
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

    public final ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    /**
     * Places nothing, so ore generation here does nothing, unlike Minecraft's.
     */
    public boolean generate(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
        return false;
    }
}
