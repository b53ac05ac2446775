// Stand-in for Minecraft's net.minecraft.block.SoundType (sounds play nothing here).
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185849_b = new SoundType();
    public static final SoundType field_185850_c = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
}
