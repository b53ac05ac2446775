// Stand-in for Minecraft's net.minecraft.client.gui.screen.Screen (no keyboard: shift is set by hand).
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
    private static boolean shiftDown;
    @Nullable
    protected Minecraft field_230706_i_ = Minecraft.func_71410_x();

    /**
     * The title is dropped; the game keeps it as the screen's title.
     */
    protected Screen(ITextComponent title) {
    }

    public static boolean func_231173_s_() {
        return shiftDown;
    }

    public static void setShiftDown(boolean down) {
        shiftDown = down;
    }

    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
    }

    public void func_230446_a_(MatrixStack matrixStack) {
    }
}
