// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
    Class<V> getRegistrySuperType();

    void register(V value);

    boolean containsKey(ResourceLocation key);

    @Nullable
    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();
}
