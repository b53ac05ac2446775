// Stand-in for Minecraft's net.minecraft.world.gen.feature.BaseTreeFeatureConfig (keeps what placing a tree reads).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
    public final BlockStateProvider trunkProvider;
    public final BlockStateProvider leavesProvider;
    public final FoliagePlacer foliagePlacer;
    public final AbstractTrunkPlacer trunkPlacer;

    private BaseTreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer) {
        this.trunkProvider = trunkProvider;
        this.leavesProvider = leavesProvider;
        this.foliagePlacer = foliagePlacer;
        this.trunkPlacer = trunkPlacer;
    }

    public static class Builder {
        private final BaseTreeFeatureConfig config;

        /**
         * The size type is dropped; Minecraft keeps it as the minimum size.
         */
        public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType minimumSize) {
            this.config = new BaseTreeFeatureConfig(trunkProvider, leavesProvider, foliagePlacer, trunkPlacer);
        }

        /**
         * Does nothing; Minecraft's sets the ignore-vines flag.
         */
        public Builder func_236700_a_() {
            return this;
        }

        public BaseTreeFeatureConfig func_225568_b_() {
            return config;
        }
    }
}
