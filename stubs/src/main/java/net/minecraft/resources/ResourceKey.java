// Stand-in of Minecraft 1.20.1, for building and running this mod here; not the game.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Interned: equal keys are one object. */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final String name;

	private ResourceKey(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, String location) {
		String name = (registry == null ? "" : registry.name + " / ") + location;
		return (ResourceKey<T>) KEYS.computeIfAbsent(name, ResourceKey::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
