/*
 * On the client only, links the solarcookergui menu type to the screen class that draws it
 * whenever that menu opens.
 */
package net.mcreator.solarfurnace.init;

import net.mcreator.solarfurnace.client.gui.SolarcookerguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolarFurnaceModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() works here because menu registration has finished by the time this event
		// fires.
		event.register(SolarFurnaceModMenus.SOLARCOOKERGUI.get(), SolarcookerguiScreen::new);
	}
}
