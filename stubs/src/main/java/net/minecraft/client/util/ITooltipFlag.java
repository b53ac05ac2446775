// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag.
package net.minecraft.client.util;

public interface ITooltipFlag {
    enum TooltipFlags implements ITooltipFlag {
        NORMAL
    }
}
