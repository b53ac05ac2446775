/*
 * Draws the buff zombie with the game's zombie model and one fixed texture from the mod's assets;
 * the texture lookup ignores the entity, so every buff zombie looks alike.
 */
package net.weldavex.creaturesplus.entity.render;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ZombieModel;
import net.minecraft.util.ResourceLocation;
import net.weldavex.creaturesplus.entity.custom.BuffZombieEntity;

@SuppressWarnings("ALL")
public class BuffZombieRenderer extends MobRenderer<BuffZombieEntity, ZombieModel<BuffZombieEntity>> {
    /**
     * Resolves to assets/creaturesplus/textures/entity/buff_zombie.png.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("creaturesplus",
                                                    "textures/entity/buff_zombie.png");

    public BuffZombieRenderer(EntityRendererManager renderManagerIn) {
        // The game's zombie model on a 64 by 64 texture, under a shadow sized for the large zombie.
        super(renderManagerIn, new ZombieModel<>(0.0F, false), 1.0f);
    }

    @Override
    public ResourceLocation func_110775_a(BuffZombieEntity buffZombieEntity) {
        // The entity is not read, so no state changes the texture.
        return TEXTURE;
    }
}
