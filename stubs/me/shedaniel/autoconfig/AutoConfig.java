// Stand-in: Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
    private static final Map<Class<?>, GsonConfigSerializer<?>> HOLDERS = new HashMap<>();

    public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> factory) {
        HOLDERS.put(type, factory.apply(type.getAnnotation(Config.class), type));
    }

    public static <T> GsonConfigSerializer<T> getConfigHolder(Class<T> type) {
        // An unregistered type gives null here, unlike Cloth Config, which throws.
        return (GsonConfigSerializer<T>) HOLDERS.get(type);
    }
}
