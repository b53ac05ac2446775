// Stand-in for Minecraft's net.minecraft.world.gen.feature.TwoLayerFeature (not checked when placing).
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
    public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
    }
}
