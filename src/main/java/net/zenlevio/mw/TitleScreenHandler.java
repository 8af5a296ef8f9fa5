/*
 * Intercepts screen opening on the Forge bus. With the custom title option on, the vanilla title
 * screen is swapped for one shared CustomMainMenuScreen; with it off, any CustomMainMenuScreen
 * about to open is replaced by a fresh TitleScreen. Nothing is swapped until the client config has
 * loaded.
 */
package net.zenlevio.mw;

import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "management_wanted", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class TitleScreenHandler {
	/**
	 * Created on first use and reused for every later swap, so its state carries across openings.
	 */
	private static CustomMainMenuScreen customScreen;

	@SubscribeEvent
	public static void onScreenOpen(ScreenEvent.Opening event) {
		if (!Configuration.isLoaded()) {
			return;
		}
		if (Configuration.CLIENT_CONFIG.toggleMWTitleScreen.get()) {
			if (event.getScreen() instanceof TitleScreen && !(event.getScreen() instanceof SelectWorldScreen)) {
				if (customScreen == null) {
					customScreen = new CustomMainMenuScreen();
				}
				event.setNewScreen(customScreen);
			}
		} else {
			if (event.getScreen() instanceof CustomMainMenuScreen) {
				event.setNewScreen(new TitleScreen());
			}
		}
	}
}
