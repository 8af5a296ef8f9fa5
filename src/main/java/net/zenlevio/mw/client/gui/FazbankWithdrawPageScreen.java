/*
 * Shows a bank withdrawal page on top of FazbankWithdrawPageMenu. The constructor copies the
 * menu's world, block coordinates and player. m_7286_ blits the fixed artwork, and m_280003_
 * redraws every text line each frame from procedure calls. m_7856_ builds eight image buttons; a
 * click on any of them sends FazbankWithdrawPageButtonMessage with that button's index (0 to 7)
 * and the coordinates to the server through PACKET_HANDLER, and also runs handleButtonAction with
 * the same arguments on the client.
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
import net.zenlevio.mw.network.FazbankWithdrawPageButtonMessage;
import net.zenlevio.mw.procedures.AmountSelectionChoiceTextProcedure;
import net.zenlevio.mw.procedures.FazbankDisplayPlayerNameTextProcedure;
import net.zenlevio.mw.procedures.ShopWalletBalanceDisplayTextProcedure;
import net.zenlevio.mw.procedures.WithdrawFazbuckDisplayProcedure;
import net.zenlevio.mw.procedures.WithdrawFazcoinDisplayProcedure;
import net.zenlevio.mw.procedures.WithdrawFazstackDisplayProcedure;
import net.zenlevio.mw.procedures.WithdrawMoneyTotalDisplayTextProcedure;
import net.zenlevio.mw.world.inventory.FazbankWithdrawPageMenu;

public class FazbankWithdrawPageScreen extends AbstractContainerScreen<FazbankWithdrawPageMenu> {
	/**
	 * This is the same static map object as FazbankWithdrawPageMenu.guistate, so every screen
	 * instance writes into one shared map, and a later m_7856_ replaces the button entries left by
	 * an earlier one.
	 */
	private final static HashMap<String, Object> guistate = FazbankWithdrawPageMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message and every handleButtonAction
	 * call is passed these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backarrow;
	ImageButton imagebutton_withdraw_leftarrow;
	ImageButton imagebutton_withdraw_rightarrow;
	ImageButton imagebutton_withdraw_leftarrow1;
	ImageButton imagebutton_withdraw_rightarrow1;
	ImageButton imagebutton_withdraw_leftarrow2;
	ImageButton imagebutton_withdraw_rightarrow2;
	ImageButton imagebutton_fazbank_withdraw;

	public FazbankWithdrawPageScreen(FazbankWithdrawPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ blits the background at exactly 256 by 197 and gives the
		// same values as the texture size, so the PNG maps one to one without scaling.
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/fazbank_withdraw_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in order m_280273_, super, then m_280072_, and each later call paints over
		// what the earlier ones drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on blending so the PNG alpha shows
		// through; blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each overlay is placed as an offset from f_97735_ and f_97736_, and its ResourceLocation
		// is created again on every frame.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fazbank_logo.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 130, 31, 130, 31);

		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fazbank_line.png"), this.f_97735_ + 7, this.f_97736_ + 39, 0, 0, 242, 4, 242, 4);

		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fazbank_choose_service_blank.png"), this.f_97735_ + 6, this.f_97736_ + 49, 0, 0, 244, 26, 244, 26);

		// Three row backgrounds, each 132x18, at y 90, 109 and 128, which is 19 pixels apart; they
		// line up with the arrow rows that m_7856_ places at 92, 111 and 130.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/withdraw_choice_background.png"), this.f_97735_ + 60, this.f_97736_ + 90, 0, 0, 132, 18, 132, 18);

		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/withdraw_choice_background.png"), this.f_97735_ + 60, this.f_97736_ + 109, 0, 0, 132, 18, 132, 18);

		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/withdraw_choice_background.png"), this.f_97735_ + 60, this.f_97736_ + 128, 0, 0, 132, 18, 132, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player instead of passing on to super, and
		// returning true marks the key as handled.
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
		// Unlike m_7286_, these positions are not offset by f_97735_ and f_97736_. Each string
		// comes from a procedure called on every frame, so the display follows changes without any
		// refresh step.
		guiGraphics.m_280056_(this.f_96547_, FazbankDisplayPlayerNameTextProcedure.execute(entity), 9, 52, -1, false);
		guiGraphics.m_280056_(this.f_96547_, AmountSelectionChoiceTextProcedure.execute(entity), 29, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazbank_withdraw_page.label_empty1"), 154, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShopWalletBalanceDisplayTextProcedure.execute(entity), 163, 29, -12829636, false);
		// Row labels sit at y 94, 113 and 132, two pixels below each arrow row. The values are
		// drawn at x 156, between the left arrows (x 136, 16 wide, so ending at 152) and the right
		// arrows (x 171).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazbank_withdraw_page.label_fazcoins"), 64, 94, -3245312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazbank_withdraw_page.label_fazbucks"), 64, 113, -3245312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazbank_withdraw_page.label_fazstacks"), 64, 132, -3245312, false);
		guiGraphics.m_280056_(this.f_96547_, WithdrawFazcoinDisplayProcedure.execute(world, x, y, z, entity), 156, 94, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WithdrawFazbuckDisplayProcedure.execute(world, x, y, z, entity), 156, 113, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WithdrawFazstackDisplayProcedure.execute(world, x, y, z, entity), 156, 132, -12829636, false);
		// The total line sits at y 77, above the three rows, and its value starts at x 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazbank_withdraw_page.label_total"), 61, 77, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WithdrawMoneyTotalDisplayTextProcedure.execute(world, x, y, z, entity), 103, 77, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first so that f_97735_ and f_97736_ already hold the values every
		// button position below is offset from.
		super.m_7856_();
		// The arguments are the position, a 14x14 size, texture start 0,0, then 14 as the vertical
		// step to the hovered frame in a 14x28 atlas, which holds two stacked 14-pixel frames.
		// Index 0 is the back arrow.
		imagebutton_backarrow = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 4, 14, 14, 0, 0, 14, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_backarrow.png"), 14, 28, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankWithdrawPageButtonMessage(0, x, y, z));
			FazbankWithdrawPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is put in guistate under a key that matches its field name, then registered
		// as a widget with m_142416_.
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
		// Indices 1 and 2 are the left and right arrows of the first row. Each atlas is 16x30: two
		// frames of 15 pixels, the second starting at v 15.
		imagebutton_withdraw_leftarrow = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 92, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_withdraw_leftarrow.png"), 16, 30, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankWithdrawPageButtonMessage(1, x, y, z));
			FazbankWithdrawPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_withdraw_leftarrow", imagebutton_withdraw_leftarrow);
		this.m_142416_(imagebutton_withdraw_leftarrow);
		imagebutton_withdraw_rightarrow = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 92, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_withdraw_rightarrow.png"), 16, 30, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankWithdrawPageButtonMessage(2, x, y, z));
			FazbankWithdrawPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_withdraw_rightarrow", imagebutton_withdraw_rightarrow);
		this.m_142416_(imagebutton_withdraw_rightarrow);
		// Indices 3 and 4 repeat the same arrow pair 19 pixels lower, for the second row.
		imagebutton_withdraw_leftarrow1 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 111, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_withdraw_leftarrow1.png"), 16, 30, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankWithdrawPageButtonMessage(3, x, y, z));
			FazbankWithdrawPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_withdraw_leftarrow1", imagebutton_withdraw_leftarrow1);
		this.m_142416_(imagebutton_withdraw_leftarrow1);
		imagebutton_withdraw_rightarrow1 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 111, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_withdraw_rightarrow1.png"), 16, 30, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankWithdrawPageButtonMessage(4, x, y, z));
			FazbankWithdrawPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_withdraw_rightarrow1", imagebutton_withdraw_rightarrow1);
		this.m_142416_(imagebutton_withdraw_rightarrow1);
		// Indices 5 and 6 are the arrow pair of the third row, at y 130.
		imagebutton_withdraw_leftarrow2 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 130, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_withdraw_leftarrow2.png"), 16, 30, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankWithdrawPageButtonMessage(5, x, y, z));
			FazbankWithdrawPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_withdraw_leftarrow2", imagebutton_withdraw_leftarrow2);
		this.m_142416_(imagebutton_withdraw_leftarrow2);
		imagebutton_withdraw_rightarrow2 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 130, 16, 15, 0, 0, 15, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_withdraw_rightarrow2.png"), 16, 30, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankWithdrawPageButtonMessage(6, x, y, z));
			FazbankWithdrawPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_withdraw_rightarrow2", imagebutton_withdraw_rightarrow2);
		this.m_142416_(imagebutton_withdraw_rightarrow2);
		// Index 7 is the withdraw button, 88x18, with two 18-pixel frames in an 88x36 atlas. Its
		// centre at 82 + 88/2 = 126 is two pixels left of the panel's middle (256/2 = 128).
		imagebutton_fazbank_withdraw = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 153, 88, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_fazbank_withdraw.png"), 88, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankWithdrawPageButtonMessage(7, x, y, z));
			FazbankWithdrawPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_fazbank_withdraw", imagebutton_fazbank_withdraw);
		this.m_142416_(imagebutton_fazbank_withdraw);
	}
}
