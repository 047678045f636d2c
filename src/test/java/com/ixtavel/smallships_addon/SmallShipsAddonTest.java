/*
 * Starts the addon once through FabricLoader.main, with System.err captured and the update URL
 * pointed at a local HTTP server. It then checks the registered entities and items, the update log
 * lines and packet delivery on both sides. All tests share ERR, the receiver maps and the system
 * property, so start must finish before any test.
 */
package com.ixtavel.smallships_addon;

import static net.minecraft.class_7923.*;
import static org.junit.Assert.*;

import com.ixtavel.smallships.network.ModPacket;
import com.ixtavel.smallships_addon.network.fabric.*;
import com.ixtavel.smallships_addon.update.UpdateChecker;
import com.ixtavel.smallships_addon.world.entity.fabric.AddonEntityTypesImpl;
import com.ixtavel.smallships_addon.world.entity.ship.EarlyCogEntity;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetSocketAddress;
import java.util.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.*;

public class SmallShipsAddonTest {
    /**
     * Captures System.err; the assertions search it for the logger's messages.
     */
    static final ByteArrayOutputStream ERR = new ByteArrayOutputStream();
    /**
     * Added to both receiver lists so each side registers a handler for it.
     */
    static final class_8710.class_9154<ModPacket> TYPE = new class_8710.class_9154<>(id("test"));
    static String url;

    static class_2960 id(String path) {
        return class_2960.method_60655("smallships_addon", path);
    }

    @BeforeClass
    public static void start() throws Exception {
        System.setErr(new PrintStream(ERR, true));
        // Port 0 lets the OS choose a free port, which is read back into url.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            // Echoes the request path, minus its leading slash, as the version: GET /9.0.0 answers
            // [{"version_number":"9.0.0"}].
            exchange.getResponseBody().write(("[{\"version_number\":\"" + exchange.getRequestURI().getPath().substring(1) + "\"}]").getBytes());
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // 9.0.0 is above the installed 1.0.0, so startup should log an update warning.
        System.setProperty("smallships_addon.update_url", url + "9.0.0");
        // Must happen before FabricLoader.main, since registration reads these lists during
        // startup.
        AddonPacketsImpl.serverReceivers.add(TYPE);
        AddonPacketsImpl.clientReceivers.add(TYPE);
        FabricLoader.main(new String[0]);
    }

    @Test
    public void startRegistersBoatsAndWarnsOfUpdate() {
        assertNotNull(field_41177.get(id("fishing_net")));
        for (String boat : "early_cog early_caravel rowing_boat fishing_boat".split(" ")) {
            assertSame(field_41177.get(id(boat)), ((class_1749) field_41178.get(id(boat))).type);
        }
        assertSame(field_41177.get(id("early_cog")), AddonEntityTypesImpl.getEntityType(EarlyCogEntity.class));
        // A class with no registered type maps to null.
        assertNull(AddonEntityTypesImpl.getEntityType(class_1297.class));
        assertTrue(ERR.toString().contains("Update available: 9.0.0 (installed 1.0.0)"));
    }

    @Test
    public void updateCheckFailsOnBadAnswerAndIsSilentOnSameVersion() {
        // The server answers x, which cannot be parsed as a version, so a failure is logged
        // instead of thrown.
        System.setProperty("smallships_addon.update_url", url + "x");
        UpdateChecker.onServerStarted();
        assertTrue(ERR.toString().contains("Update check failed"));
        int logged = ERR.size();
        System.setProperty("smallships_addon.update_url", url + "1.0.0");
        UpdateChecker.onServerStarted();
        // Equal versions compare as 0, so the second check adds nothing to ERR.
        assertEquals(logged, ERR.size());
    }

    @Test
    public void packetsReachTheirHandlers() {
        List<class_1657> handled = new ArrayList<>();
        // Records the player each side hands to the handler.
        ModPacket packet = handled::add;
        class_1657 sender = new class_1657();
        ServerPlayNetworking.RECEIVERS.get(TYPE).accept(packet, new ServerPlayNetworking.Context(new MinecraftServer(), sender));
        class_310 client = new class_310();
        ClientPlayNetworking.RECEIVERS.get(TYPE).accept(packet, new ClientPlayNetworking.Context(client));
        // Server passes the sender; client is expected to pass client.field_1724.
        assertEquals(List.of(sender, client.field_1724), handled);
        AddonPacketsClientHelper.clientSendPacket(packet);
        assertEquals(List.of(packet), ClientPlayNetworking.SENT);
    }
}
