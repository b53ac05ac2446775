package net.weldavex.creaturesplus.item.custom;

import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.FishBucketItem;
import net.minecraft.item.Item;

public class ModFishBucketItem extends FishBucketItem {
    public ModFishBucketItem(EntityType<?> fishType, Fluid fluid, Item.Properties properties) {
        super(() -> fishType, () -> fluid, properties);
    }
}
