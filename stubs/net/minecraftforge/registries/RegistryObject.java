// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	public final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void fill() {
		value = supplier.get();
	}

	/**
	 * Null before fill here; Forge's get throws instead.
	 */
	public T get() {
		return value;
	}
}
