// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
    public final BlockState state;

    /**
     * Target and size are dropped; Minecraft keeps both.
     */
    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.state = state;
    }

    public static final class FillerBlockType {
        public static final RuleTest field_241882_a = new RuleTest();
    }
}
