// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		// Unset value throws IllegalStateException here; Forge throws NullPointerException
		// instead.
		if (value == null)
			throw new IllegalStateException("register not attached");
		return value;
	}
}
