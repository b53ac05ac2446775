// Stand-in for Minecraft's net.minecraft.network.datasync.IDataSerializer (nothing is sent over a network here).
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {
}
