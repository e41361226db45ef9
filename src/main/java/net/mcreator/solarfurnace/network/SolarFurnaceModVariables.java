/*
 * Keeps two boolean flags per world, in memory only; get returns that world's MapVariables,
 * creating one with both flags false on first lookup.
 */
package net.mcreator.solarfurnace.network;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.world.level.LevelAccessor;

public class SolarFurnaceModVariables {
	public static class MapVariables {
		/**
		 * Weak keys let an entry be dropped once its world is unreferenced.
		 */
		private static final Map<LevelAccessor, MapVariables> WORLDS = new WeakHashMap<>();
		public boolean solar_cooker_aktiv = false;
		public boolean day_or_daylight = false;

		public static MapVariables get(LevelAccessor world) {
			return WORLDS.computeIfAbsent(world, w -> new MapVariables());
		}
	}
}
