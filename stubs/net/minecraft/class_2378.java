// Stand-in: Minecraft's Registry, ids to values.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // Overwrites duplicate ids; Minecraft throws instead.
        registry.put(id, value);
        return value;
    }
}
