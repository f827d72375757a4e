// Stand-in for Minecraft: Registry, keeping each value under its Identifier and rejecting an id already there.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final class_5321<class_2378<T>> key;

    public class_2378(String name) {
        key = new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", name));
    }

    public class_5321<class_2378<T>> method_46765() {
        return key;
    }

    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        return value;
    }

    public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) {
        return method_10230(registry, key.value(), value);
    }
}
