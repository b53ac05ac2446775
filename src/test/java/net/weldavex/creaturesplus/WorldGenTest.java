/*
 * Checks what the mod adds to biomes. StandInModLoader.load() runs once before the tests, and each
 * lookup reads the BiomeLoadingEvent kept for a biome name in StandInModLoader.biomes(). spawns()
 * turns one classification into a sorted, comma-joined string of names, so a single comparison
 * covers its whole spawn list. features() gives a biome's feature suppliers for one generation
 * stage. The first test expects ores, the buff_zombie spawn and redwood in the overworld biomes,
 * plus fixed creature lists; the second expects nothing at all in nether_wastes and the_end.
 */
package net.weldavex.creaturesplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Supplier;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.weldavex.creaturesplus.block.ModBlocks;
import net.weldavex.creaturesplus.world.gen.ModConfiguredFeatures;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    private static final List<String> OVERWORLD = Arrays.asList("plains", "ocean", "river", "swamp", "jungle", "taiga", "forest", "snowy_tundra");

    @BeforeAll
    static void load() throws Exception {
        StandInModLoader.load();
    }

    private static BiomeLoadingEvent biome(String name) {
        return StandInModLoader.biomes().get(name);
    }

    private static String spawns(String biome, EntityClassification classification) {
        // A TreeSet sorts the names and drops repeats, so two spawners of one type give one entry,
        // expected strings must be alphabetical as in
        // "blobfish,box_jelly_fish,jelly_fish,pink_blobfish", and a classification with no
        // spawners gives "".
        TreeSet<String> names = new TreeSet<>();
        biome(biome).getSpawns().getSpawner(classification).forEach(spawner -> names.add(spawner.type.getRegistryName().func_110623_a()));
        return String.join(",", names);
    }

    private static List<Supplier<ConfiguredFeature<?, ?>>> features(String biome, GenerationStage.Decoration stage) {
        return biome(biome).getGeneration().getFeatures(stage);
    }

    @Test
    void overworldBiomesGetOresTreesAndCreatures() {
        for (String name : OVERWORLD) {
            List<Supplier<ConfiguredFeature<?, ?>>> ores = features(name, GenerationStage.Decoration.UNDERGROUND_ORES);
            assertEquals(2, ores.size(), name);
            // The ore list is read by position, so the platinum ore feature must be added before
            // the light ore one; swapping them fails even though both are present.
            assertSame(ModBlocks.PLATINUM_ORE.get(), ((OreFeatureConfig) ores.get(0).get().config).state.func_177230_c());
            assertSame(ModBlocks.LIGHT_ORE.get(), ((OreFeatureConfig) ores.get(1).get().config).state.func_177230_c());
            assertEquals("buff_zombie", spawns(name, EntityClassification.MONSTER), name);
            List<Supplier<ConfiguredFeature<?, ?>>> trees = features(name, GenerationStage.Decoration.VEGETAL_DECORATION);
            assertEquals(name.equals("taiga") || name.equals("forest") ? 1 : 0, trees.size(), name);
            // assertSame compares by identity, so the tree feature must carry the very config
            // object of ModConfiguredFeatures.REDWOOD, not an equal copy.
            trees.forEach(tree -> assertSame(ModConfiguredFeatures.REDWOOD.config, tree.get().config));
        }
        assertEquals("blobfish,box_jelly_fish,jelly_fish,pink_blobfish", spawns("ocean", EntityClassification.WATER_CREATURE));
        assertEquals("tadpole", spawns("river", EntityClassification.WATER_CREATURE));
        assertEquals("duck", spawns("river", EntityClassification.CREATURE));
        assertEquals("tadpole", spawns("swamp", EntityClassification.WATER_CREATURE));
        assertEquals("duck,fire_fly", spawns("swamp", EntityClassification.CREATURE));
        assertEquals("duck,pigeon", spawns("plains", EntityClassification.CREATURE));
        assertEquals("chameleon", spawns("jungle", EntityClassification.CREATURE));
        assertEquals("husky", spawns("taiga", EntityClassification.CREATURE));
        assertEquals("husky", spawns("snowy_tundra", EntityClassification.CREATURE));
        assertEquals("", spawns("forest", EntityClassification.CREATURE));
    }

    @Test
    void netherAndEndGetNothing() {
        for (String name : Arrays.asList("nether_wastes", "the_end")) {
            // Every decoration stage and every classification is checked, so a feature or spawn
            // added to either biome in any category fails.
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                assertTrue(features(name, stage).isEmpty(), name);
            }
            for (EntityClassification classification : EntityClassification.values()) {
                assertEquals("", spawns(name, classification), name);
            }
        }
    }
}
