/*
 * Replaces the second enum write (ordinal 1) made by method_53822 into the buffer, so the arm
 * written is armServer when enableMod is on, or this record's own comp_1956 value when it is off.
 */
package win.huangyu.fakemainhand.mixins;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_1306;
import net.minecraft.class_2540;
import net.minecraft.class_8791;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import win.huangyu.fakemainhand.ModConfig;

@Mixin(class_8791.class)
public abstract class SyncedClientOptionsMixin {
    @Shadow
    public abstract class_1306 comp_1956();

    @Redirect(method = "method_53822",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/class_2540;method_10817(Ljava/lang/Enum;)Lnet/minecraft/class_2540;",
                    ordinal = 1))
    private class_2540 redirectMainArm(class_2540 buf, Enum<?> e) {
        final ModConfig config = AutoConfig.getConfigHolder(ModConfig.class).getConfig();
        if (config.enableMod) {
            buf.method_10817(config.armServer);
        } else {
            buf.method_10817(comp_1956());
        }
        return buf;
    }
}
