// Stand-in for Minecraft's net.minecraft.client.gui.screen.inventory.ContainerScreen (runs its layers, draws nothing).
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i;
    protected int field_147009_r;

    public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
        super(title);
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // Only the background layer runs; the game also draws the slots, the items and the
        // foreground layer.
        this.func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
    }

    protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

    protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
    }
}
