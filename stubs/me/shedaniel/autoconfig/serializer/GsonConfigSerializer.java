// Stand-in: Cloth Config's Gson serializer, holding the config.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
    private final Path path;
    private final T config;

    public GsonConfigSerializer(Config definition, Class<T> type) {
        path = Path.of("config", definition.name() + ".json");
        try {
            config = new Gson().fromJson(Files.exists(path) ? Files.readString(path) : "{}", type);
            save();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public T getConfig() {
        return config;
    }

    public void save() throws IOException {
        Files.createDirectories(path.getParent());
        // Writes compact JSON, where Cloth Config's serializer pretty-prints.
        Files.writeString(path, new Gson().toJson(config));
    }
}
