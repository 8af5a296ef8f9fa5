/*
 * A client-only listener that binds each of the three menu types to the screen class that displays
 * it, so opening one of these menus on the client shows the matching screen.
 */
package net.zenlevio.mw.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.zenlevio.mw.client.gui.JumpscareScreen;
import net.zenlevio.mw.client.gui.LockerGUiScreen;
import net.zenlevio.mw.client.gui.SettingsScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWantedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type opened without a screen bound here has nothing to display on the client.
		event.register(ManagementWantedModMenus.LOCKER_G_UI.get(), LockerGUiScreen::new);
		event.register(ManagementWantedModMenus.SETTINGS.get(), SettingsScreen::new);
		event.register(ManagementWantedModMenus.JUMPSCARE.get(), JumpscareScreen::new);
	}
}
