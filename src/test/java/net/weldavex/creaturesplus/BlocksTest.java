/*
 * JUnit tests that load the mod once per class through StandInModLoader and then drive its blocks
 * in a ServerWorld. They place facing blocks from four yaws, read the blender's outline per
 * direction, activate the firestone block and lightning channeler, plant saplings and crops, and
 * grow a redwood. Most steps go through Play, which puts an item in the main hand and uses it on
 * the block at Play.POS, so placed blocks are read back one above POS.
 */
package net.weldavex.creaturesplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.weldavex.creaturesplus.block.ModBlocks;
import net.weldavex.creaturesplus.container.LightningChannelerContainer;
import net.weldavex.creaturesplus.container.ModContainers;
import net.weldavex.creaturesplus.item.ModItems;
import net.weldavex.creaturesplus.screen.LightningChannelerScreen;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    /**
     * This is an instance field and JUnit 5 creates a new instance per test method by default, so
     * each test starts with its own world.
     */
    private final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void load() throws Exception {
        StandInModLoader.load();
    }

    @Test
    void facingBlocksPlacedByAPlayerFaceBackAtThem() {
        // Six blocks times four yaws makes 24 uses that all aim at the same spot above POS, and
        // each assertion reads whatever stands there right after its use.
        for (RegistryObject<Block> block : Arrays.asList(ModBlocks.BLENDER, ModBlocks.LIGHT_ALTAR, ModBlocks.SQUID_FIGURE_CASE,
                ModBlocks.BLOBFISH_FIGURE_CASE, ModBlocks.PUFFERFISH_FIGURE_CASE, ModBlocks.CRUSHER)) {
            // Yaws 0, 90, 180 and 270 give the player one heading per horizontal direction.
            for (float yaw = 0; yaw < 360; yaw += 90) {
                ServerPlayerEntity player = Play.player(world, yaw);
                Play.use(player, new ItemStack(block.get()));
                BlockState placed = world.func_180495_p(Play.POS.func_177984_a());
                assertSame(block.get(), placed.func_177230_c());
                // The expected facing is derived from the player's own horizontal direction, so
                // turning the player by 90 degrees must turn the placed block as well.
                assertEquals(player.func_174811_aO().func_176734_d(), placed.func_177229_b(HorizontalBlock.field_185512_D));
            }
        }
    }

    @Test
    void blenderOutlineTurnsWithItsFacing() {
        // The four shapes go into a set, so if two directions produced the same shape the size
        // would drop below 4.
        Set<VoxelShape> shapes = new HashSet<>();
        for (Direction facing : Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
            shapes.add(blenderShape(facing));
        }
        assertEquals(4, shapes.size());
        // Each probe is one exact box in sixteenths, for example x 10 to 11, y 12 to 13 and z 5 to
        // 10 for NORTH. contains matches it by equality against the boxes the shape returns, not
        // by overlap.
        assertTrue(blenderShape(Direction.NORTH).func_197756_d().contains(pixels(10, 12, 5, 11, 13, 10)));
        assertTrue(blenderShape(Direction.SOUTH).func_197756_d().contains(pixels(5, 12, 6, 6, 13, 11)));
        assertTrue(blenderShape(Direction.WEST).func_197756_d().contains(pixels(10, 14, 7, 11, 15, 9)));
        assertTrue(blenderShape(Direction.EAST).func_197756_d().contains(pixels(5, 14, 7, 6, 15, 9)));
    }

    private static VoxelShape blenderShape(Direction facing) {
        Block blender = ModBlocks.BLENDER.get();
        // Passing null for everything except the state means the shape must come from the facing
        // property alone.
        return blender.func_220053_a(blender.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing), null, null, null);
    }

    private static AxisAlignedBB pixels(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Divides pixel coordinates by 16 to get block units, so 10 becomes 0.625. The double
        // parameters keep the fractions.
        return new AxisAlignedBB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    @Test
    void rightClickingTheFirestoneBlockGivesFireResistance() {
        ServerPlayerEntity player = Play.player(world, 0);
        Block block = ModBlocks.FIRESTONE_BLOCK.get();
        // Calls the block's activation method directly, with a null hit result, rather than going
        // through an item use.
        block.func_225533_a_(block.func_176223_P(), world, Play.POS, player, Hand.MAIN_HAND, null);
        assertTrue(player.func_70644_a(Effects.field_76426_n));
    }

    @Test
    void lightGrassHoldsASaplingAndPlatinumDoesNot() {
        Block sapling = ModBlocks.REDWOOD_SAPLING.get();
        // Platinum comes first: planting there must fail and leave the sapling stack intact, and
        // then the same sapling on light grass must succeed.
        world.func_175656_a(Play.POS, ModBlocks.PLATINUM_BLOCK.get().func_176223_P());
        assertPlantingFails(new ItemStack(sapling));
        world.func_175656_a(Play.POS, ModBlocks.LIGHT_GRASS_BLOCK.get().func_176223_P());
        // The successful use must return CONSUME, not SUCCESS.
        assertEquals(ActionResultType.CONSUME, Play.use(Play.player(world, 0), new ItemStack(sapling)));
        assertSame(sapling, world.func_180495_p(Play.POS.func_177984_a()).func_177230_c());
    }

    /**
     * A failed planting must return FAIL, leave the block above POS empty and leave the stack
     * non-empty.
     */
    private void assertPlantingFails(ItemStack stack) {
        assertEquals(ActionResultType.FAIL, Play.use(Play.player(world, 0), stack));
        assertTrue(world.func_175623_d(Play.POS.func_177984_a()));
        assertFalse(stack.func_190926_b());
    }

    @Test
    void oatsAndRiceCropsGrowFromTheirItems() {
        // Stone is laid first so the oats item is shown to fail before the loop puts farmland
        // down.
        world.func_175656_a(Play.POS, Blocks.field_150348_b.func_176223_P());
        assertPlantingFails(new ItemStack(ModItems.OATS.get()));
        for (RegistryObject<Block> crop : Arrays.asList(ModBlocks.OATS, ModBlocks.RICE)) {
            // The seed stack is taken from the crop block itself, and the next line checks that it
            // is the matching mod item, which ties block and item together.
            ItemStack seeds = crop.get().func_185473_a(world, Play.POS, crop.get().func_176223_P());
            // Comparing with == works because the list holds the very same RegistryObject
            // constants.
            assertSame(crop == ModBlocks.OATS ? ModItems.OATS.get() : ModItems.RICE.get(), seeds.func_77973_b());
            world.func_175656_a(Play.POS, Blocks.field_150458_ak.func_176223_P());
            Play.use(Play.player(world, 0), seeds);
            BlockState planted = world.func_180495_p(Play.POS.func_177984_a());
            assertSame(crop.get(), planted.func_177230_c());
            // The crop's maximum age must be 7, and a freshly planted crop must start at age 0.
            assertEquals(7, ((CropsBlock) crop.get()).func_185526_g());
            assertEquals(0, (int) planted.func_177229_b(CropsBlock.field_176488_a));
        }
    }

    @Test
    void redwoodSaplingGrowsARedwoodTree() {
        SaplingBlock sapling = (SaplingBlock) ModBlocks.REDWOOD_SAPLING.get();
        // Dirt goes under POS before the sapling is set on top and grown with the fixed seed 3, so
        // the tree shape is the same on every run.
        world.func_175656_a(Play.POS.func_177977_b(), Blocks.field_150346_d.func_176223_P());
        world.func_175656_a(Play.POS, sapling.func_176223_P());
        sapling.func_226942_a_(world, Play.POS, sapling.func_176223_P(), new Random(3));
        BlockPos pos = Play.POS;
        // The walk climbs from POS while it finds redwood logs. The sapling's own position must
        // have become a log, or the loop stops at once.
        while (world.func_180495_p(pos).func_177230_c() == ModBlocks.REDWOOD_LOG.get()) {
            pos = pos.func_177984_a();
        }
        // The height difference must exceed 3, so at least 4 logs, and the first block past the
        // trunk must be redwood leaves.
        assertTrue(pos.func_177956_o() - Play.POS.func_177956_o() > 3, "trunk height");
        assertSame(ModBlocks.REDWOOD_LEAVES.get(), world.func_180495_p(pos).func_177230_c());
    }

    @Test
    void lightningChannelerOpensItsContainerAndScreen() {
        ServerPlayerEntity player = Play.player(world, 0);
        Block block = ModBlocks.LIGHTNING_CHANNELER.get();
        block.func_225533_a_(block.func_176223_P(), world, Play.POS, player, Hand.MAIN_HAND, null);
        // Activating the block must leave the player's open container set to a
        // LightningChannelerContainer of the registered type.
        Container container = player.field_71070_bA;
        assertTrue(container instanceof LightningChannelerContainer);
        assertSame(ModContainers.LIGHTNING_CHANNELER_CONTAINER.get(), container.func_216957_a());
        // The screen is built through the factory registered for that container type, and an empty
        // title is enough to create it.
        assertTrue(ScreenManager.getFactory(ModContainers.LIGHTNING_CHANNELER_CONTAINER.get())
                .create((LightningChannelerContainer) container, player.field_71071_by, new StringTextComponent("")) instanceof LightningChannelerScreen);
    }
}
