/*
 * A client model for the firefly with one part: the constructor sets a 16 by 16 texture and builds
 * a single cube, pose setup does nothing, and rendering draws that part with the given light,
 * overlay and colour.
 */
package net.weldavex.creaturesplus.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.weldavex.creaturesplus.entity.custom.FireFlyEntity;

public class FireFlyModel<T extends FireFlyEntity> extends EntityModel<T> {
    private final ModelRenderer body;

    public FireFlyModel() {
        field_78090_t = 16;
        field_78089_u = 16;

        body = new ModelRenderer(this);
        // The pivot at y 24 is the model's floor; with the cube spanning -2 to 0 from it, the body
        // fills y 22 to 24.
        body.func_78793_a(0.0F, 24.0F, 0.0F);
        // A two-pixel cube sitting on the ground.
        body.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
