// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();
	/**
	 * A second registration for the same menu type silently replaces the first; Minecraft's
	 * MenuScreens throws IllegalStateException on such a duplicate.
	 */
	public <M> void register(MenuType<M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
	/**
	 * Returns Object here; Minecraft's screen constructor returns a Screen.
	 */
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
