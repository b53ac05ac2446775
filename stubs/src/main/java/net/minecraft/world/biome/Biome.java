// Stand-in for Minecraft's net.minecraft.world.biome.Biome (only its category).
package net.minecraft.world.biome;

public class Biome {
    public enum Category {
        NONE,
        TAIGA,
        EXTREME_HILLS,
        JUNGLE,
        MESA,
        PLAINS,
        SAVANNA,
        ICY,
        THEEND,
        BEACH,
        FOREST,
        OCEAN,
        DESERT,
        RIVER,
        SWAMP,
        MUSHROOM,
        NETHER
    }
}
