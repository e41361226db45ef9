/*
 * Menu for the solar cooker GUI with no slots; it ignores the inventory and extra data and reads
 * the registered SOLARCOOKERGUI type, which must exist first.
 */
package net.mcreator.solarfurnace.world.inventory;

import net.mcreator.solarfurnace.init.SolarFurnaceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SolarcookerguiMenu extends AbstractContainerMenu {
	public SolarcookerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SolarFurnaceModMenus.SOLARCOOKERGUI.get(), id);
	}
}
