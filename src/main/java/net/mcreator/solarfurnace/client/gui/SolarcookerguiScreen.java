/*
 * Client screen for SolarcookerguiMenu that only passes the menu, player inventory and title to
 * AbstractContainerScreen, adding no drawing or input handling.
 */
package net.mcreator.solarfurnace.client.gui;

import net.mcreator.solarfurnace.world.inventory.SolarcookerguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SolarcookerguiScreen extends AbstractContainerScreen<SolarcookerguiMenu> {
	public SolarcookerguiScreen(SolarcookerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
