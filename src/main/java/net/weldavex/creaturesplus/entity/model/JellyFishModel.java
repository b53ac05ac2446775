/*
 * Builds a jellyfish model on a 32 by 32 texture for a JellyFishEntity: one body cube above a
 * cluster of tentacle columns. The constructor creates six parts with their pivots and adds
 * cuboids to the body and the tentacles. The pose method changes no angles, so the model is drawn
 * as constructed. The render method draws the six parts in order with the given tint and alpha.
 */
package net.weldavex.creaturesplus.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.weldavex.creaturesplus.entity.custom.JellyFishEntity;

public class JellyFishModel<T extends JellyFishEntity> extends EntityModel<T> {
    private final ModelRenderer body;
    private final ModelRenderer tail;
    private final ModelRenderer fin_right;
    private final ModelRenderer fin_left;
    private final ModelRenderer tentacles;
    private final ModelRenderer eye_left;

    public JellyFishModel() {
        field_78090_t = 32;
        field_78089_u = 32;

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 24.0F, 0.0F);
        // The body is a 5-unit cube spanning x -1.5 to 3.5 and y -14 to -9 relative to pivot y 24,
        // so it occupies y 10 to 15 with its centre at x 1, z 1.
        body.func_78784_a(0, 0).func_228303_a_(-1.5F, -14.0F, -1.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

        tail = new ModelRenderer(this);
        tail.func_78793_a(0.0F, 23.0F, 1.5F);


        fin_right = new ModelRenderer(this);
        fin_right.func_78793_a(1.5F, 23.0F, -1.5F);


        fin_left = new ModelRenderer(this);
        fin_left.func_78793_a(-1.5F, 23.0F, -1.5F);


        tentacles = new ModelRenderer(this);
        // With the pivot at y 21 and boxes from y -6 to -2, the columns fill y 15 to 19, starting
        // right at the body's bottom face at y 15.
        tentacles.func_78793_a(0.0F, 21.0F, 0.0F);
        // Five columns hang under the body. They sit on x or z in {-1.5, 0.5, 2.5}, each 1 wide and
        // 4 tall from y -6.
        tentacles.func_78784_a(4, 13).func_228303_a_(-1.5F, -6.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
        tentacles.func_78784_a(0, 12).func_228303_a_(2.5F, -6.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
        tentacles.func_78784_a(9, 10).func_228303_a_(0.5F, -6.0F, 2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
        tentacles.func_78784_a(0, 0).func_228303_a_(0.5F, -6.0F, -1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
        // This is the middle column, x 0.5 to 1.5 and z 0.5 to 1.5, which is centred on the body's
        // centre at x 1, z 1.
        tentacles.func_78784_a(0, 0).func_228303_a_(0.5F, -6.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

        eye_left = new ModelRenderer(this);
        eye_left.func_78793_a(0.0F, 21.0F, 0.0F);
        
    }

    /**
     * Leaves every part's angles as they are, so no part rotates in response to these inputs, and
     * any rotation set elsewhere persists.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part receives the same tint and alpha, so a colour or fade applies to the whole
        // jellyfish at once.
        this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.fin_right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.fin_left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.tentacles.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.eye_left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

    }

    /**
     * Sets a part's x, y and z rotation in radians, overwriting any earlier values.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
