// Stand-in for ShapedRecipeJsonBuilder.
package net.minecraft;

public class class_2447 {
    public static class_2447 method_10437(class_7800 category, class_1792 output) { return new class_2447(); }
    public class_2447 method_10434(Character symbol, class_1792 item) { return this; }
    public class_2447 method_10433(Character symbol, class_6862<class_1792> tag) { return this; }
    public class_2447 method_10439(String row) { return this; }
    public class_2447 method_10429(String name, class_175<?> criterion) { return this; }
    /**
     * Writes nothing; Minecraft exports the recipe and its advancement.
     */
    public void method_10431(class_8790 exporter) {}
}
