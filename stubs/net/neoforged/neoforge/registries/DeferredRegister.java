// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	/**
	 * Ignores both arguments; NeoForge keeps them to name each entry.
	 */
	public static DeferredRegister create(String registry, String namespace) { return new DeferredRegister(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	/**
	 * Ignores the name, skipping NeoForge's check that throws on a duplicate name.
	 */
	public DeferredHolder register(String name, Supplier factory) { return new DeferredHolder(factory); }
	/**
	 * Empty; NeoForge subscribes to the bus so the entries get registered.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {}

	public static class Blocks extends DeferredRegister {
		public DeferredBlock register(String name, Supplier factory) { return new DeferredBlock(factory); }
	}
}
