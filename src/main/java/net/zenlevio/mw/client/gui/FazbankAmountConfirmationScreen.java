/*
 * Shows the Fazbank confirmation panel: a line of choice text computed from the world, position
 * and player, the wallet balance, a back arrow, and two blank image buttons with yes and no labels
 * drawn over them. Each button sends a FazbankAmountConfirmationButtonMessage to the server with
 * its id and the menu's x, y, z, then handles the same arguments locally. The ids are 0 for the
 * back arrow, 1 for the button under the yes label and 2 for the button under the no label.
 * Widgets are also stored in the static guistate map shared with FazbankAmountConfirmationMenu.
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
import net.zenlevio.mw.network.FazbankAmountConfirmationButtonMessage;
import net.zenlevio.mw.procedures.AmountConfirmationChoiceTextProcedure;
import net.zenlevio.mw.procedures.ShopWalletBalanceDisplayTextProcedure;
import net.zenlevio.mw.world.inventory.FazbankAmountConfirmationMenu;

public class FazbankAmountConfirmationScreen extends AbstractContainerScreen<FazbankAmountConfirmationMenu> {
	private final static HashMap<String, Object> guistate = FazbankAmountConfirmationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backarrow;
	ImageButton imagebutton_fazbank_button_blank;
	ImageButton imagebutton_fazbank_button_blank1;

	public FazbankAmountConfirmationScreen(FazbankAmountConfirmationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 256 by 197. The first background draw uses these values as both region and
		// texture size, so the panel texture is mapped at full size.
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/fazbank_amount_confirmation.png");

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
		// The logo (130 by 31) and the divider (242 by 4) go over the panel texture at fixed
		// offsets, each mapped at its own full size. Order matters because later draws cover
		// earlier ones.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fazbank_logo.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 130, 31, 130, 31);
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fazbank_line.png"), this.f_97735_ + 7, this.f_97736_ + 39, 0, 0, 242, 4, 242, 4);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as handled, so the superclass does not process
		// it.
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
		// Only this text receives the world and position as well as the player, so it can depend
		// on the block the menu was opened at.
		guiGraphics.m_280056_(this.f_96547_,

				AmountConfirmationChoiceTextProcedure.execute(world, x, y, z, entity), 28, 49, -12829636, false);
		// The yes and no labels land inside the two buttons. x 73 lies within 37 to 125, x 174
		// lies within 136 to 224, and y 98 lies within the shared row from 94 to 112.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazbank_amount_confirmation.label_yes"), 73, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazbank_amount_confirmation.label_no"), 174, 98, -1, false);
		// label_empty at x 154 and the balance at x 163 share row y 29, so the balance follows the
		// label 9 pixels to its right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazbank_amount_confirmation.label_empty"), 154, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ShopWalletBalanceDisplayTextProcedure.execute(entity), 163, 29, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 14-pixel arrow uses a 14 by 28 texture with a vertical step of 14, so its lower half
		// holds the second image state. The 88 by 18 buttons below use 88 by 36 textures with step
		// 18 in the same way.
		imagebutton_backarrow = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 4, 14, 14, 0, 0, 14, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_backarrow.png"), 14, 28, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankAmountConfirmationButtonMessage(0, x, y, z));
			// The local call runs right after the server message is queued, with identical
			// arguments, so client and server act on the same id.
			FazbankAmountConfirmationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button has a fixed key, so each setup pass replaces the earlier entry rather than
		// adding one.
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
		imagebutton_fazbank_button_blank = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 94, 88, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_fazbank_button_blank.png"), 88, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankAmountConfirmationButtonMessage(1, x, y, z));
			FazbankAmountConfirmationButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_fazbank_button_blank", imagebutton_fazbank_button_blank);
		this.m_142416_(imagebutton_fazbank_button_blank);
		imagebutton_fazbank_button_blank1 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 94, 88, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_fazbank_button_blank1.png"), 88, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankAmountConfirmationButtonMessage(2, x, y, z));
			FazbankAmountConfirmationButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_fazbank_button_blank1", imagebutton_fazbank_button_blank1);
		this.m_142416_(imagebutton_fazbank_button_blank1);
	}
}
