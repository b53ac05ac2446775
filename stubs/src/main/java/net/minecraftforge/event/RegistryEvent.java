// Stand-in for Forge's net.minecraftforge.event.RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> {
    RegistryEvent(Class<T> type) {
        super(type);
    }

    public static class Register<T> extends RegistryEvent<T> {
        /**
         * The registry is used only for its type and is not kept, so this event has no
         * getRegistry, unlike Forge's.
         */
        public Register(IForgeRegistry<T> registry) {
            super(registry.getRegistrySuperType());
        }
    }
}
