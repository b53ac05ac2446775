// Stand-in for Minecraft's net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
    /**
     * Every argument is dropped here, while Minecraft's config keeps all three values.
     */
    public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
    }
}
