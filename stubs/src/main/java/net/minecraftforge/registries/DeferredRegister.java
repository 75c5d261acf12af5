// Stand-in of Forge 1.20.1, for building and running this mod here; not Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

/** Creates its entries, in the order they were registered, when the register event of its registry runs. */
public class DeferredRegister<T> {
	private final ResourceKey<?> registryKey;
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Set<String> names = new HashSet<>();
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<?> registryKey, ForgeRegistry<T> registry, String namespace) {
		this.registryKey = registryKey;
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.getRegistryKey(), registry, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, null, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (!name.matches("[a-z0-9_\\-./]+") || !names.add(name)) {
			throw new IllegalArgumentException("Invalid or repeated name: " + name);
		}
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name);
		entries.add(() -> {
			I value = supplier.get();
			object.set(value);
			// A register made from a ResourceKey has no registry in this stub, so its values are
			// only set on their RegistryObject; Forge adds them to that registry.
			if (registry != null) {
				registry.register(object.getId(), value);
			}
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey) {
				entries.forEach(Runnable::run);
			}
		});
	}
}
