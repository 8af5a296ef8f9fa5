// Stand-in for Forge's mod list screen: lists the loaded mods and opens a mod's config screen.
package net.minecraftforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModLoadingContext;

public class ModListScreen extends Screen {
	private final Screen parentScreen;

	public ModListScreen(Screen parentScreen) {
		super(Component.m_237115_("fml.menu.mods.title"));
		this.parentScreen = parentScreen;
	}

	/**
	 * The config button: opens the screen that the mod registered as its config screen factory.
	 */
	public void openConfig() {
		ConfigScreenHandler.ConfigScreenFactory factory = ModLoadingContext.get().getExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class);
		if (factory != null)
			this.f_96541_.m_91152_(factory.screenFunction().apply(this.f_96541_, this));
	}
}
