// Stand-in for Minecraft's OptionsScreen: opened from the title screen; it shows nothing here.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class OptionsScreen extends Screen {
	protected final Screen f_96281_;

	/**
	 * The options are ignored; the game's screen shows buttons bound to them.
	 */
	public OptionsScreen(Screen lastScreen, net.minecraft.client.Options options) {
		super(Component.m_237115_("options.title"));
		this.f_96281_ = lastScreen;
	}
}
