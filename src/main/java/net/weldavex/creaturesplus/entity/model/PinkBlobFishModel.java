/*
 * Builds a blobfish model on a 32 by 32 texture for a PinkBlobFishEntity. Most parts are
 * top-level, but two fins are attached as children of the body. Those fins take the body's pivot
 * and rotation and are drawn by the body's own draw call rather than listed in the render method.
 * Each frame the pose method swings three parts about y with one shared wave, and render draws the
 * eight top-level parts with light and overlay. The class also overrides the Consumer composition
 * method it inherits and returns the supertype's result unchanged.
 */
package net.weldavex.creaturesplus.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Consumer;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;
import net.weldavex.creaturesplus.entity.custom.PinkBlobFishEntity;

public class PinkBlobFishModel<T extends PinkBlobFishEntity> extends EntityModel<T> {
    private final ModelRenderer body;
    private final ModelRenderer right_fin;
    private final ModelRenderer left_fin;
    private final ModelRenderer head;
    private final ModelRenderer nose;
    private final ModelRenderer fin_left;
    private final ModelRenderer fin_right;
    private final ModelRenderer fin_back;
    private final ModelRenderer tail;
    private final ModelRenderer bb_main;

    public PinkBlobFishModel() {
        field_78090_t = 32;
        field_78089_u = 32;

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 22.0F, 0.0F);
        body.func_78784_a(0, 13).func_228303_a_(-2.0F, -3.0F, 2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

        right_fin = new ModelRenderer(this);
        // A child's pivot is relative to its parent, so (-1, 1, 0) here lands at (-1, 23, 0) in
        // model space, because the body's pivot is at y 22.
        right_fin.func_78793_a(-1.0F, 1.0F, 0.0F);
        body.func_78792_a(right_fin);
        // -0.7854 is about -π/4, a 45-degree tilt about z; the left fin uses +0.7854, so the two
        // fins mirror each other.
        setRotationAngle(right_fin, 0.0F, 0.0F, -0.7854F);
        // A flat 2-by-2 plate with no height, lying from z -5 to -3, ahead of the body box, which
        // starts at z 2.
        right_fin.func_78784_a(0, 2).func_228303_a_(-2.0F, 0.0F, -5.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

        left_fin = new ModelRenderer(this);
        left_fin.func_78793_a(1.0F, 1.0F, 0.0F);
        body.func_78792_a(left_fin);
        setRotationAngle(left_fin, 0.0F, 0.0F, 0.7854F);
        left_fin.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -5.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 22.0F, 0.0F);
        // The head is the largest box, 6 by 5 by 8, and shares the body's pivot (0, 22, 0); its z
        // range of -6 to 2 ends where the body's begins.
        head.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -6.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

        nose = new ModelRenderer(this);
        nose.func_78793_a(0.0F, 22.0F, -3.0F);
        

        fin_left = new ModelRenderer(this);
        fin_left.func_78793_a(0.0F, 24.0F, 0.0F);
        

        fin_right = new ModelRenderer(this);
        fin_right.func_78793_a(0.0F, 24.0F, 0.0F);
        

        fin_back = new ModelRenderer(this);
        fin_back.func_78793_a(0.0F, 20.0F, 0.0F);
        fin_back.func_78784_a(12, 7).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);

        tail = new ModelRenderer(this);
        // The tail pivot sits at z 7, one unit past the body's back face at z 6, so the y swing
        // turns the tail plates about that point.
        tail.func_78793_a(0.0F, 22.0F, 7.0F);
        // Three zero-width plates step upward and forward: each starts one unit higher (y -1, -2,
        // -3) and one unit further forward (z -1, -2, -3).
        tail.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
        tail.func_78784_a(0, 1).func_228303_a_(0.0F, -2.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
        tail.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -3.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);

        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        // A small 2-by-1-by-1 box covering y 20 to 21 and z -7 to -6, just in front of the head's
        // front face at z -6.
        bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // All three lines use the same speed, phase and amplitude, so both fins and the tail turn
        // by the same angle in the same direction. With limbSwing 0 and limbSwingAmount 1, each
        // gets -2.4 radians; one cycle lasts 2π/2.6662, about 2.36 units of limbSwing.
        this.fin_left.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6662F + (float)Math.PI) * 2.4F * limbSwingAmount;
        this.fin_right.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6662F + (float)Math.PI) * 2.4F * limbSwingAmount;
        this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6662F + (float)Math.PI) * 2.4F * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        this.nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        this.fin_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        this.fin_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        this.fin_back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        this.tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        this.bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Used by the constructor to give the two child fins their fixed z tilts; because it replaces
     * all three angles, a later call would also reset x and y.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public Consumer<ModelRenderer> andThen(Consumer<? super ModelRenderer> after) {
        return super.andThen(after);
    }
}
