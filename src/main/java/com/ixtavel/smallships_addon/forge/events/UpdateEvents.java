/*
 * Relays Forge's server-started event to UpdateChecker.onServerStarted; the handler fires only
 * after an instance is registered on an event bus.
 */
package com.ixtavel.smallships_addon.forge.events;

import com.ixtavel.smallships_addon.update.UpdateChecker;

import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class UpdateEvents {
    @SubscribeEvent
    public void onServerStarted(ServerStartedEvent event) {
        UpdateChecker.onServerStarted();
    }
}
