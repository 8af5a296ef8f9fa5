/*
 * Shows a container screen for FunnyMenu whose only content is one large image; it has no buttons
 * and no text. The constructor copies the menu's world, coordinates and player, and m_7286_ blits
 * the picture on every frame between enabling and disabling blending.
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
import net.zenlevio.mw.world.inventory.FunnyMenu;

public class FunnyScreen extends AbstractContainerScreen<FunnyMenu> {
	private final static HashMap<String, Object> guistate = FunnyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FunnyScreen(FunnyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176x166; the image drawn in m_7286_ is larger and is offset from it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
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
		// The 424x233 image starts 125 pixels left of and 34 pixels above the panel origin, so it
		// overhangs the 176x166 panel on every side. Its right edge is at 299 (-125 + 424) and its
		// bottom at 199 (-34 + 233).
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/i_bet_exampleuser_goes_through_our_jar_files_lmfao.png"), this.f_97735_ - 125, this.f_97736_ - 34, 0, 0, 424, 233, 424, 233);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so super never
		// sees that key.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
