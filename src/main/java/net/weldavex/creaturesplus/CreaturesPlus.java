/*
 * The mod's entry point, built by Forge when it loads the mod. The constructor takes the mod event
 * bus, attaches each deferred register holder (entity types, items, blocks, fluids, containers) so
 * their entries are created when the registry events fire, then adds listeners for common setup,
 * IMC send and receive, and client setup. It also registers itself on the game event bus for the
 * server-starting handler. Common setup adds the redwood pairs to the axe's block-to-block map.
 * Client setup gives blocks and fluids render layers, links the lightning channeler container to
 * its screen and attaches a renderer to each custom entity type.
 */
package net.weldavex.creaturesplus;

import com.google.common.collect.ImmutableMap;

import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.AxeItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.weldavex.creaturesplus.block.ModBlocks;
import net.weldavex.creaturesplus.container.ModContainers;
import net.weldavex.creaturesplus.entity.ModEntityTypes;
import net.weldavex.creaturesplus.entity.render.BlobFishRenderer;
import net.weldavex.creaturesplus.entity.render.BoxJellyFishRenderer;
import net.weldavex.creaturesplus.entity.render.BuffZombieRenderer;
import net.weldavex.creaturesplus.entity.render.ChameleonRenderer;
import net.weldavex.creaturesplus.entity.render.DuckRenderer;
import net.weldavex.creaturesplus.entity.render.FireFlyRenderer;
import net.weldavex.creaturesplus.entity.render.HuskyRenderer;
import net.weldavex.creaturesplus.entity.render.JellyFishRenderer;
import net.weldavex.creaturesplus.entity.render.PigeonRenderer;
import net.weldavex.creaturesplus.entity.render.PinkBlobFishRenderer;
import net.weldavex.creaturesplus.entity.render.TadPoleRenderer;
import net.weldavex.creaturesplus.fluid.ModFluids;
import net.weldavex.creaturesplus.item.ModItems;
import net.weldavex.creaturesplus.screen.LightningChannelerScreen;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation value and the registries' namespace both read MOD_ID, so the mod id and the block
 * and item registry names cannot drift apart.
 */
@Mod(CreaturesPlus.MOD_ID)
public class CreaturesPlus
{

    public static final String MOD_ID = "creaturesplus";

