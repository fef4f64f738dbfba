// Stand-in for Items.
package net.minecraft;

/**
 * Unregistered items here; Minecraft registers each under its id.
 */
public class class_1802 {
    public static final class_1792 field_8620 = new class_1792(null);
    public static final class_1792 field_8743 = new class_1792(null);
    public static final class_1792 field_8745 = new class_1792(null);
    public static final class_1792 field_8192 = new class_1792(null);
    public static final class_1792 field_8577 = new class_1792(null);
    public static final class_1792 field_8675 = new class_1792(null);
    public static final class_1792 field_8492 = new class_1792(null);
    public static final class_1792 field_8570 = new class_1792(null);
    public static final class_1792 field_8345 = new class_1792(null);
    public static final class_1792 field_8660 = new class_1792(null);
}
