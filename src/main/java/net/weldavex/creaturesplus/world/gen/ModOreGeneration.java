/*
 * Adds platinum and light ore veins to every biome outside the nether and end categories when a
 * BiomeLoadingEvent fires. generateOres chooses each block and its numbers, and generateOre wraps
 * them in a configured ore feature that it adds to the UNDERGROUND_ORES decoration stage.
 */
package net.weldavex.creaturesplus.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.weldavex.creaturesplus.block.ModBlocks;

public class ModOreGeneration {

    public static void generateOres(final BiomeLoadingEvent event) {
        if (!(event.getCategory().equals(Biome.Category.NETHER) || event.getCategory().equals(Biome.Category.THEEND))) {
            generateOre(event.getGeneration(), ModBlocks.PLATINUM_ORE.get().func_176223_P(), 8, 32, 6);
            // Light ore is rarer: smaller veins, lower down.
            generateOre(event.getGeneration(), ModBlocks.LIGHT_ORE.get().func_176223_P(), 4, 16, 2);
        }
    }

    /**
     * veinSize goes into the OreFeatureConfig, and maxHeight and amount go into the chained
     * placement calls, in that order. Platinum passes 8, 32, 6 and light ore passes 4, 16, 2.
     */
    private static void generateOre(BiomeGenerationSettingsBuilder settings, BlockState state, int veinSize, int maxHeight, int amount) {
        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, state, veinSize))
                        .func_242733_d(maxHeight).func_242728_a().func_242731_b(amount));
    }
}
