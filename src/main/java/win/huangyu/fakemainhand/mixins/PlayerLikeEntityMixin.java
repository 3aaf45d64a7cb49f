/*
 * Changes the arm value returned by method_6068 on class_11890, but only when the instance is a
 * class_746; every other entity keeps the unchanged result. With enableMod on it returns
 * armClient, otherwise the value stored in the entity's tracked data under field_62513.
 */
package win.huangyu.fakemainhand.mixins;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_11890;
import net.minecraft.class_1306;
import net.minecraft.class_2940;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import win.huangyu.fakemainhand.ModConfig;

@Mixin(class_11890.class)
public abstract class PlayerLikeEntityMixin {
    @Shadow
    @Final
    protected static class_2940<class_1306> field_62513;

    @Inject(at = @At("RETURN"), method = "method_6068", cancellable = true)
    private void injected(CallbackInfoReturnable<class_1306> cir) {
        if ((Object) this instanceof class_746 cpe) {
            // The config is read on every call, so edits take effect at once; this relies on the
            // registration in onInitialize having run first.
            final ModConfig config = AutoConfig.getConfigHolder(ModConfig.class).getConfig();
            if (config.enableMod) {
                cir.setReturnValue(config.armClient);
            } else {
                cir.setReturnValue(cpe.method_5841().method_12789(field_62513));
            }
        }
    }
}
