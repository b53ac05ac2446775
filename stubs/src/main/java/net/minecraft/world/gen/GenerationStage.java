// Stand-in for Minecraft's net.minecraft.world.gen.GenerationStage.
package net.minecraft.world.gen;

public class GenerationStage {
    /**
     * Minecraft's Decoration enum has more stages than the two kept in this stub, so ordinal() and
     * values() give different results here.
     */
    public enum Decoration {
        UNDERGROUND_ORES,
        VEGETAL_DECORATION
    }
}
