/*
 * Client screen for a trash container that draws a 176x166 background, a translated caption and
 * one icon button in the top-right corner. Clicking the button sends a TrashGUIButtonMessage with
 * id 0 and the menu's position to the server, then runs the same handler on the client.
 */
package net.zenlevio.mw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.network.TrashGUIButtonMessage;
import net.zenlevio.mw.world.inventory.TrashGUIMenu;

public class TrashGUIScreen extends AbstractContainerScreen<TrashGUIMenu> {
	/**
	 * Static map shared with TrashGUIMenu; every initialisation overwrites the button entry.
	 */
	private final static HashMap<String, Object> guistate = TrashGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_trash_icon;

	public TrashGUIScreen(TrashGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields size the background blit in m_7286_ and must match the 176 by 166 texture
		// for it to draw unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/trash_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the base screen
		// never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.trash_gui.label_trash_can"), 64, 6, -52429, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16x16 button at x 152 ends at 168, 8 pixels inside the 176-wide panel. The 16 by 32
		// texture with a 16-pixel step holds two stacked frames.
		imagebutton_trash_icon = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 2, 16, 16, 0, 0, 16, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_trash_icon.png"), 16, 32, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new TrashGUIButtonMessage(0, x, y, z));
			TrashGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_trash_icon", imagebutton_trash_icon);
		this.m_142416_(imagebutton_trash_icon);
	}
}
