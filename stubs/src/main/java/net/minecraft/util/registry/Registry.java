// Stand-in for Minecraft's net.minecraft.util.registry.Registry: values by name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
        registry.entries.put(id, value);
        return value;
    }

    @Nullable
    public T getOrDefault(ResourceLocation id) {
        return entries.get(id);
    }
}
