// Stand-in: Minecraft's synced client options.
package net.minecraft;

public record class_8791(Enum<?> chatVisibility, class_1306 comp_1956) {
    public void method_53822(class_2540 buf) {
        buf.method_10817(chatVisibility).method_10817(comp_1956);
    }
}
