// Stand-in for Minecraft's net.minecraft.client.renderer.entity.MobRenderer (LivingRenderer flattened into it).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M entityModel;

    /**
     * Ignores shadowSize, which the game keeps as the shadow size.
     */
    public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
        super(renderManager);
        this.entityModel = model;
    }

    public M getEntityModel() {
        return entityModel;
    }
}
