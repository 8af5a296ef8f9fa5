// Stand-in for Minecraft's own title screen.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class TitleScreen extends Screen {
	public TitleScreen() {
		super(Component.m_237115_("narrator.screen.title"));
	}
}
