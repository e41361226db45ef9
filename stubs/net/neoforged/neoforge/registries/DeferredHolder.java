// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> implements Supplier<T> {
	private final Supplier<T> factory;
	private T value;
	DeferredHolder(Supplier<T> factory) { this.factory = factory; }
	/**
	 * Runs the factory on the first call and caches the result; NeoForge instead reads the
	 * registry, throwing before registration.
	 */
	public T get() { return value == null ? value = factory.get() : value; }
}
