/*
 * Item register for namespace solar_furnace holding a single entry.
 */
package net.mcreator.solarfurnace.init;

import net.mcreator.solarfurnace.item.SolarpanelItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolarFurnaceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "solar_furnace");
	/**
	 * The supplier builds SolarpanelItem with its no-argument constructor during registration,
	 * after SolarFurnaceMod attaches REGISTRY to the mod bus.
	 */
	public static final DeferredHolder<Item, Item> SOLARPANEL = REGISTRY.register("solarpanel", SolarpanelItem::new);
}
