// Stand-in for Item.
package net.minecraft;

public class class_1792 {
    /**
     * Settings are ignored, unlike Minecraft's Item.
     */
    public class_1792(class_1793 settings) {}
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}

    public static class class_1793 {}
}
