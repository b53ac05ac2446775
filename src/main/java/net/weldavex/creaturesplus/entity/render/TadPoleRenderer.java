/*
 * Draws the tadpole mob on the client by pairing a TadPoleModel with one fixed texture and a 0.5
 * shadow radius.
 */
package net.weldavex.creaturesplus.entity.render;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.weldavex.creaturesplus.entity.custom.TadPoleEntity;
import net.weldavex.creaturesplus.entity.model.TadPoleModel;

@SuppressWarnings("ALL")
public class TadPoleRenderer extends MobRenderer<TadPoleEntity, TadPoleModel<TadPoleEntity>> {
    /**
     * Loaded from assets/creaturesplus/textures/entity/tadpole.png.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("creaturesplus",
                                                    "textures/entity/tadpole.png");

    public TadPoleRenderer(EntityRendererManager renderManagerIn) {
        // The model is built once per renderer and reused for every tadpole drawn.
        super(renderManagerIn, new TadPoleModel<>(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(TadPoleEntity tadPoleEntity) {
        return TEXTURE;
    }
}
