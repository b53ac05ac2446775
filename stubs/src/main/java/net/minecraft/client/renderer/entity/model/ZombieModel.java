// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.ZombieModel (a plain zombie: a head and a body; draws nothing).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.monster.ZombieEntity;

public class ZombieModel<T extends ZombieEntity> extends EntityModel<T> {
    public ZombieModel(float modelSize, boolean textureHeight32) {
        this.field_78089_u = textureHeight32 ? 32 : 64;
        new ModelRenderer(this).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
        new ModelRenderer(this).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    }
}
