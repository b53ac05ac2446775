// Stand-in for Minecraft's net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer.
package net.minecraft.world.gen.trunkplacer;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;

public abstract class AbstractTrunkPlacer {
    protected final int baseHeight;
    protected final int heightRandA;
    protected final int heightRandB;

    public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        this.baseHeight = baseHeight;
        this.heightRandA = heightRandA;
        this.heightRandB = heightRandB;
    }

    public int getHeight(Random rand) {
        return baseHeight + rand.nextInt(heightRandA + 1) + rand.nextInt(heightRandB + 1);
    }

    public abstract BlockPos place(IWorld world, Random rand, int height, BlockPos start, BaseTreeFeatureConfig config);
}
