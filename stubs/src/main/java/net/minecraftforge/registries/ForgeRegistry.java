// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: named entries in registration order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(ResourceLocation name, Class<V> type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return type;
    }

    @Override
    public void register(V value) {
        // A null registry name is accepted as a key here, unlike Forge, which throws.
        ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
        }
        entries.put(key, value);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @Override
    public Iterator<V> iterator() {
        return Collections.unmodifiableCollection(entries.values()).iterator();
    }
}
