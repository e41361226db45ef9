// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public record MenuType<T>(Factory<T> factory) {
	/**
	 * Takes the extra buffer; Minecraft's own menu supplier takes only id and inventory.
	 */
	public interface Factory<T> { T create(int id, Inventory inventory, net.minecraft.network.FriendlyByteBuf data); }
}
