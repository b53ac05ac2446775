/*
 * JUnit tests for the mod's items after StandInModLoader.load(). They cover tool tiers and armour
 * materials, food values, shift-dependent tooltips, the firestone's random outcomes and wear, the
 * oil and blobfish buckets, and every spawn egg. Item use goes through Play, which targets the top
 * face of the block at Play.POS. The firestone tests fix its randomness by reseeding the Random
 * held in Item's static field before each use, so they rely on the firestone drawing its float
 * from that Random.
 */
package net.weldavex.creaturesplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.weldavex.creaturesplus.entity.ModEntityTypes;
import net.weldavex.creaturesplus.fluid.ModFluids;
import net.weldavex.creaturesplus.item.ModArmorMaterial;
import net.weldavex.creaturesplus.item.ModItemTier;
import net.weldavex.creaturesplus.item.ModItems;
import net.weldavex.creaturesplus.item.custom.ModSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    private final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void load() throws Exception {
        StandInModLoader.load();
    }

    @Test
    void toolsAndArmourTakeTheirTierAndMaterial() {
        assertSame(ModItemTier.PLATINUM, ((TieredItem) ModItems.PLATINUM_PICKAXE.get()).func_200891_e());
        assertSame(ModItemTier.LIGHT, ((TieredItem) ModItems.LIGHT_SHOVEL.get()).func_200891_e());
        assertEquals(ModItemTier.LIGHT.func_200926_a(), ModItems.LIGHT_SWORD.get().func_77612_l());
        // The sword's value is expected 4 below the tier's value, so a tier value of 7 would give
        // 3.
        assertEquals(ModItemTier.PLATINUM.func_200929_c() - 4, ((SwordItem) ModItems.PLATINUM_SWORD.get()).func_200894_d());
        // This loop scans the whole item registry, vanilla entries included, so any tool or sword
        // anywhere must report damage above 0.
        for (Item item : ForgeRegistries.ITEMS) {
            if (item instanceof ToolItem || item instanceof SwordItem) {
                float damage = item instanceof ToolItem ? ((ToolItem) item).func_234675_d_() : ((SwordItem) item).func_200894_d();
                assertTrue(damage > 0, item.toString());
            }
        }
        ArmorItem chestplate = (ArmorItem) ModItems.PLATINUM_CHESTPLATE.get();
        assertSame(ModArmorMaterial.PLATINUM, chestplate.func_200880_d());
        assertEquals(ModArmorMaterial.PLATINUM.func_200902_b(EquipmentSlotType.CHEST), chestplate.func_200881_e());
        // The light material's name must carry the mod namespace, as creaturesplus:light.
        assertEquals("creaturesplus:light", ((ArmorItem) ModItems.LIGHT_BOOTS.get()).func_200880_d().func_200897_d());
    }

    @Test
    void foodItemsFeed() {
        Food oats = ModItems.OATS.get().func_219967_s();
        // Oats must give 1 and 0.1F, with the third flag true. The bowl of rice has that flag
        // false, and platinum has no food at all, so it returns null.
        assertEquals(1, oats.func_221466_a());
        assertEquals(0.1F, oats.func_221469_b());
        assertTrue(oats.func_221465_e());
        assertEquals(5, ModItems.COOKED_BLOBFISH.get().func_219967_s().func_221466_a());
        assertFalse(ModItems.BOWL_OF_RICE.get().func_219967_s().func_221465_e());
        assertNull(ModItems.PLATINUM.get().func_219967_s());
    }

    @Test
    void tooltipsShowOneLineWithShiftAndAnotherWithout() {
        assertEquals(Arrays.asList("Hold SHIFT for more information"), tooltip(ModItems.LIGHT_DUST.get(), false));
        assertEquals(Arrays.asList("Glowing dust from light ore"), tooltip(ModItems.LIGHT_DUST.get(), true));
        assertEquals(Arrays.asList("Hold SHIFT for more information"), tooltip(ModItems.FIRESTONE.get(), false));
        assertEquals(1, tooltip(ModItems.FIRESTONE.get(), true).size());
        // The firestone's shift line must be translated text, not a raw key starting with
        // "tooltip.".
        assertFalse(tooltip(ModItems.FIRESTONE.get(), true).get(0).startsWith("tooltip."));
    }

    private static List<String> tooltip(Item item, boolean shift) {
        // The shift flag is global and stays set after this call, so each call sets the value it
        // needs.
        Screen.setShiftDown(shift);
        List<ITextComponent> lines = new ArrayList<>();
        // Passes a null world, so the tooltip code must not need one.
        item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
        List<String> text = new ArrayList<>();
        lines.forEach(line -> text.add(line.getString()));
        return text;
    }

    @Test
    void firestoneBurnsThePlayerOrGrantsFireResistanceOrLightsTheGround() throws Exception {
        world.func_175656_a(Play.POS, Blocks.field_196814_hQ.func_176223_P());
        // This first case seeds a first draw above 0.5: the player burns and gets no fire
        // resistance.
        ServerPlayerEntity burnt = useFirestone(Play.player(world, 0), true);
        assertTrue(burnt.func_70027_ad());
        assertFalse(burnt.func_70644_a(Effects.field_76426_n));

        // This second case seeds a draw of 0.5 or below on the same block: the player gets
        // resistance and the block at POS is gone.
        ServerPlayerEntity resistant = useFirestone(Play.player(world, 0), false);
        assertTrue(resistant.func_70644_a(Effects.field_76426_n));
        assertTrue(world.func_175623_d(Play.POS));

        // On stone the firestone gives no resistance, puts fire above POS and leaves the stone in
        // place.
        world.func_175656_a(Play.POS, Blocks.field_150348_b.func_176223_P());
        assertFalse(useFirestone(Play.player(world, 0), false).func_70644_a(Effects.field_76426_n));
        assertSame(Blocks.field_150480_ab, world.func_180495_p(Play.POS.func_177984_a()).func_177230_c());
        assertSame(Blocks.field_150348_b, world.func_180495_p(Play.POS).func_177230_c());

        // A player already on fire gets no resistance from a tagged block: the ground burns instead
        world.func_175656_a(Play.POS, Blocks.field_150424_aL.func_176223_P());
        world.func_175656_a(Play.POS.func_177984_a(), Blocks.field_150350_a.func_176223_P());
        ServerPlayerEntity burning = Play.player(world, 0);
        burning.func_70015_d(5);
        assertFalse(useFirestone(burning, false).func_70644_a(Effects.field_76426_n));
        assertSame(Blocks.field_150424_aL, world.func_180495_p(Play.POS).func_177230_c());
        assertSame(Blocks.field_150480_ab, world.func_180495_p(Play.POS.func_177984_a()).func_177230_c());
    }

    /**
     * burnPlayer picks which side of 0.5 the seeded draw falls on. The same player object is
     * returned so the caller can assert on it directly.
     */
    private static ServerPlayerEntity useFirestone(ServerPlayerEntity player, boolean burnPlayer) throws Exception {
        ItemStack stack = new ItemStack(ModItems.FIRESTONE.get());
        seedItemRandom(burnPlayer);
        stack.func_77973_b().onItemUseFirst(stack, Play.onTop(player, stack));
        return player;
    }

    // Seeds Item's shared random so that the firestone's first draw is above 0.5 or not
    private static void seedItemRandom(boolean above) throws Exception {
        // Reaches the private static Random by its declared field name through reflection, so
        // every firestone test depends on that exact field name.
        Field field = Item.class.getDeclaredField("field_77697_d");
        field.setAccessible(true);
        Random random = (Random) field.get(null);
        // Tries seeds 0, 1, 2 and so on until the first nextFloat falls on the wanted side of 0.5.
        // It then sets that seed again so the firestone's own first draw repeats the same float.
        for (long seed = 0; ; seed++) {
            random.setSeed(seed);
            // The > binds before ==, so this reads as (nextFloat > 0.5F) == above.
            if (random.nextFloat() > 0.5F == above) {
                random.setSeed(seed);
                return;
            }
        }
    }

    @Test
    void firestoneWearsByOneAUseAndBreaksAfterEight() {
        world.func_175656_a(Play.POS, Blocks.field_150348_b.func_176223_P());
        ItemStack stack = new ItemStack(ModItems.FIRESTONE.get());
        ServerPlayerEntity player = Play.player(world, 0);
        // Each of uses 1 to 7 on stone must leave damage equal to the use count. The eighth use
        // must then empty the stack.
        for (int use = 1; use <= 7; use++) {
            stack.func_77973_b().onItemUseFirst(stack, Play.onTop(player, stack));
            assertEquals(use, stack.func_77952_i());
        }
        stack.func_77973_b().onItemUseFirst(stack, Play.onTop(player, stack));
        assertTrue(stack.func_190926_b());
    }

    @Test
    void oilBucketHoldsOilAndPlacesItsBlock() {
        BucketItem bucket = (BucketItem) ModItems.OIL_BUCKET.get();
        FlowingFluid oil = ModFluids.OIL_FLUID.get();
        assertSame(oil, bucket.getFluid());
        // The still fluid must point to its flowing form and to this bucket, the reverse of the
        // bucket's own getFluid check.
        assertSame(ModFluids.OIL_FLOWING.get(), oil.func_210197_e());
        assertSame(bucket, oil.func_204524_b());
        Play.use(Play.player(world, 0), new ItemStack(bucket));
        assertSame(ModFluids.OIL_BLOCK.get(), world.func_180495_p(Play.POS.func_177984_a()).func_177230_c());
    }

    @Test
    void bucketOfBlobfishPlacesWaterAndReleasesItsFish() {
        Play.use(Play.player(world, 0), new ItemStack(ModItems.BUCKET_OF_BLOBFISH.get()));
        // The block placed above POS must be the exact state derived from vanilla water, not some
        // other water state.
        assertSame(Fluids.field_204546_a.func_207188_f().func_206883_i(), world.func_180495_p(Play.POS.func_177984_a()));
        // The world is fresh for this test instance, so a single entity shows the bucket released
        // exactly one fish.
        assertEquals(1, world.getEntities().size());
        assertSame(ModEntityTypes.BLOBFISH.get(), world.getEntities().get(0).func_200600_R());
    }

    @Test
    void everySpawnEggSpawnsItsOwnCreatureAndIsListedUnderIt() {
        // Counts mod spawn eggs as they are found, and the final check against 13 catches an egg
        // missing from registration.
        int eggs = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            if (item instanceof ModSpawnEggItem) {
                eggs++;
                EntityType<?> type = ((SpawnEggItem) item).func_208076_b(null);
                assertTrue(Play.modEntityTypes().contains(type));
                // The reverse lookup from type to egg must lead back to an egg of the same type.
                assertSame(type, SpawnEggItem.func_200889_b(type).func_208076_b(null));
                // A new world for each egg makes the last entity in its list the one this egg just
                // spawned.
                ServerWorld eggWorld = new ServerWorld();
                Play.use(Play.player(eggWorld, 0), new ItemStack(item));
                Entity spawned = eggWorld.getEntities().get(eggWorld.getEntities().size() - 1);
                assertSame(type, spawned.func_200600_R());
                // The creature must appear at y 65, the block directly above POS.
                assertEquals(new BlockPos(0, 65, 0), spawned.func_233580_cy_());
            }
        }
        assertEquals(13, eggs);
    }
}
