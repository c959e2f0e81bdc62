/*
 * On the client, links the sword-transform menu type to its screen class.
 */
package net.mcreator.rm.init;

import net.mcreator.rm.client.gui.SwordTransformScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RmModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The game calls the constructor reference whenever a menu of this type opens.
		event.register(RmModMenus.SWORD_TRANSFORM.get(), SwordTransformScreen::new);
	}

	/**
	 * SwordTransformScreen implements this hook.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
