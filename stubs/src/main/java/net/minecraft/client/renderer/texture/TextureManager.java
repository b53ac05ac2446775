// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager (remembers the bound texture).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private ResourceLocation boundTexture;

    public void func_110577_a(ResourceLocation resource) {
        this.boundTexture = resource;
    }

    public ResourceLocation getBoundTexture() {
        return boundTexture;
    }
}
