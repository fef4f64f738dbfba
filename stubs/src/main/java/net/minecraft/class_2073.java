// Stand-in for ItemPredicate.
package net.minecraft;

public class class_2073 {
    public static class class_2074 {
        public static class_2074 method_8973() { return new class_2074(); }
        /**
         * The tag is ignored; Minecraft's builder matches on it.
         */
        public class_2074 method_8975(class_6862<class_1792> tag) { return this; }
        public class_2073 method_8976() { return new class_2073(); }
    }
}
