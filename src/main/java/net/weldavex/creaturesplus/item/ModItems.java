/*
 * Declares every item of the creaturesplus mod as a lazily built entry in one Forge
 * DeferredRegister. Each static field pairs a registry name with a supplier that constructs the
 * item, and register hands the whole set to an event bus so the suppliers run when the item
 * registry event fires. The entries cover plain materials, foods, block items tied to ModBlocks,
 * tiered tools and armor, buckets and spawn eggs, and every entry passes
 * ModItemGroup.CREATURESPLUS_GROUP into its Properties. The fields' RegistryObject values resolve
 * only after that event, so other code must not call get() on them any earlier.
 */
package net.weldavex.creaturesplus.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.weldavex.creaturesplus.block.ModBlocks;
import net.weldavex.creaturesplus.entity.ModEntityTypes;
import net.weldavex.creaturesplus.fluid.ModFluids;
import net.weldavex.creaturesplus.item.custom.Firestone;
import net.weldavex.creaturesplus.item.custom.ModFishBucketItem;
import net.weldavex.creaturesplus.item.custom.ModSpawnEggItem;

public class ModItems {
   /**
    * The namespace "creaturesplus" prefixes every name below, so "platinum" becomes
    * creaturesplus:platinum. Each name must be unique within this register, because registering
    * the same name a second time is rejected.
    */
   public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "creaturesplus");
   
   /**
    * Each register call only stores the name and the supplier. The lambda, and with it the Item
    * constructor, runs later during item registration, which is why every item is built inside a
    * lambda rather than directly.
    */
   public static final RegistryObject<Item> PLATINUM = ITEMS.register("platinum",
         () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> CREATURESPLUS_LOGO = ITEMS.register("creaturesplus_logo",
         () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   /**
    * ModBlocks.BLENDER.get() is called inside the supplier because Forge registers blocks before
    * items, so the block exists by the time this lambda runs. Calling get() at class load instead
    * would find the block unresolved.
    */
   public static final RegistryObject<Item> BLENDER = ITEMS.register("blender",
         () -> new BlockItem(ModBlocks.BLENDER.get(), new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> PLATINUM_DUST = ITEMS.register("platinum_dust",
         () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   /**
    * Oats combine a BlockItem for ModBlocks.OATS with a Food from Food.Builder. The builder chain
    * with values 1 and 0.1f adds func_221457_c before building, a step shared only with RICE,
    * which uses 0.3f instead.
    */
   public static final RegistryObject<Item> OATS = ITEMS.register("oats",
         () -> new BlockItem(ModBlocks.OATS.get(), new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221457_c().func_221453_d()).func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> SOY_SAUCE = ITEMS.register("soy_sauce",
         () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> RICE = ITEMS.register("rice",
         () -> new BlockItem(ModBlocks.RICE.get(), new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221457_c().func_221453_d()).func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   /**
    * Food entries differ only in the two numbers passed to the builder, for example 4 and 0.4f
    * here against 5 and 0.8f for cooked blobfish. Each chain ends with func_221453_d, which yields
    * the Food object that func_221540_a receives.
    */
   public static final RegistryObject<Item> BOWL_OF_RICE = ITEMS.register("bowl_of_rice",
         () -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221453_d()).func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   /**
    * Light dust is an anonymous Item subclass so that it can override func_77624_a, which receives
    * the tooltip list and appends to it.
    */
   public static final RegistryObject<Item> LIGHT_DUST = ITEMS.register("light_dust",
         () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)) {
         @Override
         public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
            // Screen.func_231173_s_() is checked on every call, so the chosen line can change from
            // one call to the next. Either branch adds exactly one TranslationTextComponent, and
            // its key needs a matching entry in the language files or the raw key is displayed.
            if(Screen.func_231173_s_()) {
               tooltip.add(new TranslationTextComponent("tooltip.creaturesplus.light_dust_shift"));
            } else {
               tooltip.add(new TranslationTextComponent("tooltip.creaturesplus.light_dust"));
            }
         }
      });
   public static final RegistryObject<Item> LIGHT_INGOT = ITEMS.register("light_ingot",
         () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> IRON_STICK = ITEMS.register("iron_stick",
         () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   /**
    * RAW_BLOBFISH and BLUE_RAW_BLOBFISH use the same builder values, 2 and 0.4f, so the two differ
    * only in registry name.
    */
   public static final RegistryObject<Item> RAW_BLOBFISH = ITEMS.register("raw_blobfish",
         () -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.4f).func_221453_d()).func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> BLUE_RAW_BLOBFISH = ITEMS.register("blue_raw_blobfish",
         () -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.4f).func_221453_d()).func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> COOKED_BLOBFISH = ITEMS.register("cooked_blobfish",
         () -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.8f).func_221453_d()).func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   /**
    * ModFishBucketItem receives the BLOBFISH entity type reference and Fluids.field_204546_a. Like
    * OIL_BUCKET, its Properties add func_200917_a(1), which no other entry uses.
    */
   public static final RegistryObject<Item> BUCKET_OF_BLOBFISH = ITEMS.register("bucket_of_blobfish",
         () -> new ModFishBucketItem(ModEntityTypes.BLOBFISH, Fluids.field_204546_a,
               new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   /**
    * Firestone is the only entry whose Properties include func_200918_c, here with the value 8.
    */
   public static final RegistryObject<Item> FIRESTONE = ITEMS.register("firestone",
         () -> new Firestone(new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP).func_200918_c(8)));
   public static final RegistryObject<Item> RAW_JELLY_FISH = ITEMS.register("raw_jelly_fish",
         () -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2f).func_221453_d()).func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> COOKED_JELLY_FISH = ITEMS.register("cooked_jelly_fish",
         () -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.6f).func_221453_d()).func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   
   /**
    * Tool constructors take the tier, a damage value added to the tier's own damage bonus, and a
    * speed value added to the player's base speed of 4. So -2.4f here gives 1.6 swings per second,
    * -2.8f on pickaxes gives 1.2, -3.1f on axes gives 0.9 and -2.0f on hoes gives 2.0.
    */
   public static final RegistryObject<Item> PLATINUM_SWORD = ITEMS.register("platinum_sword",
         () -> new SwordItem(ModItemTier.PLATINUM, -4, -2.4f, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   /**
    * The light tools use ModItemTier.LIGHT, while the platinum tools use ModItemTier.PLATINUM.
    * Changing a tier affects every tool built from it.
    */
   public static final RegistryObject<Item> LIGHT_SWORD = ITEMS.register("light_sword",
	     () -> new SwordItem(ModItemTier.LIGHT, -3, -2.4f, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   /**
    * The light pickaxe, shovel and hoe all pass -10 as their damage value, each combined with the
    * same ModItemTier.LIGHT bonus, while the light axe passes -1.0f.
    */
   public static final RegistryObject<Item> LIGHT_PICKAXE = ITEMS.register("light_pickaxe",
           () -> new PickaxeItem(ModItemTier.LIGHT, -10, -2.8f, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   /**
    * ShovelItem takes a float damage value, hence -10.f, and the int literal -2 widens to its
    * float speed parameter, giving 2.0 swings per second.
    */
   public static final RegistryObject<Item> LIGHT_SHOVEL = ITEMS.register("light_shovel",
           () -> new ShovelItem(ModItemTier.LIGHT, -10.f, -2, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   /**
    * LIGHT_AXE passes -1.0f where PLATINUM_AXE passes -2.0f, so the light axe hits one point
    * harder relative to its own tier. Actual damage still depends on each tier's values.
    */
   public static final RegistryObject<Item> LIGHT_AXE = ITEMS.register("light_axe",
           () -> new AxeItem(ModItemTier.LIGHT, -1.0f, -3.1f, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> LIGHT_HOE = ITEMS.register("light_hoe",
           () -> new HoeItem(ModItemTier.LIGHT, -10, -2.0f, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> PLATINUM_PICKAXE = ITEMS.register("platinum_pickaxe",
         () -> new PickaxeItem(ModItemTier.PLATINUM, -10, -2.8f, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> PLATINUM_SHOVEL = ITEMS.register("platinum_shovel",
         () -> new ShovelItem(ModItemTier.PLATINUM, -10.f, -2, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> PLATINUM_AXE = ITEMS.register("platinum_axe",
         () -> new AxeItem(ModItemTier.PLATINUM, -2.0f, -3.1f, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> PLATINUM_HOE = ITEMS.register("platinum_hoe",
         () -> new HoeItem(ModItemTier.PLATINUM, -10, -2.0f, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   
   /**
    * Each ArmorItem pairs ModArmorMaterial.PLATINUM with one EquipmentSlotType, and the material
    * supplies the per-slot protection and durability for all four pieces.
    */
   public static final RegistryObject<Item> PLATINUM_BOOTS = ITEMS.register("platinum_boots",
         () -> new ArmorItem(ModArmorMaterial.PLATINUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> PLATINUM_CHESTPLATE = ITEMS.register("platinum_chestplate",
         () -> new ArmorItem(ModArmorMaterial.PLATINUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> PLATINUM_LEGGINGS = ITEMS.register("platinum_leggings",
         () -> new ArmorItem(ModArmorMaterial.PLATINUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> PLATINUM_HELMET = ITEMS.register("platinum_helmet",
         () -> new ArmorItem(ModArmorMaterial.PLATINUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   
   /**
    * The light armor uses ModArmorMaterial.LIGHT, which is separate from the platinum material.
    */
   public static final RegistryObject<Item> LIGHT_HELMET = ITEMS.register("light_helmet",
         () -> new ArmorItem(ModArmorMaterial.LIGHT, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   /**
    * Only the EquipmentSlotType argument decides which slot a piece occupies; the order of these
    * declarations does not.
    */
   public static final RegistryObject<Item> LIGHT_CHESTPLATE = ITEMS.register("light_chestplate",
         () -> new ArmorItem(ModArmorMaterial.LIGHT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> LIGHT_LEGGINGS = ITEMS.register("light_leggings",
         () -> new ArmorItem(ModArmorMaterial.LIGHT, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> LIGHT_BOOTS = ITEMS.register("light_boots",
         () -> new ArmorItem(ModArmorMaterial.LIGHT, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   
   /**
    * BucketItem receives ModFluids.OIL_FLUID itself rather than its get() result. This lets the
    * fluid resolve when the bucket needs it instead of when this supplier runs.
    */
   public static final RegistryObject<Item> OIL_BUCKET = ITEMS.register("oil_bucket",
         () -> new BucketItem(ModFluids.OIL_FLUID, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   
   /**
    * Spawn eggs are typed RegistryObject<ModSpawnEggItem> so callers get the subclass without
    * casting. Each egg passes its entity type reference without get(), unlike the BlockItem
    * entries, plus a pair of hex values shared by every egg except BUFF_ZOMBIE_SPAWN_EGG.
    */
   public static final RegistryObject<ModSpawnEggItem> PIGEON_SPAWN_EGG = ITEMS.register("pigeon_spawn_egg",
         () -> new ModSpawnEggItem(ModEntityTypes.PIGEON, 0x879995, 0x576ABC, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<ModSpawnEggItem> DUCK_SPAWN_EGG = ITEMS.register("duck_spawn_egg",
		   () -> new ModSpawnEggItem(ModEntityTypes.DUCK, 0x879995, 0x576ABC, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<ModSpawnEggItem> FIRE_FLY_SPAWN_EGG = ITEMS.register("fire_fly_spawn_egg",
		   () -> new ModSpawnEggItem(ModEntityTypes.FIRE_FLY, 0x879995, 0x576ABC, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   /**
    * TADPOLE_EGG is a plain Item with no entity link, while HATCHABLE_TADPOLE_EGG and
    * TADPOLE_SPAWN_EGG both wrap ModEntityTypes.TADPOLE under different names. BLOBFISH_EGG and
    * JELLYFISH_EGG follow the same split with their hatchable and spawn egg counterparts.
    */
   public static final RegistryObject<Item> TADPOLE_EGG = ITEMS.register("tadpole_egg",
         () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<ModSpawnEggItem> HATCHABLE_TADPOLE_EGG = ITEMS.register("hatchable_tadpole_egg",
         () -> new ModSpawnEggItem(ModEntityTypes.TADPOLE, 0x879995, 0x576ABC, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> BLOBFISH_EGG = ITEMS.register("blobfish_egg",
         () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<Item> JELLYFISH_EGG = ITEMS.register("jellyfish_egg",
         () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   
   public static final RegistryObject<ModSpawnEggItem> HATCHABLE_JELLYFISH_EGG = ITEMS.register("hatchable_jellyfish_egg",
         () -> new ModSpawnEggItem(ModEntityTypes.JELLY_FISH, 0x879995, 0x576ABC, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<ModSpawnEggItem> HATCHABLE_BLOBFISH_EGG = ITEMS.register("hatchable_blobfish_egg",
         () -> new ModSpawnEggItem(ModEntityTypes.BLOBFISH, 0x879995, 0x576ABC, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   
   public static final RegistryObject<ModSpawnEggItem> TADPOLE_SPAWN_EGG = ITEMS.register("tadpole_spawn_egg",
         () -> new ModSpawnEggItem(ModEntityTypes.TADPOLE, 0x879995, 0x576ABC, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<ModSpawnEggItem> JELLY_FISH_SPAWN_EGG = ITEMS.register("jelly_fish_spawn_egg",
         () -> new ModSpawnEggItem(ModEntityTypes.JELLY_FISH, 0x879995, 0x576ABC, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<ModSpawnEggItem> HUSKY_SPAWN_EGG = ITEMS.register("husky_spawn_egg",
         () -> new ModSpawnEggItem(ModEntityTypes.HUSKY, 0x879995, 0x576ABC, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   public static final RegistryObject<ModSpawnEggItem> BLOBFISH_SPAWN_EGG = ITEMS.register("blobfish_spawn_egg",
         () -> new ModSpawnEggItem(ModEntityTypes.BLOBFISH, 0x879995, 0x576ABC, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   
   /**
    * PINK_BLOBFISH_SPAWN_EGG points at ModEntityTypes.PINK_BLOBFISH, a separate entity type from
    * the BLOBFISH used by the other blobfish eggs and bucket.
    */
   public static final RegistryObject<ModSpawnEggItem> PINK_BLOBFISH_SPAWN_EGG = ITEMS.register("pink_blobfish_spawn_egg",
         () -> new ModSpawnEggItem(ModEntityTypes.PINK_BLOBFISH, 0x879995, 0x576ABC, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   
   public static final RegistryObject<ModSpawnEggItem> CHAMELEON_SPAWN_EGG = ITEMS.register("chameleon_spawn_egg",
         () -> new ModSpawnEggItem(ModEntityTypes.CHAMELEON, 0x879995, 0x576ABC, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   
   /**
    * BUFF_ZOMBIE_SPAWN_EGG is the only egg with a different pair of hex values, 0x464F56 and
    * 0x1D6336.
    */
   public static final RegistryObject<ModSpawnEggItem> BUFF_ZOMBIE_SPAWN_EGG = ITEMS.register("buff_zombie_spawn_egg",
         () -> new ModSpawnEggItem(ModEntityTypes.BUFF_ZOMBIE, 0x464F56, 0x1D6336, new Item.Properties().func_200916_a(ModItemGroup.CREATURESPLUS_GROUP)));
   
   /**
    * This method must be given the mod event bus during mod construction. Until it is called, no
    * supplier above ever runs and any get() on these fields fails.
    */
   public static void register(IEventBus eventBus) {
      ITEMS.register(eventBus);
   }
}
