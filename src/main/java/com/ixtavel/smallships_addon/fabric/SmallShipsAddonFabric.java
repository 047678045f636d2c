/*
 * Fabric entry point: on startup it calls item registration, shared mod setup and server packet
 * receiver registration, then hooks a listener that runs the update check each time a server
 * finishes starting.
 */
package com.ixtavel.smallships_addon.fabric;

import com.ixtavel.smallships_addon.SmallShipsAddonMod;
import com.ixtavel.smallships_addon.network.fabric.AddonPacketsImpl;
import com.ixtavel.smallships_addon.update.UpdateChecker;
import com.ixtavel.smallships_addon.world.item.AddonItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public class SmallShipsAddonFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        AddonItems.register();

        SmallShipsAddonMod.init();


        AddonPacketsImpl.registerServerReceivers();
        // The update check is attached to the started event, so it waits for a running server
        // instead of running during mod initialization.
        ServerLifecycleEvents.SERVER_STARTED.register(server -> {
            UpdateChecker.onServerStarted();
        });
    }
}
