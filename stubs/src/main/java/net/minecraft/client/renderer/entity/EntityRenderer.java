// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer (draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    /**
     * Ignores the manager, which the game stores.
     */
    protected EntityRenderer(EntityRendererManager renderManager) {
    }

    public abstract ResourceLocation func_110775_a(T entity);
}
