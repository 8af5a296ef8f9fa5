// Stand-in for Minecraft's JoinMultiplayerScreen: opened from the title screen; it shows nothing here.
package net.minecraft.client.gui.screens.multiplayer;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class JoinMultiplayerScreen extends Screen {
	private final Screen lastScreen;

	public JoinMultiplayerScreen(Screen lastScreen) {
		super(Component.m_237115_("multiplayer.title"));
		this.lastScreen = lastScreen;
	}
}
