// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public int method_7947() { return count; }
    public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) { item.method_7888(this, world, entity, slot, selected); }

    /**
     * Copies only the item and count; Minecraft also copies components.
     */
    public class_1799 method_51164() {
        class_1799 copy = new class_1799(item, count);
        count = 0;
        return copy;
    }
}
