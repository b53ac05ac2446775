// Stand-in for Forge's net.minecraftforge.event.world.BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
    private final Biome.Category category;
    private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
    private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();

    /**
     * The name is dropped here, while Forge's event keeps it and returns it from getName.
     */
    public BiomeLoadingEvent(ResourceLocation name, Biome.Category category) {
        this.category = category;
    }

    public Biome.Category getCategory() {
        return category;
    }

    public BiomeGenerationSettingsBuilder getGeneration() {
        return generation;
    }

    public MobSpawnInfoBuilder getSpawns() {
        return spawns;
    }
}
