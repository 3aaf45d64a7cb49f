/*
 * Holds the settings that AutoConfig saves under the name fakemainhand: a master switch and two
 * arm values, one written outward and one returned locally.
 */
package win.huangyu.fakemainhand;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

import net.minecraft.class_1306;

@Config(name = "fakemainhand")
public class ModConfig implements ConfigData {
    /**
     * When false, both mixins use the unchanged game value and ignore armServer and armClient.
     */
    public boolean enableMod = true;

    @ConfigEntry.Gui.Tooltip()
    public class_1306 armServer = class_1306.field_6183;

    @ConfigEntry.Gui.Tooltip()
    public class_1306 armClient = class_1306.field_6183;
}