    // Directly reference a log4j logger.
    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Runs once when Forge constructs the mod; every register call must happen here, before the
     * registry events fire, or the entries are never created.
     */
    public CreaturesPlus() {
        LOGGER.info("HELLO FROM PREINIT");
        LOGGER.info("DIRT BLOCK >> {}", Blocks.field_150346_d.getRegistryName());

        // The mod bus, not MinecraftForge.EVENT_BUS, carries registry and lifecycle events, so the
        // deferred registers and setup listeners must go on this one.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // ModBlocks adds block items to ModItems.ITEMS while its static fields initialise, so
        // those items still reach the item register attached one line earlier, because everything
        // here runs before the registry events.
        ModEntityTypes.register(eventBus);
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModFluids.register(eventBus);
        ModContainers.register(eventBus);


        // addListener picks the event type from each method's parameter type, so these four
        // methods need no SubscribeEvent annotation.
        eventBus.addListener(this::setup);
        eventBus.addListener(this::enqueueIMC);
        eventBus.addListener(this::processIMC);
        eventBus.addListener(this::doClientStuff);

        // Subscribes the instance's SubscribeEvent methods, here onServerStarting, on the game
        // bus.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * enqueueWork defers the map swap to the main thread, because common setup can run alongside
     * other mods' setup.
     */
    private void setup(final FMLCommonSetupEvent event)
    {
        // Make redwood logs and wood strippable with an axe
        event.enqueueWork(() -> {
            // The map is immutable, so a new one is built from the old entries plus two
            // log-to-stripped pairs and stored back; the builder's build() throws if either
            // redwood block is already a key.
            AxeItem.field_203176_a = new ImmutableMap.Builder<Block, Block>().putAll(AxeItem.field_203176_a)
                    .put(ModBlocks.REDWOOD_LOG.get(), ModBlocks.STRIPPED_REDWOOD_LOG.get())
                    .put(ModBlocks.REDWOOD_WOOD.get(), ModBlocks.STRIPPED_REDWOOD_WOOD.get()).build();
        });
    }

    /**
     * Render layers and the screen link are enqueued to the main thread; the entity renderers are
     * registered directly during the event.
     */
    private void doClientStuff(final FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            // Leaves, altar, figure cases, crusher, sapling and both crops share this layer; the
            // three oil entries below use a different one.
            RenderTypeLookup.setRenderLayer(ModBlocks.REDWOOD_LEAVES.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(ModBlocks.LIGHT_ALTAR.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(ModBlocks.SQUID_FIGURE_CASE.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(ModBlocks.BLOBFISH_FIGURE_CASE.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(ModBlocks.PUFFERFISH_FIGURE_CASE.get(), RenderType.func_228643_e_());

            RenderTypeLookup.setRenderLayer(ModBlocks.CRUSHER.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(ModBlocks.REDWOOD_SAPLING.get(), RenderType.func_228643_e_());

            // Source fluid, fluid block and flowing fluid each need their own layer call, or the
            // parts drawn for any of them left out would use the default.
            RenderTypeLookup.setRenderLayer(ModFluids.OIL_FLUID.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(ModFluids.OIL_BLOCK.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(ModFluids.OIL_FLOWING.get(), RenderType.func_228645_f_());

            // Tells the client which screen to open for a LightningChannelerScreen container;
            // without it, opening the lightning channeler shows nothing.
            ScreenManager.func_216911_a(ModContainers.LIGHTNING_CHANNELER_CONTAINER.get(), LightningChannelerScreen::new);
            RenderTypeLookup.setRenderLayer(ModBlocks.OATS.get(), RenderType.func_228643_e_());
            RenderTypeLookup.setRenderLayer(ModBlocks.RICE.get(), RenderType.func_228643_e_());
        });
        // Each get() reads a registry object, which is filled by the time client setup runs; an
        // entity type missing from this list has no renderer.
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BUFF_ZOMBIE.get(), BuffZombieRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.PIGEON.get(), PigeonRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.FIRE_FLY.get(), FireFlyRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.DUCK.get(), DuckRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BOX_JELLY_FISH.get(), BoxJellyFishRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BLOBFISH.get(), BlobFishRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.PINK_BLOBFISH.get(), PinkBlobFishRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.TADPOLE.get(), TadPoleRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.CHAMELEON.get(), ChameleonRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.HUSKY.get(), HuskyRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.JELLY_FISH.get(), JellyFishRenderer::new);
    }

    /**
     * The supplier runs only when a receiver reads the message, so its log line appears then, not
     * while sending.
     */
    private void enqueueIMC(final InterModEnqueueEvent event)
    {
        // some example code to dispatch IMC to another mod
        InterModComms.sendTo("examplemod", "helloworld", () -> { LOGGER.info("Hello world from the MDK"); return "Hello world";});
    }

    /**
     * Calls each received message's supplier and logs the results as one list; with no messages it
     * logs an empty list.
     */
    private void processIMC(final InterModProcessEvent event)
    {
        // some example code to receive and process InterModComms from other mods
        LOGGER.info("Got IMC {}", event.getIMCStream().
                map(m->m.getMessageSupplier().get()).
                collect(Collectors.toList()));
    }
    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {
        LOGGER.info("HELLO from server starting");
    }

    // You can use EventBusSubscriber to automatically subscribe events on the contained class (this is subscribing to the MOD
    // Event bus for receiving Registry Events)
    @Mod.EventBusSubscriber(bus= Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        /**
         * Must be static, because EventBusSubscriber registers the class itself, not an instance.
         */
        @SubscribeEvent
        public static void onBlocksRegistry(final RegistryEvent.Register<Block> blockRegistryEvent) {
            LOGGER.info("HELLO from Register Block");
        }
    }
}
