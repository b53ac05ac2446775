/*
 * Builds a box jellyfish model from four top-level parts on a 32x32 texture. func_225598_a_ draws
 * all four with the caller's red, green, blue and alpha. func_225597_a_ has an empty body, so the
 * parts keep the pose fixed in the constructor and do not move with limbSwing or head angles.
 */
package net.weldavex.creaturesplus.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.weldavex.creaturesplus.entity.custom.BoxJellyFishEntity;

public class BoxJellyFishModel <T extends BoxJellyFishEntity> extends EntityModel<T> {

    private final ModelRenderer body1;
    private final ModelRenderer body2;
    private final ModelRenderer body3;
    private final ModelRenderer body4;

    public BoxJellyFishModel() {
        this.field_78090_t = 32;
        this.field_78089_u = 32;

        this.body1 = new ModelRenderer(this);
        // body1, body2 and body3 are placed along z at -3.5, 0 and 3, with pivots at y 21, 20 and
        // 21. Together they form a front, middle and rear section.
        this.body1.func_78793_a(0.0F, 21.0F, -3.5F);
        this.body1.func_78784_a(7, 9).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

        this.body2 = new ModelRenderer(this);
        this.body2.func_78793_a(0.0F, 20.0F, 0.0F);
        // body2 is the largest box at 6x4x5, spanning -3 to 3 in x and -2.5 to 2.5 in z around its
        // pivot.
        this.body2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -2.5F, 6.0F, 4.0F, 5.0F, 0.0F, false);

        this.body3 = new ModelRenderer(this);
        this.body3.func_78793_a(0.0F, 21.0F, 3.0F);
        this.body3.func_78784_a(10, 14).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);

        this.body4 = new ModelRenderer(this);
        this.body4.func_78793_a(0.0F, 22.0F, 4.0F);
        this.body4.func_78784_a(5, 16).func_228303_a_(-0.5F, 0.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        // body4 carries six boxes on its pivot at (0, 22, 4). All but the first reach toward
        // negative y and z, up to y -7 and z -6.5, so they extend back over the other sections.
        this.body4.func_78784_a(0, 9).func_228303_a_(-0.5F, -4.0F, -6.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
        this.body4.func_78784_a(0, 16).func_228303_a_(-0.5F, -6.0F, -5.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
        this.body4.func_78784_a(0, 3).func_228303_a_(-0.5F, -7.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        this.body4.func_78784_a(0, 9).func_228303_a_(0.5F, -4.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        this.body4.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part receives the same color and alpha, so the whole model is tinted or faded as
        // one.
        body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Assigns x, y and z to the part's three rotation fields in that order, replacing any earlier
     * values.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
