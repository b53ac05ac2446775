/*
 * Builds and registers the redwood tree feature under the mod's id in the world-gen registry of
 * configured features. The tree uses the mod's redwood log for the trunk and redwood leaves for
 * the foliage, with a straight trunk, a blob of leaves and a two-layer size limit.
 */
package net.weldavex.creaturesplus.world.gen;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.weldavex.creaturesplus.CreaturesPlus;
import net.weldavex.creaturesplus.block.ModBlocks;

/**
 * The trunk placer's 7, 3, 2 give 7 plus up to 3 plus up to 2 blocks, so 7 to 12 tall; the foliage
 * uses radius 2, offset 0 and height 3.
 */
public class ModConfiguredFeatures {

    // Reads ModBlocks when this class loads, which happens only after registration: when a biome
    // loads or a sapling grows.
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> REDWOOD =
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation(CreaturesPlus.MOD_ID, "redwood"),
                    Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
                            new SimpleBlockStateProvider(ModBlocks.REDWOOD_LOG.get().func_176223_P()),
                            new SimpleBlockStateProvider(ModBlocks.REDWOOD_LEAVES.get().func_176223_P()),
                            new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                            new StraightTrunkPlacer(7, 3, 2),
                            new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_()));
}
