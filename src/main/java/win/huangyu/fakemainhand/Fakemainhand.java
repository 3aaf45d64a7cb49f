/*
 * Registers ModConfig with AutoConfig at startup, stored as JSON through Gson, so the mixins and
 * settings screen can fetch its holder.
 */
package win.huangyu.fakemainhand;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class Fakemainhand implements ModInitializer {
    @Override
    public void onInitialize() {
        AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
    }
}
