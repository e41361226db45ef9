/*
 * Entry point the loader finds under id solar_furnace: the constructor hands the mod event bus to
 * the sound, block, item and menu deferred registers, which NeoForge fills when that bus fires
 * registration.
 */
package net.mcreator.solarfurnace;

import net.mcreator.solarfurnace.init.SolarFurnaceModBlocks;
import net.mcreator.solarfurnace.init.SolarFurnaceModItems;
import net.mcreator.solarfurnace.init.SolarFurnaceModMenus;
import net.mcreator.solarfurnace.init.SolarFurnaceModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("solar_furnace")
public class SolarFurnaceMod {
	public SolarFurnaceMod(IEventBus modEventBus) {
		SolarFurnaceModSounds.REGISTRY.register(modEventBus);
		SolarFurnaceModBlocks.REGISTRY.register(modEventBus);
		SolarFurnaceModItems.REGISTRY.register(modEventBus);
		SolarFurnaceModMenus.REGISTRY.register(modEventBus);
	}
}
