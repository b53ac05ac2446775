/*
 * Builds an eight-part duck model on a 32 by 32 texture and animates its legs for a DuckEntity.
 * The constructor fixes each part's pivot and cuboids, and only the body gets a fixed rotation,
 * through setRotationAngle, before its box is added. Each frame the pose method writes only the
 * two legs' x rotation. The render method then passes the tint and alpha to every part in a fixed
 * order.
 */
package net.weldavex.creaturesplus.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;
import net.weldavex.creaturesplus.entity.custom.DuckEntity;

public class DuckModel<T extends DuckEntity> extends EntityModel<T> {
    private final ModelRenderer head;
    private final ModelRenderer bill;
    private final ModelRenderer chin;
    private final ModelRenderer body;
    private final ModelRenderer left_wing;
    private final ModelRenderer right_wing;
    private final ModelRenderer left_leg;
    private final ModelRenderer right_leg;

    public DuckModel() {
        field_78090_t = 32;
        field_78089_u = 32;

        head = new ModelRenderer(this);
        // Head, bill and chin share the pivot (0, 15, -4), so a rotation set on any of them turns
        // about the same point.
        head.func_78793_a(0.0F, 15.0F, -4.0F);
        head.func_78784_a(14, 7).func_228303_a_(-1.0F, 1.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

        bill = new ModelRenderer(this);
        bill.func_78793_a(0.0F, 15.0F, -4.0F);


        chin = new ModelRenderer(this);
        chin.func_78793_a(0.0F, 15.0F, -4.0F);
        chin.func_78784_a(5, 9).func_228303_a_(-1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 16.0F, 0.0F);
        // 1.5708 is about π/2, a quarter turn about x around the pivot (0, 16, 0), so the box's
        // 5-unit y extent and 4-unit z extent trade directions.
        setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
        body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

        left_wing = new ModelRenderer(this);
        // The wing pivots are at x -4 and 4, but their boxes are offset by +6 and -7, which places
        // them at x 2 to 3 and x -3 to -2 in model space.
        left_wing.func_78793_a(-4.0F, 13.0F, 0.0F);
        left_wing.func_78784_a(8, 9).func_228303_a_(6.0F, 6.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

        right_wing = new ModelRenderer(this);
        right_wing.func_78793_a(4.0F, 13.0F, 0.0F);
        right_wing.func_78784_a(0, 9).func_228303_a_(-7.0F, 6.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

        left_leg = new ModelRenderer(this);
        // Leg pivots at x -2 and -6 with box offsets 3 and 4 put the feet at x 1 to 2 and x -2 to
        // -1. A swing turns each leg about its pivot at y 19, 4 units above its box, so the box
        // sweeps an arc.
        left_leg.func_78793_a(-2.0F, 19.0F, 0.0F);
        // A 1-by-1 square with no depth, followed by a flat 1-by-1 plate one level lower at y 5
        // that reaches back to z -1.
        left_leg.func_78784_a(2, 2).func_228303_a_(3.0F, 4.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
        left_leg.func_78784_a(0, 1).func_228303_a_(3.0F, 5.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

        right_leg = new ModelRenderer(this);
        right_leg.func_78793_a(-6.0F, 19.0F, 0.0F);
        right_leg.func_78784_a(0, 2).func_228303_a_(4.0F, 4.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
        right_leg.func_78784_a(0, 0).func_228303_a_(4.0F, 5.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // This draw forwards red, green, blue and alpha as well as light and overlay, so a tint or
        // fade from the renderer reaches every part.
        this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bill.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.chin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.left_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.right_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets all three rotation angles of a part in radians; the constructor calls it once, for the
     * body.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The left leg's PI phase keeps the two legs opposite, with the same amplitude. With
        // limbSwing 0 and limbSwingAmount 1, left is -1.4 and right is +1.4. One cycle is
        // 2π/0.6662, about 9.4 units of limbSwing.
        this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
