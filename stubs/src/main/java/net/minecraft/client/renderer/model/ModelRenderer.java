// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer (keeps angles; draws nothing).
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    public ModelRenderer(Model model) {
        model.accept(this);
    }

    /**
     * The point is dropped; the game keeps it as the part's rotation point.
     */
    public void func_78793_a(float x, float y, float z) {
    }

    public ModelRenderer func_78784_a(int u, int v) {
        return this;
    }

    public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
    }

    public void func_78792_a(ModelRenderer child) {
    }

    public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
    }

    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    }
}
