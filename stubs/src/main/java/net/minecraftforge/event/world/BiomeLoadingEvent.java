// Stand-in for Forge's net.minecraftforge.event.world.BiomeLoadingEvent.
package net.minecraftforge.event.world;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
    private final ResourceLocation name;
    private final Biome.Category category;
    private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
    private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();

    public BiomeLoadingEvent(@Nullable ResourceLocation name, Biome.Category category) {
        this.name = name;
        this.category = category;
    }

    @Nullable
    public ResourceLocation getName() {
        return name;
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
