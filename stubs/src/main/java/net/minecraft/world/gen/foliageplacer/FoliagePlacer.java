// Stand-in for Minecraft's net.minecraft.world.gen.foliageplacer.FoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
    protected final FeatureSpread radius;
    protected final FeatureSpread offset;

    public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
        this.radius = radius;
        this.offset = offset;
    }

    public abstract void place(IWorld world, Random rand, BaseTreeFeatureConfig config, BlockPos top);
}
