// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem (draws nothing).
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void color4f(float red, float green, float blue, float alpha) {
    }
}
