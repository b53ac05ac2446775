// Stand-in for Minecraft's net.minecraft.item.Items (the vanilla items the mod names).
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
    public static final Item field_151014_N = register("wheat_seeds", new Item(new Item.Properties()));
    public static final Item field_151081_bc = register("melon_seeds", new Item(new Item.Properties()));
    public static final Item field_151080_bb = register("pumpkin_seeds", new Item(new Item.Properties()));
    public static final Item field_185163_cU = register("beetroot_seeds", new Item(new Item.Properties()));
    public static final Item field_151082_bd = register("beef", new Item(new Item.Properties()));
    public static final Item field_151147_al = register("porkchop", new Item(new Item.Properties()));
    public static final Item field_151076_bf = register("chicken", new Item(new Item.Properties()));
    public static final Item field_196086_aW = register("cod", new Item(new Item.Properties()));
    public static final Item field_196087_aX = register("salmon", new Item(new Item.Properties()));
    /**
     * No empty bucket as container item and no creative tab, unlike Minecraft's water bucket.
     */
    public static final Item field_151131_as = register("water_bucket", new BucketItem(() -> Fluids.field_204546_a, new Item.Properties().func_200917_a(1)));
    public static final Item field_203795_aL = register("pufferfish_bucket", new FishBucketItem(() -> EntityType.field_203779_Z, () -> Fluids.field_204546_a, new Item.Properties().func_200917_a(1)));

    private static Item register(String name, Item item) {
        item.setRegistryName("minecraft:" + name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
