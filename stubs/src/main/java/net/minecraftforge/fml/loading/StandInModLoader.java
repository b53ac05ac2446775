// Stand-in for Forge's mod loader (FML): loads the mod found on the classpath, then runs typed commands as a player.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.LanguageMap;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class StandInModLoader {
    private static final Map<String, IForgeRegistry<?>> REGISTRIES = ImmutableMap.of("blocks", ForgeRegistries.BLOCKS,
            "items", ForgeRegistries.ITEMS, "entities", ForgeRegistries.ENTITIES, "fluids", ForgeRegistries.FLUIDS,
            "containers", ForgeRegistries.CONTAINERS);
    private static final Map<String, Biome.Category> BIOME_CATEGORIES = ImmutableMap.<String, Biome.Category>builder()
            .put("plains", Biome.Category.PLAINS).put("ocean", Biome.Category.OCEAN).put("river", Biome.Category.RIVER)
            .put("swamp", Biome.Category.SWAMP).put("jungle", Biome.Category.JUNGLE).put("taiga", Biome.Category.TAIGA)
            .put("forest", Biome.Category.FOREST).put("snowy_tundra", Biome.Category.ICY)
            .put("nether_wastes", Biome.Category.NETHER).put("the_end", Biome.Category.THEEND).build();
    private static final Map<String, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
    private static final CommandDispatcher<CommandSource> DISPATCHER = new CommandDispatcher<>();
    private static final MinecraftServer SERVER = new MinecraftServer();
    private static String modId;
    private static ServerWorld world;

    public static synchronized void load() throws Exception {
        if (modId != null) {
            return;
        }
        Configurator.setRootLevel(Level.INFO);
        Map<String, Path> files = new TreeMap<>();
        for (URL url : Collections.list(StandInModLoader.class.getClassLoader().getResources(""))) {
            if (!url.getProtocol().equals("file")) {
                continue;
            }
            Path root = Paths.get(url.toURI());
            try (Stream<Path> walk = Files.walk(root)) {
                walk.filter(Files::isRegularFile).forEach(f -> files.putIfAbsent(root.relativize(f).toString().replace(File.separatorChar, '/'), f));
            }
        }
        // Only the first modId in mods.toml is used, and it is found by a pattern rather than by a
        // TOML parser. Forge loads every mod that the file lists.
        Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(files.get("META-INF/mods.toml")));
        toml.find();
        String id = toml.group(1);

        List<Class<?>> annotated = new ArrayList<>();
        for (Map.Entry<String, Path> file : files.entrySet()) {
            if (file.getKey().endsWith(".class") && read(file.getValue()).contains("Lnet/minecraftforge/fml/common/Mod")) {
                String name = file.getKey().substring(0, file.getKey().length() - 6).replace('/', '.');
                annotated.add(Class.forName(name, false, StandInModLoader.class.getClassLoader()));
            }
        }
        for (Class<?> c : annotated) {
            if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)) {
                c.getConstructor().newInstance();
            }
        }
        for (Class<?> c : annotated) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id))) {
                subscriber.bus().bus().register(c);
            }
        }

        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (IForgeRegistry<?> registry : REGISTRIES.values()) {
            modBus.post(new RegistryEvent.Register<>(registry));
        }
        modBus.post(new EntityAttributeCreationEvent());
        // These setup events are posted one after another on this thread, and client setup is
        // posted along with the others. Forge posts either client setup or dedicated-server setup,
        // depending on the side.
        for (ParallelDispatchEvent event : Arrays.asList(new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
                new InterModEnqueueEvent(), new InterModProcessEvent(id))) {
            modBus.post(event);
            event.runEnqueuedWork();
        }

        Gson gson = new Gson();
        Pattern tagFile = Pattern.compile("data/([^/]+)/tags/blocks/(.+)\\.json");
        for (Map.Entry<String, Path> file : files.entrySet()) {
            Matcher tag = tagFile.matcher(file.getKey());
            if (tag.matches()) {
                List<Block> blocks = new ArrayList<>();
                // Each value is looked up as a registered block, and any value that is not
                // registered throws. Tag references and the replace field that vanilla tag files
                // allow are not handled here.
                for (JsonElement value : gson.fromJson(read(file.getValue()), JsonObject.class).getAsJsonArray("values")) {
                    Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.getAsString()));
                    if (block == null) {
                        throw new IllegalStateException("Unknown block " + value + " in tag " + file.getKey());
                    }
                    blocks.add(block);
                }
                BlockTags.fill(new ResourceLocation(tag.group(1), tag.group(2)), blocks);
            } else if (file.getKey().matches("assets/[^/]+/lang/en_us\\.json")) {
                @SuppressWarnings("unchecked")
                Map<String, String> texts = gson.fromJson(read(file.getValue()), Map.class);
                LanguageMap.putAll(texts);
            }
        }

        world = new ServerWorld();
        // Only one biome per listed category gets a loading event, while Forge posts one for each
        // registered biome.
        for (Map.Entry<String, Biome.Category> biome : BIOME_CATEGORIES.entrySet()) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome.getKey()), biome.getValue());
            MinecraftForge.EVENT_BUS.post(event);
            BIOMES.put(biome.getKey(), event);
        }
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(SERVER));
        modId = id;
    }

    private static String read(Path file) throws IOException {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    public static ServerWorld world() {
        return world;
    }

    public static Map<String, BiomeLoadingEvent> biomes() {
        return BIOMES;
    }

    public static CommandDispatcher<CommandSource> dispatcher() {
        return DISPATCHER;
    }

    public static void main(String[] args) throws Exception {
        load();
        for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
            List<String> names = registry.getValue().getKeys().stream().filter(key -> key.func_110624_b().equals(modId))
                    .map(ResourceLocation::func_110623_a).collect(Collectors.toList());
            System.out.println(registry.getKey() + " (" + names.size() + "): " + String.join(", ", names));
        }
        double[] pos = {0, 64, 0};
        for (int i = 0; i < args.length; i++) {
            pos[i] = Double.parseDouble(args[i]);
        }
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        player.func_70107_b(pos[0], pos[1], pos[2]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim().replaceFirst("^/", "");
            if (line.isEmpty()) {
                continue;
            }
            try {
                DISPATCHER.execute(line, new CommandSource(SERVER, player));
            } catch (CommandSyntaxException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
