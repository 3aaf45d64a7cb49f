/*
 * Gives Mod Menu a factory that builds the AutoConfig-generated settings screen for ModConfig,
 * opened with the parent screen Mod Menu passes in.
 */
package win.huangyu.fakemainhand;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

public class ModMenuApiImpl implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfigClient.getConfigScreen(ModConfig.class, parent).get();
    }
}
