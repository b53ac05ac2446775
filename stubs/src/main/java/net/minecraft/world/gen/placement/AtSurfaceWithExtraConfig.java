// Stand-in for Minecraft's net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
    public final int count;
    public final float extraChance;
    public final int extraCount;

    public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
        this.count = count;
        this.extraChance = extraChance;
        this.extraCount = extraCount;
    }
}
