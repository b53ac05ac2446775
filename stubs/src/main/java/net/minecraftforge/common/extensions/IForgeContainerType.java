// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeContainerType.
package net.minecraftforge.common.extensions;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.network.IContainerFactory;

public interface IForgeContainerType<T> {
    static <T extends Container> ContainerType<T> create(IContainerFactory<T> factory) {
        return new ContainerType<>(factory);
    }
}
