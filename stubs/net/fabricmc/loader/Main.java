// Stand-in: Fabric Loader and Mod Menu; applies no mixins.
package net.fabricmc.loader;

import com.google.gson.Gson;

import com.terraformersmc.modmenu.api.ModMenuApi;

import java.util.Map;

import me.shedaniel.autoconfig.AutoConfigClient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_437;

public class Main {
    // Gson fills this from fabric.mod.json.
    Map<String, String[]> entrypoints;

    public static void main(String[] args) throws Exception {
        var mod = new Gson().fromJson(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()), Main.class);
        // A missing entrypoint key throws here, while Fabric Loader skips it.
        for (var name : mod.entrypoints.get("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (var name : mod.entrypoints.get("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        // Mod Menu builds this screen only when the player opens it, not at startup.
        for (var name : mod.entrypoints.get("modmenu")) {
            // Closing it is the player's part.
            ((AutoConfigClient) ((ModMenuApi) create(name)).getModConfigScreenFactory().create(new class_437() { })).show();
        }
    }

    private static Object create(String name) throws Exception {
        return Class.forName(name).getConstructor().newInstance();
    }
}
