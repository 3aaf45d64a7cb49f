// Stand-in: Minecraft's packet buffer.
package net.minecraft;

public class class_2540 {
    public class_2540 method_10817(Enum<?> value) {
        return this;
    }
}
