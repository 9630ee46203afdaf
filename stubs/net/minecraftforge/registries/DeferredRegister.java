// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(name, supplier);
		entries.add(object);
		return object;
	}

	/**
	 * Builds every entry now and ignores the bus; Forge builds them later, on the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(RegistryObject::fill);
	}
}
