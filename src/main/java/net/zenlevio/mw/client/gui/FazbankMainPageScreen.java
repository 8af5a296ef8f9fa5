/*
 * Draws the bank's main page on the client: panel, logo, divider and the service-choice strip,
 * plus the player's name and wallet balance as text. It also adds three buttons named for deposit,
 * withdraw and back. Each button sends a FazbankMainPageButtonMessage with its id (0 deposit, 1
 * withdraw, 2 back) and the menu's x, y, z to the server. It then calls handleButtonAction with
 * the same values on the client. The buttons are also stored in the static guistate map taken from
 * FazbankMainPageMenu.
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
import net.zenlevio.mw.network.FazbankMainPageButtonMessage;
import net.zenlevio.mw.procedures.FazbankDisplayPlayerNameTextProcedure;
import net.zenlevio.mw.procedures.ShopWalletBalanceDisplayTextProcedure;
import net.zenlevio.mw.world.inventory.FazbankMainPageMenu;

public class FazbankMainPageScreen extends AbstractContainerScreen<FazbankMainPageMenu> {
	/**
	 * Shared static map from the menu class; entries written in m_7856_ are keyed by the field
	 * name prefixed with "button:".
	 */
	private final static HashMap<String, Object> guistate = FazbankMainPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fazbank_deposit;
	ImageButton imagebutton_fazbank_withdraw;
	ImageButton imagebutton_backarrow;

	public FazbankMainPageScreen(FazbankMainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the drawn and source size of the background in m_7286_, so the 256x197
		// panel image maps 1:1.
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/fazbank_main_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the image draws, so overlays with transparency composite
		// onto the panel; it is disabled before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fazbank_logo.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 130, 31, 130, 31);

		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fazbank_line.png"), this.f_97735_ + 7, this.f_97736_ + 39, 0, 0, 242, 4, 242, 4);

		// Unlike the deposit page, this draws the filled fazbank_choose_service.png strip, and
		// only the player name is written over it in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fazbank_choose_service.png"), this.f_97735_ + 6, this.f_97736_ + 49, 0, 0, 244, 26, 244, 26);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes out through m_6915_ on the client player field and reports the key
		// as handled; other keys go to the superclass.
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
		// Coordinates are relative to the panel corner: the name at y 52 sits inside the strip
		// drawn at offset 49, and the balance at x 163 follows the label drawn at x 154.
		guiGraphics.m_280056_(this.f_96547_, FazbankDisplayPlayerNameTextProcedure.execute(entity), 9, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazbank_main_page.label_empty"), 154, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShopWalletBalanceDisplayTextProcedure.execute(entity), 163, 29, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Deposit (y+94) and withdraw (y+121) share x+82 and an 88x18 size, leaving a gap of 9
		// pixels: 94+18=112, and 121-112=9.
		imagebutton_fazbank_deposit = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 94, 88, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_fazbank_deposit.png"), 88, 36, e -> {
			// The packet is sent before the local call; both receive the same id and position.
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankMainPageButtonMessage(0, x, y, z));
			FazbankMainPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_fazbank_deposit", imagebutton_fazbank_deposit);
		this.m_142416_(imagebutton_fazbank_deposit);
		imagebutton_fazbank_withdraw = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 121, 88, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_fazbank_withdraw.png"), 88, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankMainPageButtonMessage(1, x, y, z));
			FazbankMainPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_fazbank_withdraw", imagebutton_fazbank_withdraw);
		this.m_142416_(imagebutton_fazbank_withdraw);
		// The back arrow is id 2 here, while the deposit and welcome pages use 0 for theirs, so an
		// id only has meaning within its own message class.
		imagebutton_backarrow = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 4, 14, 14, 0, 0, 14, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_backarrow.png"), 14, 28, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankMainPageButtonMessage(2, x, y, z));
			FazbankMainPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Each m_7856_ call replaces these entries under the same keys instead of adding new ones.
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
	}
}
