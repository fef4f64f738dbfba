// Stand-in for Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> values = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // Overwrites a repeated id; Minecraft's registry throws instead.
        registry.values.put(id, value);
        return value;
    }

    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) { return new class_6880<>(method_10230(registry, id, value)); }
    public T method_10223(class_2960 id) { return values.get(id); }
}
