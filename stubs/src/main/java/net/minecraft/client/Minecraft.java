// Stand-in for Minecraft's net.minecraft.client.Minecraft (one instance holding the texture manager).
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }
}
