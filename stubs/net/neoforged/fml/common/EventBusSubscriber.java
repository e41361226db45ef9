// Stand-in.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();
	net.neoforged.api.distmarker.Dist[] value();
	/**
	 * Only MOD here; NeoForge's Bus also has GAME, its default.
	 */
	enum Bus { MOD }
}
