// Stand-in for Minecraft's Realms screen: opened from the title screen; it shows nothing here.
package com.mojang.realmsclient;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class RealmsMainScreen extends Screen {
	private final Screen lastScreen;

	public RealmsMainScreen(Screen lastScreen) {
		super(Component.m_237115_("menu.online"));
		this.lastScreen = lastScreen;
	}
}
