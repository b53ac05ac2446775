/*
 * Draws the jelly fish mob on the client by handing the base mob renderer a JellyFishModel and one
 * texture that every instance uses.
 */
package net.weldavex.creaturesplus.entity.render;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.weldavex.creaturesplus.entity.custom.JellyFishEntity;
import net.weldavex.creaturesplus.entity.model.JellyFishModel;

@SuppressWarnings("ALL")
public class JellyFishRenderer extends MobRenderer<JellyFishEntity, JellyFishModel<JellyFishEntity>> {
    /**
     * Loaded from assets/creaturesplus/textures/entity/jelly_fish.png.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("creaturesplus",
                                                    "textures/entity/jelly_fish.png");

    public JellyFishRenderer(EntityRendererManager renderManagerIn) {
        // 0.7f is the radius of the ground shadow.
        super(renderManagerIn, new JellyFishModel<>(), 0.7f);
    }

    @Override
    public ResourceLocation func_110775_a(JellyFishEntity jellyFishEntity) {
        return TEXTURE;
    }
}
