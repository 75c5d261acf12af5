// Stand-in of Forge 1.20.1, for building and running this mod here; not Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

/** Maps each id to its value and back, in the order they were registered. */
public class ForgeRegistry<T> {
	private final ResourceKey<?> registryKey;
	private final Map<String, T> byId = new LinkedHashMap<>();
	private final Map<T, String> ids = new HashMap<>();

	ForgeRegistry(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	void register(String id, T value) {
		byId.put(id, value);
		ids.put(value, id);
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public T getValue(String id) {
		return byId.get(id);
	}

	public String getKey(T value) {
		return ids.get(value);
	}

	public Set<String> getKeys() {
		return byId.keySet();
	}
}
