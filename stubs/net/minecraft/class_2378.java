// Stand-in: Registry, a map from each value's id to the value.
package net.minecraft;
import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.put(key.value(), value);
		return value;
	}
}
