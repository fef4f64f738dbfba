// Stand-in for MetadataProvider.
package net.minecraft;

public class class_7796 implements class_2405 {
    public class_7796(class_7784 output) {}
    /**
     * Ignores both arguments and stores nothing, unlike Minecraft, which records the metadata.
     */
    public <T> class_7796 method_46185(class_7677<T> serializer, T value) { return this; }
}
