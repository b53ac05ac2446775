// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature (keeps feature and config; placements are not kept).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IDecoratable;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
    public final F feature;
    public final FC config;

    public ConfiguredFeature(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /**
     * Placement is dropped; Minecraft wraps this feature in a decorated feature using it.
     */
    @Override
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        return new ConfiguredFeature<>(feature, config);
    }

    public boolean func_242765_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
        return feature.generate(world, generator, rand, pos, config);
    }
}
