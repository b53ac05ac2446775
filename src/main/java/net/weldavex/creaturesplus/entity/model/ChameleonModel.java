/*
 * Builds a four-part chameleon model on a 64 by 64 texture and poses it for a ChameleonEntity. The
 * constructor creates head, body, tail and legs once, each with its own pivot and a set of cuboids
 * cut from texture offsets. Each frame the pose method writes only the legs' x rotation from the
 * walk inputs, and the render method then draws the four parts in a fixed order. Because that
 * rotation stays on the legs part until the next pose call, render draws whatever angle was set
 * last.
 */
package net.weldavex.creaturesplus.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;
import net.weldavex.creaturesplus.entity.custom.ChameleonEntity;

public class ChameleonModel<T extends ChameleonEntity> extends EntityModel<T> {
    private final ModelRenderer Head;
    private final ModelRenderer body;
    private final ModelRenderer tail;
    /**
     * All four leg cuboids belong to this one part, so a single x rotation swings them together
     * about the pivot at y 24.
     */
    private final ModelRenderer legs;

    public ChameleonModel() {
        // Texture sheet size in pixels; every texture offset used below, such as (21, 16), must
        // fall inside it.
        field_78090_t = 64;
        field_78089_u = 64;

        Head = new ModelRenderer(this);
        Head.func_78793_a(0.0F, 24.0F, 0.0F);
        // Cuboid arguments are the corner x, y, z, then the sizes along x, y, z, then inflation
        // and mirror; this head block spans x -4 to 4 and y -9 to -4 relative to the pivot at y
        // 24.
        Head.func_78784_a(0, 14).func_228303_a_(-4.0F, -9.0F, -11.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
        // This and the next three boxes have zero depth, so they are flat planes at z -6, the same
        // z as the head block's back face.
        Head.func_78784_a(21, 14).func_228303_a_(-4.0F, -11.0F, -6.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);
        Head.func_78784_a(21, 16).func_228303_a_(-3.0F, -12.0F, -6.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
        Head.func_78784_a(6, 0).func_228303_a_(-5.0F, -10.0F, -6.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
        Head.func_78784_a(4, 4).func_228303_a_(4.0F, -10.0F, -6.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 18.0F, 4.0F);
        body.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -10.0F, 8.0F, 4.0F, 11.0F, 0.0F, false);
        // A zero-width plane at x 0 through the middle of the body, reaching one unit above the
        // body's top at y -2.
        body.func_78784_a(0, 14).func_228303_a_(0.0F, -3.0F, -9.0F, 0.0F, 5.0F, 10.0F, 0.0F, false);

        tail = new ModelRenderer(this);
        tail.func_78793_a(0.0F, 18.0F, 5.0F);
        // Every tail box has width 0, so the tail is a set of flat shapes in the x 0 plane, spread
        // from z 0 to 11 relative to the pivot at z 5.
        tail.func_78784_a(20, 16).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
        tail.func_78784_a(0, 2).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
        tail.func_78784_a(0, 4).func_228303_a_(0.0F, -2.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
        tail.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 8.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
        tail.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, 7.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
        tail.func_78784_a(8, 8).func_228303_a_(0.0F, -4.0F, 6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
        tail.func_78784_a(6, 8).func_228303_a_(0.0F, -3.0F, 7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
        tail.func_78784_a(8, 0).func_228303_a_(0.0F, -3.0F, 10.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
        tail.func_78784_a(0, 15).func_228303_a_(0.0F, -4.0F, 10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

        legs = new ModelRenderer(this);
        legs.func_78793_a(0.0F, 24.0F, 0.0F);
        // The two legs at x -3.5 are 7 units tall and the two at x 2.5 are 6, yet all of them end
        // at y 0 relative to the pivot.
        legs.func_78784_a(6, 6).func_228303_a_(-3.5F, -7.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
        legs.func_78784_a(6, 6).func_228303_a_(-3.5F, -7.0F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
        legs.func_78784_a(6, 6).func_228303_a_(2.5F, -6.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
        legs.func_78784_a(6, 6).func_228303_a_(2.5F, -6.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The π phase flips the wave, so at limbSwing 0 and limbSwingAmount 1 the legs tilt -0.4
        // radians; one cycle takes 2π/0.7662, about 8.2 units of limbSwing, and limbSwingAmount 0
        // gives rotation 0.
        this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7662F + (float)Math.PI) * 0.4F * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Sets a part's x, y and z rotation in radians in one call, replacing any earlier values.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
