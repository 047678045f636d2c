/*
 * Client entrypoint that, when the client initializes, passes AddonPacketsImpl.clientReceivers to
 * AddonPacketsClientHelper.registerClientReceivers.
 */
package com.ixtavel.smallships_addon.fabric;

import com.ixtavel.smallships_addon.network.fabric.AddonPacketsClientHelper;
import com.ixtavel.smallships_addon.network.fabric.AddonPacketsImpl;

import net.fabricmc.api.ClientModInitializer;

public class SmallShipsAddonFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        AddonPacketsClientHelper.registerClientReceivers(AddonPacketsImpl.clientReceivers);
    }
}
