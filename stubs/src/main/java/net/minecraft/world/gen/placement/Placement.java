// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement (configs are neither kept nor run).
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    public static final Placement<Integer> RANGE = new Placement<>();
    public static final Placement<Void> SQUARE = new Placement<>();
    public static final Placement<Integer> COUNT = new Placement<>();
    public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>();
    }
}
