// Stand-in for Forge's net.minecraftforge.fml.RegistryObject.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    public void updateReference(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    public ResourceLocation getId() {
        return name;
    }
}
