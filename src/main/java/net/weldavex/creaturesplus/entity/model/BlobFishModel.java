/*
 * Builds the blob fish's parts once in the constructor on a 32x32 texture. On each call to
 * func_225597_a_, it swings fin_left, fin_right and tail by one shared cosine of limbSwing.
 * func_225598_a_ then draws every top-level part with the caller's matrix stack, light and
 * overlay. right_fin and left_fin are attached to body instead of being drawn on their own, so
 * they appear through body. setRotationAngle writes all three rotation fields of a part at once
 * and is used for the two attached fins.
 */
package net.weldavex.creaturesplus.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Consumer;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;
import net.weldavex.creaturesplus.entity.custom.BlobFishEntity;

public class BlobFishModel<T extends BlobFishEntity> extends EntityModel<T> {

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

    public BlobFishModel() {
        // Texture width and height. Every func_78784_a offset below has to fall within this 32 by
        // 32 area.
        this.field_78090_t = 32;
        this.field_78089_u = 32;

        this.body = new ModelRenderer(this);
        this.body.func_78793_a(0.0F, 22.0F, 0.0F);
        this.body.func_78784_a(0, 13).func_228303_a_(-2.0F, -3.0F, 2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

        this.right_fin = new ModelRenderer(this);
        this.right_fin.func_78793_a(-1.0F, 1.0F, 0.0F);
        // Attaching right_fin to body places its pivot (-1, 1, 0) relative to body. It is left out
        // of func_225598_a_, which would otherwise draw it twice.
        this.body.func_78792_a(this.right_fin);
        // 0.7854 radians is 45 degrees. left_fin gets the same roll with the opposite sign, so the
        // two fins mirror each other.
        this.setRotationAngle(this.right_fin, 0.0F, 0.0F, -0.7854F);
        this.right_fin.func_78784_a(0, 2).func_228303_a_(-2.0F, 0.0F, -5.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

        this.left_fin = new ModelRenderer(this);
        this.left_fin.func_78793_a(1.0F, 1.0F, 0.0F);
        this.body.func_78792_a(this.left_fin);
        this.setRotationAngle(this.left_fin, 0.0F, 0.0F, 0.7854F);
        this.left_fin.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -5.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

        this.head = new ModelRenderer(this);
        this.head.func_78793_a(0.0F, 22.0F, 0.0F);
        this.head.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -6.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

        this.nose = new ModelRenderer(this);
        this.nose.func_78793_a(0.0F, 22.0F, -3.0F);


        this.fin_left = new ModelRenderer(this);
        this.fin_left.func_78793_a(0.0F, 24.0F, 0.0F);


        this.fin_right = new ModelRenderer(this);
        this.fin_right.func_78793_a(0.0F, 24.0F, 0.0F);


        this.fin_back = new ModelRenderer(this);
        this.fin_back.func_78793_a(0.0F, 20.0F, 0.0F);
        // The box has zero size in x, making the back fin a flat plane standing along z.
        this.fin_back.func_78784_a(12, 7).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);


        this.tail = new ModelRenderer(this);
        this.tail.func_78793_a(0.0F, 22.0F, 7.0F);
        // Three flat strips, each 0 wide, step one unit up and one unit forward from the previous
        // one to form a stepped tail.
        this.tail.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
        this.tail.func_78784_a(0, 1).func_228303_a_(0.0F, -2.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
        this.tail.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -3.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);

        this.bb_main = new ModelRenderer(this);
        this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        // The small 2x1x1 box at z -7 sits in front of head's box, which starts at z -6.
        this.bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
    }


    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // All three parts get cos(limbSwing * 2.6662 + pi) * 2.4 * limbSwingAmount in the field
        // that setRotationAngle fills from y, so they move in phase. They stay still when
        // limbSwingAmount is 0. For example, limbSwing 0 and amount 0.5 give cos(pi) = -1, so the
        // value is -1.2.
        this.fin_left.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6662F + (float)Math.PI) * 2.4F * limbSwingAmount;
        this.fin_right.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6662F + (float)Math.PI) * 2.4F * limbSwingAmount;
        this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6662F + (float)Math.PI) * 2.4F * limbSwingAmount;

    }

    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // This func_228308_a_ call takes no color arguments, unlike the calls in
        // BoxJellyFishModel. The fins attached to body are drawn through this call.
        body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        fin_left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        fin_right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        fin_back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Assigns x, y and z to the part's three rotation fields in that order. The constructor uses
     * it to fix the two fins' rolls.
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
