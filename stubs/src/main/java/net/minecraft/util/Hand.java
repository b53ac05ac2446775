// Stand-in for Minecraft's net.minecraft.util.Hand.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND
}
