/*
 * Holds the mod id and the logger the addon shares; init logs the id with the installed version,
 * which is "0" when no mod with that id is loaded.
 */
package com.ixtavel.smallships_addon;

import com.ixtavel.smallships_addon.update.UpdateChecker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SmallShipsAddonMod {
    public static final String MOD_ID = "smallships_addon";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("{} {} initialized", MOD_ID, UpdateChecker.getModVersion());
    }
}
