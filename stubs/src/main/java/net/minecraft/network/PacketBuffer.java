// Stand-in for Minecraft's net.minecraft.network.PacketBuffer (nothing is sent, so it carries nothing).
package net.minecraft.network;

public class PacketBuffer {
}
