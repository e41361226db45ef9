// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredBlock<T> extends DeferredHolder<Object, T> {
	/**
	 * Wraps a factory here; NeoForge's DeferredBlock is built from a registry key.
	 */
	DeferredBlock(java.util.function.Supplier<T> factory) { super(factory); }
}
