/*
 * Adds spawn entries for the mod's creatures to each biome as it loads. onEntitySpawn returns
 * early for nether and end categories. Every other biome gets a buff zombie entry, and the switch
 * adds more creatures by biome category. addSpawn turns each type, weight and pack-size tuple into
 * a MobSpawnInfo.Spawners and puts it into the event's spawn list.
 */
package net.weldavex.creaturesplus.world.gen;

import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.weldavex.creaturesplus.entity.ModEntityTypes;

public class ModEntityGeneration {

    /**
     * The result depends only on the event's category, so every biome of one category gets the
     * same list. For example, a SWAMP biome gets buff zombie, fire fly, tadpole and duck, while a
     * DESERT biome falls to default and gets only the buff zombie.
     */
    public static void onEntitySpawn(final BiomeLoadingEvent event) {
        Biome.Category category = event.getCategory();
        // Returning here, before the first addSpawn, keeps even the buff zombie out of nether and
        // end biomes.
        if (category.equals(Biome.Category.NETHER) || category.equals(Biome.Category.THEEND)) {
            return;
        }
        addSpawn(event, ModEntityTypes.BUFF_ZOMBIE.get(), 10, 1, 2);
        switch (category) {
            case OCEAN:
                addSpawn(event, ModEntityTypes.BLOBFISH.get(), 8, 1, 3);
                addSpawn(event, ModEntityTypes.PINK_BLOBFISH.get(), 6, 1, 3);
                addSpawn(event, ModEntityTypes.JELLY_FISH.get(), 8, 1, 4);
                addSpawn(event, ModEntityTypes.BOX_JELLY_FISH.get(), 4, 1, 2);
                break;
            case SWAMP:
                addSpawn(event, ModEntityTypes.FIRE_FLY.get(), 10, 2, 5);
                // Swamps also get the river spawns.
            case RIVER:
                addSpawn(event, ModEntityTypes.TADPOLE.get(), 10, 2, 5);
                addSpawn(event, ModEntityTypes.DUCK.get(), 8, 1, 3);
                break;
            // Plains get ducks too, at weight 6 against 8 in rivers and swamps.
            case PLAINS:
                addSpawn(event, ModEntityTypes.PIGEON.get(), 10, 2, 4);
                addSpawn(event, ModEntityTypes.DUCK.get(), 6, 1, 3);
                break;
            case JUNGLE:
                addSpawn(event, ModEntityTypes.CHAMELEON.get(), 10, 1, 2);
                break;
            case TAIGA:
            case ICY:
                addSpawn(event, ModEntityTypes.HUSKY.get(), 8, 2, 4);
                break;
            default:
                break;
        }
    }

    // Each creature spawns in the group its entity type is classified in (MONSTER, CREATURE or
    // WATER_CREATURE).
    private static void addSpawn(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount) {
        // Weight is the relative chance against other entries in the same group, and minCount to
        // maxCount bounds the pack size, so tadpoles come in groups of 2 to 5.
        event.getSpawns().func_242575_a(type.func_220339_d(), new MobSpawnInfo.Spawners(type, weight, minCount, maxCount));
    }
}
