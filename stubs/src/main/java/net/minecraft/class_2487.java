// Stand-in for NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 implements class_2520 {
    private final Map<String, class_2520> entries = new HashMap<>();

    public void method_10566(String key, class_2520 element) { entries.put(key, element); }
    public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 compound ? compound : new class_2487(); }
    public Set<String> method_10541() { return entries.keySet(); }
}
