// Stand-in of Forge 1.20.1, for building and running this mod here; not Forge.
package net.minecraftforge.registries;

/** Empty until its register's event has run; get() before that throws. */
public class RegistryObject<T> {
	private final String id;
	private T value;

	RegistryObject(String id) {
		this.id = id;
	}

	void set(T value) {
		this.value = value;
	}

	public String getId() {
		return id;
	}

	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry object not present: " + id);
		}
		return value;
	}
}
