// Stand-in for Forge's net.minecraftforge.fml.event.server.FMLServerStartingEvent.
package net.minecraftforge.fml.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
    /**
     * The server is dropped here, while Forge's event returns it from getServer.
     */
    public FMLServerStartingEvent(MinecraftServer server) {
    }
}
