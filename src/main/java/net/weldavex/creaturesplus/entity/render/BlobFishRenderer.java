/*
 * Draws the blob fish mob on the client by pairing a BlobFishModel with one fixed texture, while
 * the base mob renderer does the posing and drawing.
 */
package net.weldavex.creaturesplus.entity.render;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.weldavex.creaturesplus.entity.custom.BlobFishEntity;
import net.weldavex.creaturesplus.entity.model.BlobFishModel;

@SuppressWarnings("ALL")
public class BlobFishRenderer extends MobRenderer<BlobFishEntity, BlobFishModel<BlobFishEntity>> {
    /**
     * Loaded from assets/creaturesplus/textures/entity/blob_fish.png.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("creaturesplus",
                                                    "textures/entity/blob_fish.png");

    public BlobFishRenderer(EntityRendererManager renderManagerIn) {
        // 0.5f is the radius of the ground shadow.
        super(renderManagerIn, new BlobFishModel<>(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(BlobFishEntity blobFishEntity) {
        return TEXTURE;
    }
}
