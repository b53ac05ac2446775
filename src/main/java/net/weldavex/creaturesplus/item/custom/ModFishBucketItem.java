package net.weldavex.creaturesplus.item.custom;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.FishBucketItem;
import net.minecraft.item.Item;

public class ModFishBucketItem extends FishBucketItem {
    // Items are built before entity types, so the fish type is looked up when the bucket is emptied
    public ModFishBucketItem(Supplier<? extends EntityType<?>> fishType, Fluid fluid, Item.Properties properties) {
        super(fishType, () -> fluid, properties);
    }
}
