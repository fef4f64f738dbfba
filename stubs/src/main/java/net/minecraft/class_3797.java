// Stand-in for MinecraftVersion.
package net.minecraft;

public class class_3797 {
    public static final class_3797 field_25319 = new class_3797();

    public int method_48017(class_3264 type) { return type == class_3264.field_14190 ? 48 : 34; }
}
