/*
 * Client-only networking helpers: one registers a global Fabric receiver for each listed packet
 * type that forwards payloads to their own handler, and the other sends a packet to the server.
 */
package com.ixtavel.smallships_addon.network.fabric;

import com.ixtavel.smallships.network.ModPacket;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_8710;

@Environment(EnvType.CLIENT)
public class AddonPacketsClientHelper {
    public static void registerClientReceivers(List<class_8710.class_9154<ModPacket>> clientReceivers) {
        for (class_8710.class_9154<ModPacket> type : clientReceivers) {
            // Each type in the list gets its own receiver, and all of them share the same dispatch
            // lambda.
            ClientPlayNetworking.registerGlobalReceiver(type, (payload, context) -> {
                // The handler call is queued on the client's executor, and the player field is
                // read inside that task, when it runs.
                context.client().execute(() -> {
                    class_1657 player = context.client().field_1724;
                    payload.handler(player);
                });
            });
        }
    }

    public static void clientSendPacket(ModPacket message) {
        ClientPlayNetworking.send(message);
    }
}
