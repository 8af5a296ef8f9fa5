// Stand-in for Minecraft's AccessibilityOptionsScreen: opened from the title screen; it shows nothing here.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class AccessibilityOptionsScreen extends Screen {
	protected final Screen f_96281_;

	/**
	 * The options are ignored; the game's screen shows and edits them.
	 */
	public AccessibilityOptionsScreen(Screen lastScreen, net.minecraft.client.Options options) {
		super(Component.m_237115_("options.accessibility.title"));
		this.f_96281_ = lastScreen;
	}
}
