// Stand-in for Forge's net.minecraftforge.fml.InterModComms: messages queued per receiving mod.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
    private static final Map<String, List<IMCMessage>> QUEUES = new HashMap<>();

    public static final class IMCMessage {
        private final Supplier<?> thing;

        IMCMessage(Supplier<?> thing) {
            this.thing = thing;
        }

        @SuppressWarnings("unchecked")
        public <T> Supplier<T> getMessageSupplier() {
            return (Supplier<T>) thing;
        }
    }

    /**
     * The method name is dropped and true is returned every time. Forge keeps the method and
     * returns false when the target mod is not loaded.
     */
    public static boolean sendTo(String modId, String method, Supplier<?> thing) {
        QUEUES.computeIfAbsent(modId, id -> new ArrayList<>()).add(new IMCMessage(thing));
        return true;
    }

    public static Stream<IMCMessage> getMessages(String modId) {
        List<IMCMessage> messages = QUEUES.remove(modId);
        return messages == null ? Stream.empty() : messages.stream();
    }
}
