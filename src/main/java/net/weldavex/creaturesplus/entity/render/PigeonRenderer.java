/*
 * Draws parrot entities with the game's parrot model, a 0.3 shadow and a single pigeon texture;
 * the entity type it is registered for decides which birds look like pigeons.
 */
package net.weldavex.creaturesplus.entity.render;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ParrotModel;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.util.ResourceLocation;

@SuppressWarnings("ALL")
public class PigeonRenderer extends MobRenderer<ParrotEntity, ParrotModel> {
    /**
     * Resolves to assets/creaturesplus/textures/entity/pigeon.png.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("creaturesplus",
                                                    "textures/entity/pigeon.png");

    public PigeonRenderer(EntityRendererManager renderManagerIn) {
        // ParrotModel is a model of ParrotEntity only, so this renderer takes any parrot, the pigeon
        // included.
        super(renderManagerIn, new ParrotModel(), 0.3f);
    }

    @Override
    public ResourceLocation func_110775_a(ParrotEntity parrotEntity) {
        // The entity's variant is not read, so all receive this one texture.
        return TEXTURE;
    }
}
