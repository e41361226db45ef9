/*
 * Returns the inverse of the shared day_or_daylight map variable, so the result is true whenever
 * that flag is false.
 */
package net.mcreator.solarfurnace.procedures;

import net.mcreator.solarfurnace.network.SolarFurnaceModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DayordaylightProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!SolarFurnaceModVariables.MapVariables.get(world).day_or_daylight) {
			return true;
		}
		return false;
	}
}
