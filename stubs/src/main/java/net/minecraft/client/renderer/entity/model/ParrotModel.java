// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.ParrotModel (a plain parrot, not generic as in the game: a head and a body; draws nothing).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.passive.ParrotEntity;

public class ParrotModel extends EntityModel<ParrotEntity> {
    public ParrotModel() {
        new ModelRenderer(this);
        new ModelRenderer(this);
    }

    @Override
    public void func_225597_a_(ParrotEntity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    }
}
