/*
 * Draws the husky with the game's wolf model, a 0.5 shadow and one husky texture, so it takes the
 * wolf's shape and animation.
 */
package net.weldavex.creaturesplus.entity.render;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.WolfModel;
import net.minecraft.util.ResourceLocation;
import net.weldavex.creaturesplus.entity.custom.HuskyEntity;

@SuppressWarnings("ALL")
public class HuskyRenderer extends MobRenderer<HuskyEntity, WolfModel<HuskyEntity>> {
    /**
     * Resolves to assets/creaturesplus/textures/entity/husky.png.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("creaturesplus",
                                                    "textures/entity/husky.png");

    public HuskyRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new WolfModel<>(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(HuskyEntity huskyEntity) {
        // Always this texture, whatever the husky's state.
        return TEXTURE;
    }
}
