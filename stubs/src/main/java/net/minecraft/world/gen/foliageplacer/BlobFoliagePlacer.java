// Stand-in for Minecraft's net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer: layers of leaves into air, narrower on top.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
    protected final int height;

    public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    /**
     * Fixed widths and every corner skipped; Minecraft derives each layer's width and skips
     * corners by chance.
     */
    @Override
    public void place(IWorld world, Random rand, BaseTreeFeatureConfig config, BlockPos top) {
        int r = radius.get(rand);
        int off = offset.get(rand);
        for (int dy = off; dy >= off - height; dy--) {
            int layer = dy == off ? Math.max(r - 1, 0) : r;
            for (int dx = -layer; dx <= layer; dx++) {
                for (int dz = -layer; dz <= layer; dz++) {
                    BlockPos pos = top.func_177982_a(dx, dy, dz);
                    if ((layer == 0 || Math.abs(dx) != layer || Math.abs(dz) != layer) && world.func_175623_d(pos)) {
                        world.func_180501_a(pos, config.leavesProvider.getBlockState(rand, pos), 19);
                    }
                }
            }
        }
    }
}
