/*
 * Draws the box jelly fish mob on the client by giving the base mob renderer a BoxJellyFishModel
 * and one texture that every instance shares.
 */
package net.weldavex.creaturesplus.entity.render;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.weldavex.creaturesplus.entity.custom.BoxJellyFishEntity;
import net.weldavex.creaturesplus.entity.model.BoxJellyFishModel;

@SuppressWarnings("ALL")
public class BoxJellyFishRenderer extends MobRenderer<BoxJellyFishEntity, BoxJellyFishModel<BoxJellyFishEntity>> {
    /**
     * Loaded from assets/creaturesplus/textures/entity/box_jelly_fish.png.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("creaturesplus",
                                                    "textures/entity/box_jelly_fish.png");

    public BoxJellyFishRenderer(EntityRendererManager renderManagerIn) {
        // 0.7f is the shadow radius, the same as the plain jelly fish and larger than the 0.5f the
        // fish and tadpole renderers use.
        super(renderManagerIn, new BoxJellyFishModel<>(), 0.7f);
    }

    @Override
    public ResourceLocation func_110775_a(BoxJellyFishEntity boxJellyFishEntity) {
        return TEXTURE;
    }
}
