// Stand-in for Minecraft's net.minecraft.inventory.container.ContainerType.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
    /**
     * Drops the factory, which the game keeps.
     */
    public ContainerType(IFactory<T> factory) {
    }

    public interface IFactory<T extends Container> {
        T create(int windowId, PlayerInventory player);
    }
}
