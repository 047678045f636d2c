// Stand-in: Fabric's loader. Its main is the game starting.
package net.fabricmc.loader.api;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class FabricLoader {
    record Mod(String id, String version, Map<String, List<String>> entrypoints) {}

    /**
     * Reads one mod's id, version and entrypoints from /fabric.mod.json; Fabric tracks every
     * loaded mod.
     */
    static final Mod MOD = new Gson().fromJson(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json")), Mod.class);

    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Optional<ModContainer> getModContainer(String id) {
        // Only that single mod's id finds a container; any other id gets empty.
        return Optional.<ModContainer>of(() -> () -> MOD::version).filter(container -> MOD.id().equals(id));
    }

    public interface ModContainer { ModMetadata getMetadata(); }

    public interface ModMetadata { Version getVersion(); }

    public interface Version { String getFriendlyString(); }

    public static void main(String[] args) throws Exception {
        for (String name : MOD.entrypoints().get("main")) {
            ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (String name : MOD.entrypoints().get("client")) {
            ((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        System.out.println(class_7923.field_41177.keySet());
        System.out.println(class_7923.field_41178.keySet());
        MinecraftServer server = new MinecraftServer();
        ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.accept(server));
    }
}
