// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }

    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
    }
}
