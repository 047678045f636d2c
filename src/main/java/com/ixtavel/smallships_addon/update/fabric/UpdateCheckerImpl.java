package com.ixtavel.smallships_addon.update.fabric;

import net.fabricmc.loader.api.FabricLoader;

public class UpdateCheckerImpl {
    /**
     * Returns "0" when no mod with id "smallships_addon" is loaded.
     */
    public static String getModVersion() {
        return FabricLoader.getInstance().getModContainer("smallships_addon").map((container) -> {
            // UpdateChecker passes this to Version.parse, so the "0" fallback parses as well.
            return container.getMetadata().getVersion().getFriendlyString();
        }).orElse("0");
    }
}
