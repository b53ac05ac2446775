/*
 * Draws the firefly mob on the client by giving the base mob renderer a FireFlyModel and one fixed
 * texture.
 */
package net.weldavex.creaturesplus.entity.render;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.weldavex.creaturesplus.entity.custom.FireFlyEntity;
import net.weldavex.creaturesplus.entity.model.FireFlyModel;

@SuppressWarnings("ALL")
public class FireFlyRenderer extends MobRenderer<FireFlyEntity, FireFlyModel<FireFlyEntity>> {
    /**
     * Loaded from assets/creaturesplus/textures/entity/firefly.png.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("creaturesplus",
                                                    "textures/entity/firefly.png");

    public FireFlyRenderer(EntityRendererManager renderManagerIn) {
        // A 0.1f shadow radius is the smallest of these renderers, so it leaves only a faint spot
        // under the mob.
        super(renderManagerIn, new FireFlyModel<>(), 0.1f);
    }

    @Override
    public ResourceLocation func_110775_a(FireFlyEntity fireFlyEntity) {
        return TEXTURE;
    }
}
