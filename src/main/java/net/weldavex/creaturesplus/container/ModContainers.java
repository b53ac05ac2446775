/*
 * Registers the mod's menu types on a Forge deferred register keyed to the mod id. The single
 * entry builds a LightningChannelerContainer from a window id and player inventory, ignoring the
 * extra data buffer Forge supplies.
 */
package net.weldavex.creaturesplus.container;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.weldavex.creaturesplus.CreaturesPlus;

public class ModContainers {
    public static final DeferredRegister<ContainerType<?>> CONTAINERS =
            DeferredRegister.create(ForgeRegistries.CONTAINERS, CreaturesPlus.MOD_ID);

    /**
     * The data buffer goes unused; the menu needs only the window id and inventory.
     */
    public static final RegistryObject<ContainerType<LightningChannelerContainer>> LIGHTNING_CHANNELER_CONTAINER =
            CONTAINERS.register("lightning_channeler_container",
                    () -> IForgeContainerType.create((windowId, inv, data) -> new LightningChannelerContainer(windowId, inv)));

    /**
     * Entries are added only once the register is attached to the mod event bus here.
     */
    public static void register(IEventBus eventBus) {
        CONTAINERS.register(eventBus);
    }
}
