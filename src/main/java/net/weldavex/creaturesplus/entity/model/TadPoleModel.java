package net.weldavex.creaturesplus.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;
import net.weldavex.creaturesplus.entity.custom.TadPoleEntity;

public class TadPoleModel<T extends TadPoleEntity> extends EntityModel<T> {
    private final ModelRenderer head;
    private final ModelRenderer tail;

    public TadPoleModel() {
        field_78090_t = 32;
        field_78089_u = 32;

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 22.0F, 0.0F);
        head.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

        tail = new ModelRenderer(this);
        // Pivots at the back of the head, so the flat tail swings from its root.
        tail.func_78793_a(0.0F, 22.0F, 1.0F);
        tail.func_78784_a(0, 7).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The blob fish's tail swing, at a third of its width: limbSwing 0 with limbSwingAmount 1
        // gives -0.8 radians, and a still tadpole keeps its tail straight.
        this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6662F + (float)Math.PI) * 0.8F * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
