// Stand-in: Cloth Config's screen, which draws nothing.
package me.shedaniel.autoconfig;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.function.Supplier;

import net.minecraft.class_437;

public record AutoConfigClient(Class<?> type, class_437 parent) implements class_437 {
    public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
        return () -> new AutoConfigClient(type, parent);
    }

    public void show() {
        // Prints the config as JSON instead of drawing entries as Cloth Config does.
        System.out.println(new Gson().toJson(AutoConfig.getConfigHolder(type).getConfig()));
    }

    public class_437 close() throws IOException {
        AutoConfig.getConfigHolder(type).save();
        return parent;
    }
}
