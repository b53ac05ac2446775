// Stand-in for Minecraft's net.minecraft.world.biome.Biome (only its category).
package net.minecraft.world.biome;

public class Biome {
    public enum Category {
        TAIGA,
        JUNGLE,
        PLAINS,
        ICY,
        THEEND,
        FOREST,
        OCEAN,
        RIVER,
        SWAMP,
        NETHER
    }
}
