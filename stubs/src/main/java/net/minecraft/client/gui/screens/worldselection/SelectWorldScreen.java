// Stand-in for Minecraft's SelectWorldScreen: opened from the title screen; it shows nothing here.
package net.minecraft.client.gui.screens.worldselection;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class SelectWorldScreen extends Screen {
	protected final Screen f_101333_;

	public SelectWorldScreen(Screen lastScreen) {
		super(Component.m_237115_("selectWorld.title"));
		this.f_101333_ = lastScreen;
	}
}
