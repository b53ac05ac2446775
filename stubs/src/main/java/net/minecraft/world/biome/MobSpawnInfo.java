// Stand-in for Minecraft's net.minecraft.world.biome.MobSpawnInfo (its Spawners and Builder).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
    public static class Spawners {
        public final EntityType<?> type;

        /**
         * Drops weight and counts, which Minecraft keeps.
         */
        public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
            this.type = type;
        }
    }

    public static class Builder {
        protected final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();

        public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
            spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
            return this;
        }
    }
}
