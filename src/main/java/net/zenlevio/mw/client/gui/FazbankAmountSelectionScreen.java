/*
 * Shows the Fazbank amount selection panel: the player's name and a choice line over a banner
 * strip, the wallet balance, a back arrow, and five blank image buttons with amount labels drawn
 * over them. Each button sends a FazbankAmountSelectionButtonMessage to the server with its id and
 * the menu's x, y, z, then handles the same arguments on the client. Button ids follow declaration
 * order, not screen layout, so the mapping from label to id must be rechecked whenever a button or
 * label moves. Widgets are also published into the static guistate map shared with
 * FazbankAmountSelectionMenu.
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
import net.zenlevio.mw.network.FazbankAmountSelectionButtonMessage;
import net.zenlevio.mw.procedures.AmountSelectionChoiceTextProcedure;
import net.zenlevio.mw.procedures.FazbankDisplayPlayerNameTextProcedure;
import net.zenlevio.mw.procedures.ShopWalletBalanceDisplayTextProcedure;
import net.zenlevio.mw.world.inventory.FazbankAmountSelectionMenu;

public class FazbankAmountSelectionScreen extends AbstractContainerScreen<FazbankAmountSelectionMenu> {
	/**
	 * Static and shared with FazbankAmountSelectionMenu, so all instances write into one map and
	 * each setup pass overwrites the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = FazbankAmountSelectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backarrow;
	ImageButton imagebutton_fazbank_button_blank;
	ImageButton imagebutton_fazbank_button_blank1;
	ImageButton imagebutton_fazbank_button_blank2;
	ImageButton imagebutton_fazbank_button_blank4;
	ImageButton imagebutton_fazbank_button_blank5;

	public FazbankAmountSelectionScreen(FazbankAmountSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 256 by 197, the same as the confirmation screen. The first background draw
		// uses these values as both region and texture size.
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/fazbank_amount_selection.png");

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
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fazbank_logo.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 130, 31, 130, 31);
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fazbank_line.png"), this.f_97735_ + 7, this.f_97736_ + 39, 0, 0, 242, 4, 242, 4);
		// The 244 by 26 strip at offset (6, 49) spans y 49 to 75. It sits behind both the name
		// text at y 52 and the choice text at y 63, which the label method draws later.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/fazbank_choose_service_blank.png"), this.f_97735_ + 6, this.f_97736_ + 49, 0, 0, 244, 26, 244, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true is returned, so the superclass skips it. Other keys
		// fall through.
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
		// Both of these lines come from the player alone and are recomputed on every frame.
		guiGraphics.m_280056_(this.f_96547_,

				FazbankDisplayPlayerNameTextProcedure.execute(entity), 9, 52, -1, false);
		guiGraphics.m_280056_(this.f_96547_,

				AmountSelectionChoiceTextProcedure.execute(entity), 29, 63, -1, false);
		// Each amount label sits inside one button. label_50 at (72, 89) is in the button at (37,
		// 85), which has id 1. label_2500 at (165, 89) is in (136, 85), id 4. label_500 at (70,
		// 116) is in (37, 112), id 3. label_10000 at (162, 116) is in (136, 112), id 2.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazbank_amount_selection.label_50"), 72, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazbank_amount_selection.label_500"), 70, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazbank_amount_selection.label_2500"), 165, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazbank_amount_selection.label_10000"), 162, 116, -1, false);
		// label_empty1 at x 154 and the balance at x 163 share row y 29, so the balance follows
		// the label 9 pixels to its right, as on the confirmation screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazbank_amount_selection.label_empty1"), 154, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_,

				ShopWalletBalanceDisplayTextProcedure.execute(entity), 163, 29, -12829636, false);
		// label_custom_amount at (97, 143) falls within the button at (89, 139), which sends id 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazbank_amount_selection.label_custom_amount"), 97, 143, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back arrow sends id 0. Its 14 by 28 texture with a vertical step of 14 holds two
		// stacked 14-pixel images, as the 88 by 36 textures with step 18 do for the 88 by 18
		// buttons.
		imagebutton_backarrow = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 4, 14, 14, 0, 0, 14, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_backarrow.png"), 14, 28, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankAmountSelectionButtonMessage(0, x, y, z));
			// The same id is handled locally right after the server message is queued, so both
			// sides act on one choice.
			FazbankAmountSelectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
		imagebutton_fazbank_button_blank = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 85, 88, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_fazbank_button_blank.png"), 88, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankAmountSelectionButtonMessage(1, x, y, z));
			FazbankAmountSelectionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_fazbank_button_blank", imagebutton_fazbank_button_blank);
		this.m_142416_(imagebutton_fazbank_button_blank);
		// This button is declared second with id 2 but sits bottom-right at (136, 112). Id 3 goes
		// to the bottom-left and id 4 to the top-right, so ids follow declaration order, not
		// layout.
		imagebutton_fazbank_button_blank1 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 112, 88, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_fazbank_button_blank1.png"), 88, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankAmountSelectionButtonMessage(2, x, y, z));
			FazbankAmountSelectionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_fazbank_button_blank1", imagebutton_fazbank_button_blank1);
		this.m_142416_(imagebutton_fazbank_button_blank1);
		imagebutton_fazbank_button_blank2 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 112, 88, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_fazbank_button_blank2.png"), 88, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankAmountSelectionButtonMessage(3, x, y, z));
			FazbankAmountSelectionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_fazbank_button_blank2", imagebutton_fazbank_button_blank2);
		this.m_142416_(imagebutton_fazbank_button_blank2);
		imagebutton_fazbank_button_blank4 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 85, 88, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_fazbank_button_blank4.png"), 88, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankAmountSelectionButtonMessage(4, x, y, z));
			FazbankAmountSelectionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_fazbank_button_blank4", imagebutton_fazbank_button_blank4);
		this.m_142416_(imagebutton_fazbank_button_blank4);
		// Starting at x 89 with width 88, this button ends at 177, roughly centred under the two
		// columns that start at 37 and 136.
		imagebutton_fazbank_button_blank5 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 139, 88, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_fazbank_button_blank5.png"), 88, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazbankAmountSelectionButtonMessage(5, x, y, z));
			FazbankAmountSelectionButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_fazbank_button_blank5", imagebutton_fazbank_button_blank5);
		this.m_142416_(imagebutton_fazbank_button_blank5);
	}
}
