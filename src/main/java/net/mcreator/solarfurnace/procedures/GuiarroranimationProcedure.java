/*
 * Reports the shared solar_cooker_aktiv map variable unchanged: true while the flag is set, false
 * otherwise.
 */
package net.mcreator.solarfurnace.procedures;

import net.mcreator.solarfurnace.network.SolarFurnaceModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuiarroranimationProcedure {
	public static boolean execute(LevelAccessor world) {
		if (SolarFurnaceModVariables.MapVariables.get(world).solar_cooker_aktiv) {
			return true;
		}
		return false;
	}
}
