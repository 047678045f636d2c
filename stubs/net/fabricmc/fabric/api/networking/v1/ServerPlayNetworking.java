// Stand-in: Fabric's server networking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.class_1657;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetworking {
    public static final Map<class_8710.class_9154<?>, BiConsumer<class_8710, Context>> RECEIVERS = new HashMap<>();

    /**
     * Overwrites an earlier receiver for the type; Fabric keeps it, returning false.
     */
    public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, BiConsumer<T, Context> handler) {
        RECEIVERS.put(type, (BiConsumer<class_8710, Context>) handler);
    }

    public record Context(MinecraftServer server, class_1657 player) {
    }
}
