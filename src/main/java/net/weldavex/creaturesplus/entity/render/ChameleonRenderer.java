/*
 * Draws chameleons with the mod's ChameleonModel, a 0.5 shadow and one texture shared by every
 * chameleon.
 */
package net.weldavex.creaturesplus.entity.render;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.weldavex.creaturesplus.entity.custom.ChameleonEntity;
import net.weldavex.creaturesplus.entity.model.ChameleonModel;

@SuppressWarnings("ALL")
public class ChameleonRenderer extends MobRenderer<ChameleonEntity, ChameleonModel<ChameleonEntity>> {
    /**
     * Resolves to assets/creaturesplus/textures/entity/chameleon.png.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("creaturesplus",
                                                    "textures/entity/chameleon.png");

    public ChameleonRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ChameleonModel<>(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(ChameleonEntity chameleonEntity) {
        // The entity argument is not read, so its state never changes the look.
        return TEXTURE;
    }
}
