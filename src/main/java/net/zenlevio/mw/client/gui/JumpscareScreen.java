/*
 * Client-side screen for JumpscareMenu that shows one oversized image and nothing else, with no
 * labels and no buttons. The image is larger than the 176 by 166 panel and is offset so it spills
 * past every edge. Key code 256 is handled by calling m_6915_ on the client player, the same way
 * SettingsScreen does.
 */
package net.zenlevio.mw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zenlevio.mw.world.inventory.JumpscareMenu;

public class JumpscareScreen extends AbstractContainerScreen<JumpscareMenu> {
	/**
	 * Shared static map from JumpscareMenu; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = JumpscareMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JumpscareScreen(JumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Always returns true, without consulting the superclass value.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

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
		// The 406 by 227 image starts 118 pixels left of and 32 above the panel, so it overhangs
		// by 118 on the left, 406 - 118 - 176 = 112 on the right, 32 above and 227 - 32 - 166 = 29
		// below.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/dhar_man_thumbnail_scaled.png"), this.f_97735_ - 118, this.f_97736_ - 32, 0, 0, 406, 227, 406, 227);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Left empty, so no text is drawn over the image.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Adds no widgets, so the screen has no clickable controls of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
