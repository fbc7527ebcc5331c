/*
 * Client-only binding of the altar menu type to its screen, plus an interface for pushing state
 * into open screens.
 */
package net.mcreator.gid.init;

import net.mcreator.gid.client.gui.SatanicaltarguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GidModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GidModMenus.SATANICALTARGUI.get(), SatanicaltarguiScreen::new);
	}

	/**
	 * Element type and state are untyped, so senders and implementers must agree on their meaning.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
