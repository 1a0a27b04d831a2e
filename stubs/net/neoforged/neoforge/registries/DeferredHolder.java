// Stand-in for NeoForge's DeferredHolder: the entry registered under its id.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Registry<R> registry;
	final String id;

	DeferredHolder(Registry<R> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		R value = registry.entries.get(id);
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return (T) value;
	}
}
