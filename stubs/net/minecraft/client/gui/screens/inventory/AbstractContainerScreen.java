// Stand-in.
package net.minecraft.client.gui.screens.inventory;

public class AbstractContainerScreen<T> {
	/**
	 * Empty constructor, unlike Minecraft's, which keeps the menu, inventory and title.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
}
