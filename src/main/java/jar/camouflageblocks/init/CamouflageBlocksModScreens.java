/*
 * Client-only hook that pairs the chest GUI menu type with the screen drawn for it.
 */
package jar.camouflageblocks.init;

import jar.camouflageblocks.client.gui.ChestGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CamouflageBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The holder must already be registered when this event fires, so that each opened
		// CHEST_GUI menu gets a ChestGUIScreen.
		event.register(CamouflageBlocksModMenus.CHEST_GUI.get(), ChestGUIScreen::new);
	}
}
