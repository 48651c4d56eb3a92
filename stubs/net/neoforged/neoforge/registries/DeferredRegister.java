// Stand-in for NeoForge's deferred register: it makes its entries when register(bus) runs.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Item, String> IDS = new LinkedHashMap<>();
	final List<Runnable> entries = new ArrayList<>();

	/**
	 * Arguments are ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Ignores the bus, building entries now; NeoForge waits for the bus's RegisterEvent.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		private final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			DeferredItem<I> item = new DeferredItem<>();
			entries.add(() -> IDS.put(item.value = factory.get(), namespace + ":" + name));
			return item;
		}
	}
}
