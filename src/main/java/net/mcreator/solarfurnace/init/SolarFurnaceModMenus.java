/*
 * Registers the SolarcookerguiMenu menu type in the solar_furnace namespace, so server and client
 * can refer to the same menu by its registry id.
 */
package net.mcreator.solarfurnace.init;

import net.mcreator.solarfurnace.world.inventory.SolarcookerguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SolarFurnaceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "solar_furnace");
	/**
	 * IMenuTypeExtension.create passes the extra data buffer sent when the menu opens on to the
	 * SolarcookerguiMenu constructor on the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SolarcookerguiMenu>> SOLARCOOKERGUI = REGISTRY.register("solarcookergui", () -> IMenuTypeExtension.create(SolarcookerguiMenu::new));
}
