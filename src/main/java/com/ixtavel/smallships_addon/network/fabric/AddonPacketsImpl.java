/*
 * Keeps two lists of payload types the addon listens for, one per side, and registers a server
 * receiver for each server type. A received payload has its handler queued on the server's
 * executor and called with the sending player.
 */
package com.ixtavel.smallships_addon.network.fabric;

import com.ixtavel.smallships.network.ModPacket;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_8710;

public class AddonPacketsImpl {
    /**
     * Must be filled before registerServerReceivers runs, because the loop reads the list only
     * then; types added later get no receiver.
     */
    public static final List<class_8710.class_9154<ModPacket>> serverReceivers = new ArrayList<>();
    public static final List<class_8710.class_9154<ModPacket>> clientReceivers = new ArrayList<>();

    public static void registerServerReceivers() {
        for (class_8710.class_9154<ModPacket> type : serverReceivers) {
            ServerPlayNetworking.registerGlobalReceiver(type, (payload, context) -> {
                context.server().execute(() -> payload.handler(context.player()));
            });
        }
    }
}
