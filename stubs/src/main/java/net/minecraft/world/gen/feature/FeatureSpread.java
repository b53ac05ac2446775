// Stand-in for Minecraft's net.minecraft.world.gen.feature.FeatureSpread.
package net.minecraft.world.gen.feature;

import java.util.Random;

public class FeatureSpread {
    private final int base;

    private FeatureSpread(int base) {
        this.base = base;
    }

    public static FeatureSpread func_242252_a(int value) {
        return new FeatureSpread(value);
    }

    public int get(Random rand) {
        return base;
    }
}
