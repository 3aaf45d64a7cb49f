// Stand-in: Minecraft's tracked-data key.
package net.minecraft;

public class class_2940<T> {
}
