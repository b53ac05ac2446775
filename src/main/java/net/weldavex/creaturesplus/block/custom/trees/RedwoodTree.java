/*
 * A sapling tree type whose single override always hands back the shared
 * ModConfiguredFeatures.REDWOOD feature, whatever random source or flag it is given.
 */
package net.weldavex.creaturesplus.block.custom.trees;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.weldavex.creaturesplus.world.gen.ModConfiguredFeatures;

public class RedwoodTree extends Tree {

    @Nullable
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?>
    func_225546_b_(Random randomIn, boolean largeHive) {
        // Both arguments are ignored, so every call yields the same feature object, and this
        // method never returns null itself despite the annotation.
        return ModConfiguredFeatures.REDWOOD;
    }
}
