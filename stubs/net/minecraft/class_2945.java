// Stand-in: Minecraft's data tracker, holding nothing.
package net.minecraft;

public class class_2945 {
    public <T> T method_12789(class_2940<T> key) {
        return null;
    }
}
