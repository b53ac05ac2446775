// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator (holds nothing).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
