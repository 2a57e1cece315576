// Stand-in for the game (see README).
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A registry: entries kept by id in registration order; an id registered twice is refused. */
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	/**
	 * Never frozen here; the game refuses registration once its registries are frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration of " + id);
		registry.ids.put(entry, id);
		return entry;
	}

	/**
	 * Unknown ids give null; the game's item registry gives air.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
