/*
 * Drives the client screens and checks the custom title screen on both sides of its config toggle.
 * The first test shows that asking for the vanilla title screen yields the mod's custom one, whose
 * buttons open world select and options. The second test flips the toggle in the mod list config
 * screen and checks that the change reaches the client config file. It then checks that the
 * vanilla title screen stays while the toggle is off.
 */
package net.zenlevio.mw;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.OptionsScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraftforge.client.gui.ModListScreen;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.StandInLauncher;

class MainMenuTest {
	/**
	 * Returns the first button whose label starts with the given text, so a prefix such as "Se" is
	 * enough. If none matches it fails with the label and the screen class in the message.
	 */
	private static Button button(Screen screen, String label) {
		for (GuiEventListener child : screen.m_6702_())
			if (child instanceof Button b && b.m_6035_().getString().startsWith(label))
				return b;
		throw new AssertionError("no button " + label + " on " + screen.getClass().getSimpleName());
	}

	@Test
	void startOpensTheCustomTitleScreenWhoseButtonsOpenTheGameScreens() {
		StandInLauncher.launch();
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(new TitleScreen());
		// The current screen is read right after setting a TitleScreen, so the swap to the custom
		// screen happens within that screen change.
		assertInstanceOf(CustomMainMenuScreen.class, mc.f_91080_);
		Screen menu = mc.f_91080_;
		button(menu, "Tek Oyunculu").m_5691_();
		assertInstanceOf(SelectWorldScreen.class, mc.f_91080_);
		// The same menu instance is put back so that its buttons can be clicked again.
		mc.m_91152_(menu);
		button(menu, "Se").m_5691_();
		assertInstanceOf(OptionsScreen.class, mc.f_91080_);
	}

	@Test
	void theModListConfigScreenSavesTheToggleAndTheNextStartReadsIt() throws Exception {
		StandInLauncher.launch();
		Minecraft mc = Minecraft.m_91087_();
		ModListScreen modList = new ModListScreen(new TitleScreen());
		mc.m_91152_(modList);
		modList.openConfig();
		Screen config = mc.f_91080_;
		assertInstanceOf(ConfigButtonHandler.ModConfigScreen.class, config);
		button(config, "Custom Title Screen: ON").m_5691_();
		// The value is already false before Done is pressed, so the click itself sets it.
		assertFalse(Configuration.CLIENT_CONFIG.toggleMWTitleScreen.get());
		button(config, "Done").m_5691_();
		assertSame(modList, mc.f_91080_);
		ModConfig file = ConfigTracker.INSTANCE.fileMap().get(ConfigTracker.INSTANCE.getConfigFileName("management_wanted", ModConfig.Type.CLIENT));
		assertTrue(Files.readString(file.getFullPath()).contains("toggleMWTitleScreen = false"));

		mc.m_91152_(new TitleScreen());
		assertEquals(TitleScreen.class, mc.f_91080_.getClass());

		// Setting true and then loading the file must give false, which shows the value comes from
		// the saved file. The last set and save leave the file with the toggle back on.
		Configuration.CLIENT_CONFIG.toggleMWTitleScreen.set(true);
		file.load();
		assertFalse(Configuration.CLIENT_CONFIG.toggleMWTitleScreen.get());
		Configuration.CLIENT_CONFIG.toggleMWTitleScreen.set(true);
		file.save();
	}
}
