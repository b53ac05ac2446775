// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature (keeps feature, config and placements).
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IDecoratable;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
    public final F feature;
    public final FC config;
    private final List<ConfiguredPlacement<?>> placements;

    public ConfiguredFeature(F feature, FC config) {
        this(feature, config, Collections.<ConfiguredPlacement<?>>emptyList());
    }

    private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
        this.feature = feature;
        this.config = config;
        this.placements = placements;
    }

    @Override
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
        list.add(placement);
        return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(list));
    }

    public List<ConfiguredPlacement<?>> getPlacements() {
        return placements;
    }

    public boolean func_242765_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
        return feature.generate(world, generator, rand, pos, config);
    }
}
