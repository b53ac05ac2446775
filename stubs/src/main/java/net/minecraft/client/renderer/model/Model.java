// Stand-in for Minecraft's net.minecraft.client.renderer.model.Model (keeps its parts; draws nothing).
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class Model implements Consumer<ModelRenderer> {
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    public final List<ModelRenderer> parts = new ArrayList<>();

    @Override
    public void accept(ModelRenderer part) {
        // Collects each part here; the game's accept does nothing with it.
        parts.add(part);
    }

    public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
