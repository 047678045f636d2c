/*
 * Returns the version string declared for the smallships_addon mod, or "0" when no container with
 * that id is loaded.
 */
package com.ixtavel.smallships_addon.update.forge;

import net.minecraftforge.fml.ModList;

public class UpdateCheckerImpl {
    public static String getModVersion() {
        return ModList.get().getModContainerById("smallships_addon").map((container) -> {
            return container.getModInfo().getVersion().toString();
        }).orElse("0");
    }
}
