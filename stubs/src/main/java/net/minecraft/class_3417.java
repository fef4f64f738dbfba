// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14861 = new class_3414();
    public static final class_3414 field_14766 = new class_3414();
    public static final class_6880<class_3414> field_14862 = new class_6880<>(new class_3414());
}
