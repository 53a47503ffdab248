// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String id = namespace + ":" + name;
		entries.put(id, supplier);
		return () -> registry.get(id);
	}

	public void register(IEventBus bus) {
		// The bus is ignored and entries are registered at once, while Forge waits for the bus's
		// registry event.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
