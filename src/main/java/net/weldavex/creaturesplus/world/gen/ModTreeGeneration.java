/*
 * Adds the mod's REDWOOD configured feature to the VEGETAL_DECORATION stage of taiga and forest
 * biomes while they load, and leaves every other biome category untouched.
 */
package net.weldavex.creaturesplus.world.gen;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModTreeGeneration {

    public static void generateTrees(final BiomeLoadingEvent event) {
        if (event.getCategory().equals(Biome.Category.TAIGA) || event.getCategory().equals(Biome.Category.FOREST)) {
            // One tree per chunk, with a 10% chance of two more.
            event.getGeneration().func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    ModConfiguredFeatures.REDWOOD.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 2))));
        }
    }
}
