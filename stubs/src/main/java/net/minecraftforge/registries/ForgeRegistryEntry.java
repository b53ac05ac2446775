// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistryEntry.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null) {
            throw new IllegalStateException("Attempted to set registry name of " + this + " twice");
        }
        registryName = name;
        return (V) this;
    }

    /**
     * Unprefixed names get minecraft here; Forge gives them the active mod's namespace.
     */
    public final V setRegistryName(String name) {
        return setRegistryName(new ResourceLocation(name));
    }

    @Nullable
    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
