// Stand-in for NeoForge's DeferredRegister: fills its registry on the RegisterEvent for it.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final Registry<T> registry;
	final String namespace;
	final LinkedHashMap<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// In this stub a repeated name silently replaces the earlier supplier, whereas NeoForge's
		// DeferredRegister throws.
		entries.put(namespace + ":" + name, supplier);
		return new DeferredHolder<>(registry, namespace + ":" + name);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach((id, supplier) -> registry.entries.put(id, supplier.get()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(BuiltInRegistries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return new DeferredBlock<>(super.register(name, supplier).id);
		}
	}
}
