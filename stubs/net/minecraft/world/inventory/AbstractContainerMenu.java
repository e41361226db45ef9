// Stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	/**
	 * Empty body; Minecraft's constructor keeps the menu type and container id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
}
