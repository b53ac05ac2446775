/*
 * The client screen for the lightning channeler menu. Each frame it darkens the view behind it,
 * lets the container screen draw the panel, slots and items, then adds the hovered slot's tooltip;
 * the background step binds the mod's GUI texture and draws it at the screen's left and top
 * offsets, sized to the panel.
 */
package net.weldavex.creaturesplus.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.weldavex.creaturesplus.CreaturesPlus;
import net.weldavex.creaturesplus.container.LightningChannelerContainer;

public class LightningChannelerScreen extends ContainerScreen<LightningChannelerContainer> {
    private static final ResourceLocation GUI = new ResourceLocation(CreaturesPlus.MOD_ID,
            "textures/gui/lightning_channeler_gui.png");

    public LightningChannelerScreen(LightningChannelerContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(screenContainer, inv, titleIn);
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(matrixStack);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        // Drawn last so the tooltip sits above the slots and items.
        this.func_230459_a_(matrixStack, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        // Resets the tint to opaque white so the texture keeps its own colours whatever an earlier
        // draw left set.
        RenderSystem.color4f(1f, 1f, 1f, 1f);
        this.field_230706_i_.func_110434_K().func_110577_a(GUI);
        // Copies from texture coordinate 0,0 a region the size of the panel, so the art must sit
        // in the texture's top-left corner.
        this.func_238474_b_(matrixStack, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
