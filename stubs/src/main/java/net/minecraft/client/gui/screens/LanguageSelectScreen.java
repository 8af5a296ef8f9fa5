// Stand-in for Minecraft's LanguageSelectScreen: opened from the title screen; it shows nothing here.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class LanguageSelectScreen extends Screen {
	protected final Screen f_96281_;

	/**
	 * options and languageManager are ignored; the game lists and applies languages through them.
	 */
	public LanguageSelectScreen(Screen lastScreen, net.minecraft.client.Options options, net.minecraft.client.resources.language.LanguageManager languageManager) {
		super(Component.m_237115_("options.language"));
		this.f_96281_ = lastScreen;
	}
}
