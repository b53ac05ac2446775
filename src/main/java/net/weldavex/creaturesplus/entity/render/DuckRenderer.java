/*
 * Draws ducks with the mod's DuckModel, a small 0.3 shadow and a single texture for every duck.
 */
package net.weldavex.creaturesplus.entity.render;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.weldavex.creaturesplus.entity.custom.DuckEntity;
import net.weldavex.creaturesplus.entity.model.DuckModel;

@SuppressWarnings("ALL")
public class DuckRenderer extends MobRenderer<DuckEntity, DuckModel<DuckEntity>> {
    /**
     * Resolves to assets/creaturesplus/textures/entity/duck.png.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("creaturesplus",
                                                    "textures/entity/duck.png");

    public DuckRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new DuckModel<>(), 0.3f);
    }

    @Override
    public ResourceLocation func_110775_a(DuckEntity duckEntity) {
        // Same texture for every duck; the entity is not read.
        return TEXTURE;
    }
}
