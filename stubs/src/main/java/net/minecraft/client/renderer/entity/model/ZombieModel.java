// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.ZombieModel (a plain zombie: a head and a body; draws nothing).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.monster.ZombieEntity;

public class ZombieModel<T extends ZombieEntity> extends EntityModel<T> {
    /**
     * Ignores both arguments, which in the game set part inflation and texture height.
     */
    public ZombieModel(float modelSize, boolean textureHeight32) {
        new ModelRenderer(this);
        new ModelRenderer(this);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    }
}
