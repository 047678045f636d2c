/*
 * Compares the installed version with the newest one listed by a version API and warns when the
 * published one is higher. getModVersion delegates to UpdateCheckerImpl. In onServerStarted any
 * failure, whether network, JSON or version parsing, is caught and logged, never thrown.
 */
package com.ixtavel.smallships_addon.update;

import static com.ixtavel.smallships_addon.SmallShipsAddonMod.LOGGER;

import com.google.gson.JsonParser;
import com.ixtavel.smallships_addon.update.fabric.UpdateCheckerImpl;

import java.io.InputStreamReader;
import java.lang.module.ModuleDescriptor.Version;
import java.net.URL;

public class UpdateChecker {
    public static String getModVersion() {
        return UpdateCheckerImpl.getModVersion();
    }

    public static void onServerStarted() {
        // The system property overrides the default endpoint; the tests point it at a local
        // server.
        String url = System.getProperty("smallships_addon.update_url", "https://api.modrinth.com/v2/project/smallships_addon/version");
        try (InputStreamReader reader = new InputStreamReader(new URL(url).openStream())) {
            // The first array entry is taken as the newest; an empty array or a missing field
            // throws and ends in the catch.
            String newest = JsonParser.parseReader(reader).getAsJsonArray().get(0).getAsJsonObject().get("version_number").getAsString();
            String installed = getModVersion();
            // Version compares numeric parts as numbers, so 1.10.0 beats 1.9.0; a string like x
            // throws.
            if (Version.parse(newest).compareTo(Version.parse(installed)) > 0) {
                LOGGER.warn("Update available: {} (installed {})", newest, installed);
            }
        } catch (Exception e) {
            LOGGER.error("Update check failed: {}", e.toString());
        }
    }
}
