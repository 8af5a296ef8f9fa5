/*
 * Draws the client side of a bank deposit page, using the level, position and player taken from
 * its FazbankDepositPageMenu. The page has a layered background of panel, logo, divider and a
 * blank service strip. Text comes from several procedures: player name, chosen amount, wallet
 * balance and stored total. It has a back arrow and a deposit button. Each click sends a
 * FazbankDepositPageButtonMessage with a button id and the x, y, z position to the server, then
 * runs that message's handleButtonAction locally with the same values.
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
import net.zenlevio.mw.network.FazbankDepositPageButtonMessage;
import net.zenlevio.mw.procedures.AmountSelectionChoiceTextProcedure;
import net.zenlevio.mw.procedures.DepositButtonDisplayProcedure;
import net.zenlevio.mw.procedures.FazbankDisplayPlayerNameTextProcedure;
import net.zenlevio.mw.procedures.ShopWalletBalanceDisplayTextProcedure;
import net.zenlevio.mw.procedures.TotalStoredMoneyDisplayProcedure;
import net.zenlevio.mw.world.inventory.FazbankDepositPageMenu;

public class FazbankDepositPageScreen extends AbstractContainerScreen<FazbankDepositPageMenu> {
	/**
	 * Same map object as FazbankDepositPageMenu.guistate; because the field is static, button
	 * entries written in m_7856_ outlive this screen instance and are visible through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = FazbankDepositPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backarrow;
	ImageButton imagebutton_fazbank_deposit;

	public FazbankDepositPageScreen(FazbankDepositPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu; every procedure call and button message below reads these
		// copies rather than the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 256 by 197 is also the size passed for the background texture in m_7286_, so the panel
		// image is drawn 1:1 with no scaling.
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/fazbank_deposit_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and blending is enabled so transparent parts of the
		// overlay images show the panel beneath; blending is switched off again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fazbank_logo.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 130, 31, 130, 31);

		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fazbank_line.png"), this.f_97735_ + 7, this.f_97736_ + 39, 0, 0, 242, 4, 242, 4);

		// This page uses the blank variant of the service strip, and m_280003_ writes the player
		// name and chosen amount over it.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fazbank_choose_service_blank.png"), this.f_97735_ + 6, this.f_97736_ + 49, 0, 0, 244, 26, 244, 26);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never handles it; every other key falls through.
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
		// Label positions carry no f_97735_/f_97736_ offset and are relative to the panel corner.
		// Text at y 52 and 63 lands inside the strip drawn at offset 49 with height 26. Each
		// procedure is queried again on every call.
		guiGraphics.m_280056_(this.f_96547_, FazbankDisplayPlayerNameTextProcedure.execute(entity), 9, 52, -1, false);
		guiGraphics.m_280056_(this.f_96547_, AmountSelectionChoiceTextProcedure.execute(entity), 29, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazbank_deposit_page.label_empty1"), 154, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShopWalletBalanceDisplayTextProcedure.execute(entity), 163, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazbank_deposit_page.label_total"), 64, 85, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, TotalStoredMoneyDisplayProcedure.execute(world, x, y, z, entity), 109, 85, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton reads a 14x28 texture with a vertical step of 14: the upper 14x14 half is
		// the normal look and the half starting at v=14 is used while hovered.
		imagebutton_backarrow = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 4, 14, 14, 0, 0, 14, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_backarrow.png"), 14, 28, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankDepositPageButtonMessage(0, x, y, z));
			FazbankDepositPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
		imagebutton_fazbank_deposit = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 94, 88, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_fazbank_deposit.png"), 88, 36, e -> {
			// The click repeats the visibility test, so while DepositButtonDisplayProcedure
			// returns false, a click on the undrawn button's area sends nothing.
			if (DepositButtonDisplayProcedure.execute(world, x, y, z, entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankDepositPageButtonMessage(1, x, y, z));
				FazbankDepositPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// Draws the button only when the same procedure returns true, evaluated again on every
			// render.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (DepositButtonDisplayProcedure.execute(world, x, y, z, entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_fazbank_deposit", imagebutton_fazbank_deposit);
		this.m_142416_(imagebutton_fazbank_deposit);
	}
}
