// Stand-in: Minecraft's player-like entity.
package net.minecraft;

public abstract class class_11890 {
    protected static final class_2940<class_1306> field_62513 = new class_2940<>();

    public class_2945 method_5841() {
        return new class_2945();
    }

    public class_1306 method_6068() {
        // Always null here, unlike Minecraft.
        return method_5841().method_12789(field_62513);
    }
}
