/*
 * Draws the pink blob fish on the client with its own PinkBlobFishModel and texture, but with the
 * same 0.5 shadow radius as the plain blob fish renderer.
 */
package net.weldavex.creaturesplus.entity.render;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.weldavex.creaturesplus.entity.custom.PinkBlobFishEntity;
import net.weldavex.creaturesplus.entity.model.PinkBlobFishModel;

@SuppressWarnings("ALL")
public class PinkBlobFishRenderer extends MobRenderer<PinkBlobFishEntity, PinkBlobFishModel<PinkBlobFishEntity>> {
    /**
     * Loaded from assets/creaturesplus/textures/entity/pink_blob_fish.png.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("creaturesplus",
                                                    "textures/entity/pink_blob_fish.png");

    public PinkBlobFishRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new PinkBlobFishModel<>(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(PinkBlobFishEntity blobFishEntity) {
        return TEXTURE;
    }
}
