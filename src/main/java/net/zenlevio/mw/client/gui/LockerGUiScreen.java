/*
 * Shows a panel for the position x, y, z that the constructor copies, along with the world and the
 * player, from the LockerGUiMenu. m_7286_ draws one texture over the f_97726_ by f_97727_ area at
 * f_97735_, f_97736_. m_280003_ writes the string that LockerOwnerTextReturnProcedure builds from
 * that position, plus one translated label. Escape is handled in m_7933_.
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
import net.zenlevio.mw.procedures.LockerOwnerTextReturnProcedure;
import net.zenlevio.mw.world.inventory.LockerGUiMenu;

public class LockerGUiScreen extends AbstractContainerScreen<LockerGUiMenu> {
	/**
	 * This is the menu class's static map, so every instance of this screen shares it with
	 * LockerGUiMenu; this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = LockerGUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LockerGUiScreen(LockerGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as the size of the drawn texture, so they fix the panel at
		// 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/locker_g_ui.png");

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
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks Escape as handled, so super.m_7933_ is skipped for that key.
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
		// The owner text is fetched from the procedure on every call, so a change at x, y, z shows
		// on the next call. Both strings use fixed coordinates: 7, 74 and 74, 6.
		guiGraphics.m_280056_(this.f_96547_, LockerOwnerTextReturnProcedure.execute(world, x, y, z), 7, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.locker_g_ui.label_locker1"), 74, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
