/*
 * JUnit tests of what the mod registers after StandInModLoader.load(). They cover block items for
 * its blocks, the entity, fluid and container registrations, axe stripping for redwood next to
 * vanilla, the creative tab, and the inter-mod message and log lines from lifecycle events. The
 * log test attaches a capturing appender to the root logger around two posted events and detaches
 * it in finally.
 */
package net.weldavex.creaturesplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.weldavex.creaturesplus.block.ModBlocks;
import net.weldavex.creaturesplus.container.ModContainers;
import net.weldavex.creaturesplus.item.ModItemGroup;
import net.weldavex.creaturesplus.item.ModItems;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
    @BeforeAll
    static void load() throws Exception {
        StandInModLoader.load();
    }

    @Test
    void everyBlockHasItsBlockItemBesideTheEntitiesFluidsAndContainer() {
        // Only blocks in the mod's namespace are counted, so the total of 27 catches any added or
        // removed block.
        int blocks = 0;
        for (Block block : ForgeRegistries.BLOCKS) {
            ResourceLocation name = block.getRegistryName();
            if (!name.func_110624_b().equals(CreaturesPlus.MOD_ID)) {
                continue;
            }
            blocks++;
            // The two crops and oil have no same-named item. Every other block's same-named item
            // must be a BlockItem for it, or the cast throws.
            if (!Arrays.asList("oats_crop", "rice_crop", "oil").contains(name.func_110623_a())) {
                assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).func_179223_d(), name.toString());
            }
        }
        assertEquals(27, blocks);
        // The RICE item must still place ModBlocks.RICE, even though the loop above skips that
        // block's name.
        assertSame(ModBlocks.RICE.get(), ((BlockItem) ModItems.RICE.get()).func_179223_d());
        // Expects 11 mod entity types, while ItemsTest expects 13 spawn eggs.
        assertEquals(11, Play.modEntityTypes().size());
        assertTrue(ForgeRegistries.FLUIDS.containsKey(new ResourceLocation("creaturesplus:oil_fluid")));
        assertTrue(ForgeRegistries.FLUIDS.containsKey(new ResourceLocation("creaturesplus:oil_flowing")));
        assertSame(ModContainers.LIGHTNING_CHANNELER_CONTAINER.get(),
                ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("creaturesplus:lightning_channeler_container")));
    }

    @Test
    void axeStripsRedwoodAndStillStripsOak() {
        // The strip map must gain the redwood pair and still hold a vanilla pair, so adding
        // entries must not replace the existing map contents.
        assertSame(ModBlocks.STRIPPED_REDWOOD_WOOD.get(), AxeItem.field_203176_a.get(ModBlocks.REDWOOD_WOOD.get()));
        assertSame(Blocks.field_203204_R, AxeItem.field_203176_a.get(Blocks.field_196617_K));
        ServerWorld world = new ServerWorld();
        world.func_175656_a(Play.POS, ModBlocks.REDWOOD_LOG.get().func_176223_P());
        // Using the axe on the log at POS must strip the log in place, at POS itself rather than
        // above it.
        Play.use(Play.player(world, 0), new ItemStack(ModItems.PLATINUM_AXE.get()));
        assertSame(ModBlocks.STRIPPED_REDWOOD_LOG.get(), world.func_180495_p(Play.POS).func_177230_c());
    }

    @Test
    void creativeTabShowsTheLogo() {
        assertSame(ModItems.CREATURESPLUS_LOGO.get(), ModItemGroup.CREATURESPLUS_GROUP.func_151244_d().func_77973_b());
        assertSame(ModItemGroup.CREATURESPLUS_GROUP, ModItems.LIGHT_HOE.get().func_77640_w());
        // The tab's translation key must resolve to its display name.
        assertEquals("Creatures Plus", new TranslationTextComponent("itemGroup.CreaturesPlusTab").getString());
    }

    @Test
    void imcIsSentToExamplemodAndTheLogsSayIt() {
        List<String> lines = new ArrayList<>();
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        // The anonymous appender records each formatted message and passes null for filter and
        // layout, since only the text is compared.
        AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                lines.add(event.getMessage().getFormattedMessage());
            }
        };
        appender.start();
        // Attaching to the root logger captures messages from every logger below it, and
        // updateLoggers makes the change take effect.
        context.getConfiguration().getRootLogger().addAppender(appender, null, null);
        context.updateLoggers();
        // finally removes the appender named "test" even if posting throws, so later tests do not
        // keep writing into this list.
        try {
            FMLJavaModLoadingContext.get().getModEventBus().post(new InterModProcessEvent(CreaturesPlus.MOD_ID));
            MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(null));
        } finally {
            context.getConfiguration().getRootLogger().removeAppender("test");
            context.updateLoggers();
        }
        // Exactly these two lines in this order: any other message logged during the two posts
        // makes the test fail.
        assertEquals(Arrays.asList("Got IMC []", "HELLO from server starting"), lines);
        // The first message queued for examplemod must supply "Hello world".
        assertEquals("Hello world", InterModComms.getMessages("examplemod").findFirst().get().getMessageSupplier().get());
    }
}
