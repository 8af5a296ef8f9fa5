/*
 * Draws the bank's welcome page on the client: panel, logo and divider, a greeting line from
 * FazbankWelcomeBackTextProcedure, a back arrow, and a button with the fazbank_mainmenu texture.
 * Each button sends a FazbankWelcomePageButtonMessage holding its id and the x, y, z from
 * FazbankWelcomePageMenu to the server. It then runs handleButtonAction locally with the same
 * values. Both buttons are recorded in the static guistate map shared with the menu class.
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
import net.zenlevio.mw.network.FazbankWelcomePageButtonMessage;
import net.zenlevio.mw.procedures.FazbankWelcomeBackTextProcedure;
import net.zenlevio.mw.world.inventory.FazbankWelcomePageMenu;

public class FazbankWelcomePageScreen extends AbstractContainerScreen<FazbankWelcomePageMenu> {
	/**
	 * Static and shared with FazbankWelcomePageMenu, so stored buttons remain after this screen is
	 * gone until overwritten.
	 */
	private final static HashMap<String, Object> guistate = FazbankWelcomePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backarrow;
	ImageButton imagebutton_fazbank_mainmenu;

	public FazbankWelcomePageScreen(FazbankWelcomePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the background size passed in m_7286_, so fazbank_welcome_page.png is drawn at
		// 256x197 without scaling.
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/fazbank_welcome_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Same render setup as the other bank pages: white tint, blending on for the overlays, off
		// again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fazbank_logo.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 130, 31, 130, 31);

		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fazbank_line.png"), this.f_97735_ + 7, this.f_97736_ + 39, 0, 0, 242, 4, 242, 4);

		// This page draws no service strip; the greeting text at y 49 occupies the place where the
		// other pages draw it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player field and returning
		// true; anything else goes to the superclass.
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
		// The greeting is produced anew by the procedure each time this method runs, at
		// panel-relative position 10, 49.
		guiGraphics.m_280056_(this.f_96547_, FazbankWelcomeBackTextProcedure.execute(entity), 10, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back arrow is id 0, sent to the server before the same handler runs locally; its 14x28
		// atlas holds the normal state on top and the hovered one from v=14.
		imagebutton_backarrow = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 4, 14, 14, 0, 0, 14, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_backarrow.png"), 14, 28, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankWelcomePageButtonMessage(0, x, y, z));
			FazbankWelcomePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
		// Placed at x+87, five pixels right of the x+82 used for the 88x18 buttons on the main and
		// deposit pages; its 88x36 atlas gives the hovered look from v=18.
		imagebutton_fazbank_mainmenu = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 85, 88, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_fazbank_mainmenu.png"), 88, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankWelcomePageButtonMessage(1, x, y, z));
			FazbankWelcomePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_fazbank_mainmenu", imagebutton_fazbank_mainmenu);
		this.m_142416_(imagebutton_fazbank_mainmenu);
	}
}
