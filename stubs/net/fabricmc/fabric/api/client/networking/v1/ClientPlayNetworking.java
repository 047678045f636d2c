// Stand-in: Fabric's client networking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.class_310;
import net.minecraft.class_8710;

public class ClientPlayNetworking {
    public static final Map<class_8710.class_9154<?>, BiConsumer<class_8710, Context>> RECEIVERS = new HashMap<>();
    public static final List<class_8710> SENT = new ArrayList<>();

    public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, BiConsumer<T, Context> handler) {
        RECEIVERS.put(type, (BiConsumer<class_8710, Context>) handler);
    }

    /**
     * Only records the payload in SENT; Fabric sends it to the server.
     */
    public static void send(class_8710 payload) {
        SENT.add(payload);
    }

    public record Context(class_310 client) {
    }
}
