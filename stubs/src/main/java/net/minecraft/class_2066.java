// Stand-in for InventoryChangedCriterion.
package net.minecraft;

public class class_2066 {
    public static class class_2068 {
        /**
         * Items are ignored; Minecraft's criterion matches them.
         */
        public static class_175<class_2068> method_8959(class_1792... items) { return new class_175<>(); }
        public static class_175<class_2068> method_8957(class_2073... items) { return new class_175<>(); }
    }
}
