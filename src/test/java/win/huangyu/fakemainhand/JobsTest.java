/*
 * Boots the mod through the stub loader, checks that its config file starts as a default ModConfig
 * and that edits are saved when the Mod Menu screen closes, and checks that each client mixin
 * class listed in the mixins resource can be loaded.
 */
package win.huangyu.fakemainhand;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.AutoConfigClient;

import net.fabricmc.loader.Main;
import net.minecraft.class_437;

import org.junit.Test;

public class JobsTest {
    private static final Path FILE = Path.of("config/fakemainhand.json");

    @Test
    public void startWritesDefaultsThenScreenSavesEdits() throws Exception {
        // With no file the serializer parses {}, so the saved file holds only ModConfig's field
        // defaults.
        Files.deleteIfExists(FILE);
        Main.main(null);
        assertEquals(new Gson().toJson(new ModConfig()), Files.readString(FILE));

        // Keys missing from this file keep their defaults: after the edit below, the saved file
        // shows armServer field_6183 from the default beside armClient field_6182 from here.
        Files.writeString(FILE, "{armClient:field_6182}");
        new Fakemainhand().onInitialize();
        var parent = new class_437() { };
        var screen = (AutoConfigClient) new ModMenuApiImpl().getModConfigScreenFactory().create(parent);
        AutoConfig.getConfigHolder(ModConfig.class).getConfig().enableMod = false;
        assertEquals(parent, screen.close());
        assertEquals("{\"enableMod\":false,\"armServer\":\"field_6183\",\"armClient\":\"field_6182\"}", Files.readString(FILE));
    }

    @Test
    public void everyMixinIsFound() throws Exception {
        var mixins = new Gson().fromJson(Files.readString(Path.of("src/main/resources/fakemainhand.mixins.json")), Map.class);
        for (Object name : (Iterable<?>) mixins.get("client")) {
            Class.forName(mixins.get("package") + "." + name);
        }
    }
}
