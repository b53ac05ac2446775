// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.InterModProcessEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.stream.Stream;

import net.minecraftforge.fml.InterModComms;

public class InterModProcessEvent extends ParallelDispatchEvent {
    private final String modId;

    /**
     * The mod id is passed in here, while Forge reads it from the active mod.
     */
    public InterModProcessEvent(String modId) {
        this.modId = modId;
    }

    public Stream<InterModComms.IMCMessage> getIMCStream() {
        return InterModComms.getMessages(modId);
    }
}
