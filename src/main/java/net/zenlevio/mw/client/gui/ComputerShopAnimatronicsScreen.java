/*
 * Draws a 256 by 197 shop panel with a column of ten 105 by 18 rows down its left side, an entity
 * preview area, a balance strip and text lines supplied by procedures, and turns clicks into
 * numbered button actions. Each row is drawn twice: a lock overlay in the background pass and a
 * clickable image button at the same spot on top, and procedures called on the player decide which
 * of the two is visible. Every click sends a message with a button number from 0 to 13 plus the
 * block coordinates copied from the menu to the server, and runs the same handler on the client
 * straight away. All fourteen buttons are also stored in the static guistate map shared with the
 * menu, under "button:" plus the field name.
 */
package net.zenlevio.mw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.network.ComputerShopAnimatronicsButtonMessage;
import net.zenlevio.mw.procedures.AnimatronicNameDisplayComputerProcedure;
import net.zenlevio.mw.procedures.AnimatronicShopPriceDisplayTextProcedure;
import net.zenlevio.mw.procedures.BakedIconDisplayComputerProcedure;
import net.zenlevio.mw.procedures.ShopWalletBalanceDisplayProcedure;
import net.zenlevio.mw.procedures.ShowAftonRoboticsProcedure;
import net.zenlevio.mw.procedures.ShowBudgetTechProcedure;
import net.zenlevio.mw.procedures.ShowCollabCornerProcedure;
import net.zenlevio.mw.procedures.ShowDumpsterDiverProcedure;
import net.zenlevio.mw.procedures.ShowFamilyDinerProcedure;
import net.zenlevio.mw.procedures.ShowFutureTechProcedure;
import net.zenlevio.mw.procedures.ShowLockAftonRoboticsProcedure;
import net.zenlevio.mw.procedures.ShowLockBudgetTechProcedure;
import net.zenlevio.mw.procedures.ShowLockCollabCornerProcedure;
import net.zenlevio.mw.procedures.ShowLockDumpsterDiverProcedure;
import net.zenlevio.mw.procedures.ShowLockFamilyDinerProcedure;
import net.zenlevio.mw.procedures.ShowLockFutureTechProcedure;
import net.zenlevio.mw.procedures.ShowLockRareFindsProcedure;
import net.zenlevio.mw.procedures.ShowLockRetroWarehouseProcedure;
import net.zenlevio.mw.procedures.ShowLockSmilesServosProcedure;
import net.zenlevio.mw.procedures.ShowLockVintageCatalogProcedure;
import net.zenlevio.mw.procedures.ShowRareFindsProcedure;
import net.zenlevio.mw.procedures.ShowRetroWarehouseProcedure;
import net.zenlevio.mw.procedures.ShowSmilesServosProcedure;
import net.zenlevio.mw.procedures.ShowVintageCatalogProcedure;
import net.zenlevio.mw.world.inventory.ComputerShopAnimatronicsMenu;

/**
 * Screen bound to ComputerShopAnimatronicsMenu; it keeps no state of its own besides the values
 * copied from the menu and the button references, so everything it shows is re-read from
 * procedures on each frame.
 */
public class ComputerShopAnimatronicsScreen extends AbstractContainerScreen<ComputerShopAnimatronicsMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here from init are visible
	 * through the menu class too, and each re-init overwrites the same fourteen keys rather than
	 * adding new ones.
	 */
	private final static HashMap<String, Object> guistate = ComputerShopAnimatronicsMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are only forwarded, unchanged, in every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The ten row buttons, numbered by row from top to bottom; the field suffix matches the button
	 * number sent (lock_iron is 0, lock_iron9 is 9).
	 */
	ImageButton imagebutton_lock_iron;
	ImageButton imagebutton_lock_iron1;
	ImageButton imagebutton_lock_iron2;
	ImageButton imagebutton_lock_iron3;
	ImageButton imagebutton_lock_iron4;
	ImageButton imagebutton_lock_iron5;
	ImageButton imagebutton_lock_iron6;
	ImageButton imagebutton_lock_iron7;
	ImageButton imagebutton_lock_iron8;
	ImageButton imagebutton_lock_iron9;
	/**
	 * Arrow buttons send 10 and 11; unlike the row buttons they have no visibility or click
	 * condition.
	 */
	ImageButton imagebutton_arrowleft_temp;
	ImageButton imagebutton_arrowright_temp;
	ImageButton imagebutton_buymenu;
	ImageButton imagebutton_backarrow;

	/**
	 * Takes world, coordinates and player from the menu rather than from the inventory argument,
	 * so the menu must have filled these before the screen is built.
	 */
	public ComputerShopAnimatronicsScreen(ComputerShopAnimatronicsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel size used below as both the drawn size and the texture
		// size of the main panel, so changing them rescales the panel image and shifts where the
		// centred panel lands.
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/computer_shop_animatronics.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// Draws behind everything before the superclass pass draws the panel, slots and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview only appears when the procedure returns a LivingEntity; any other result,
		// including null, skips it, since instanceof is false for null.
		if (BakedIconDisplayComputerProcedure.execute(world, entity) instanceof LivingEntity livingent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 173, this.f_97736_ + 147, 35, 0, 0, livingent);
		// Called after the preview so whatever it draws sits above the entity model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier rendering does not tint
		// these textures; blending is switched on so transparent pixels in the overlays let the
		// panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw here adds the panel's left and top offset, so all positions are relative to
		// the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Preview background spans x 109 to 240 and y 19 to 169; the balance strip sits just below
		// it at y 170, where the wallet text is later drawn.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/animatronicbackground.png"), this.f_97735_ + 109, this.f_97736_ + 19, 0, 0, 131, 150, 131, 150);
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/bankmoney.png"), this.f_97735_ + 109, this.f_97736_ + 170, 0, 0, 57, 18, 57, 18);
		// Lock overlays fill the ten row slots at x 4 with y stepping by 19 (18 high plus a 1
		// pixel gap): row n is at 4 + 19n, so the last row is at 4 + 9 * 19 = 175, ending at 193
		// inside the 197 high panel.
		if (ShowLockDumpsterDiverProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/lock_dumpsterdiver.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 105, 18, 105, 18);
		if (ShowLockBudgetTechProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/lock_budgettech.png"), this.f_97735_ + 4, this.f_97736_ + 23, 0, 0, 105, 18, 105, 18);
		if (ShowLockVintageCatalogProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/lock_vintage.png"), this.f_97735_ + 4, this.f_97736_ + 42, 0, 0, 105, 18, 105, 18);
		if (ShowLockSmilesServosProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/lock_smiles.png"), this.f_97735_ + 4, this.f_97736_ + 61, 0, 0, 105, 18, 105, 18);
		if (ShowLockFamilyDinerProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/lock_familydiner.png"), this.f_97735_ + 4, this.f_97736_ + 80, 0, 0, 105, 18, 105, 18);
		if (ShowLockRetroWarehouseProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/lock_retro.png"), this.f_97735_ + 4, this.f_97736_ + 99, 0, 0, 105, 18, 105, 18);
		if (ShowLockCollabCornerProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/lock_collab.png"), this.f_97735_ + 4, this.f_97736_ + 118, 0, 0, 105, 18, 105, 18);
		if (ShowLockRareFindsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/lock_rarefinds.png"), this.f_97735_ + 4, this.f_97736_ + 137, 0, 0, 105, 18, 105, 18);
		if (ShowLockAftonRoboticsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/lock_aftonrob.png"), this.f_97735_ + 4, this.f_97736_ + 156, 0, 0, 105, 18, 105, 18);
		if (ShowLockFutureTechProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/lock_futuretech.png"), this.f_97735_ + 4, this.f_97736_ + 175, 0, 0, 105, 18, 105, 18);
		// Blending is turned off again so later rendering does not inherit it from this pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; the screen closes its container itself and returns
		// true, so the superclass key handling never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys go through normal handling unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Text positions omit the panel offset that the background draws add, so they are given
	 * relative to the panel corner; colour -1 has every bit set, which is opaque white in ARGB,
	 * and false turns the text shadow off.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Name line sits at (114, 23), just inside the top of the preview area that begins at
		// (109, 19).
		guiGraphics.m_280056_(this.f_96547_, AnimatronicNameDisplayComputerProcedure.execute(entity), 114, 23, -1, false);
		// Balance text at (120, 175) lands on the 57 by 18 balance strip drawn at (109, 170).
		guiGraphics.m_280056_(this.f_96547_, ShopWalletBalanceDisplayProcedure.execute(entity), 120, 175, -1, false);
		// A translated label at (112, 154) and the price text at (119, 156) overlap in the same
		// band below the preview, so any text in the label's translation is drawn under the price.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.computer_shop_animatronics.label_empty"), 112, 154, -1, false);
		guiGraphics.m_280056_(this.f_96547_, AnimatronicShopPriceDisplayTextProcedure.execute(entity), 119, 156, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so the panel offsets used for every button position below are
		// already computed for the current window size.
		super.m_7856_();
		// Button texture is 105 by 36, twice the 18 pixel button height, with an 18 pixel step
		// between the normal frame and the highlighted frame below it.
		imagebutton_lock_iron = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 4, 105, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_lock_iron.png"), 105, 36, e -> {
			// The same procedure gates both clicking and drawing, so a hidden button still takes
			// the click but does nothing.
			if (ShowDumpsterDiverProcedure.execute(entity)) {
				// Message goes to the server first, then the handler runs on this client with the
				// same arguments, so both sides apply button 0 for the same block position.
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerShopAnimatronicsButtonMessage(0, x, y, z));
				ComputerShopAnimatronicsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Anonymous subclass only wraps drawing: when the procedure is false nothing is drawn
			// for this button, leaving the lock overlay from the background pass visible in its
			// slot.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowDumpsterDiverProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored before being added to the screen, so the map holds the same instance that
		// receives clicks.
		guistate.put("button:imagebutton_lock_iron", imagebutton_lock_iron);
		// Adding the widget makes it both drawn and clickable; without this call the button would
		// exist only in the map.
		this.m_142416_(imagebutton_lock_iron);
		// Same pattern as above for row 1 at y 23; each later row moves down 19 pixels and uses
		// its own show procedure and button number.
		imagebutton_lock_iron1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 23, 105, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_lock_iron1.png"), 105, 36, e -> {
			if (ShowBudgetTechProcedure.execute(entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerShopAnimatronicsButtonMessage(1, x, y, z));
				ComputerShopAnimatronicsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowBudgetTechProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_lock_iron1", imagebutton_lock_iron1);
		this.m_142416_(imagebutton_lock_iron1);
		imagebutton_lock_iron2 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 42, 105, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_lock_iron2.png"), 105, 36, e -> {
			if (ShowVintageCatalogProcedure.execute(entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerShopAnimatronicsButtonMessage(2, x, y, z));
				ComputerShopAnimatronicsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowVintageCatalogProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_lock_iron2", imagebutton_lock_iron2);
		this.m_142416_(imagebutton_lock_iron2);
		imagebutton_lock_iron3 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 61, 105, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_lock_iron3.png"), 105, 36, e -> {
			if (ShowSmilesServosProcedure.execute(entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerShopAnimatronicsButtonMessage(3, x, y, z));
				ComputerShopAnimatronicsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowSmilesServosProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_lock_iron3", imagebutton_lock_iron3);
		this.m_142416_(imagebutton_lock_iron3);
		imagebutton_lock_iron4 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 80, 105, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_lock_iron4.png"), 105, 36, e -> {
			if (ShowFamilyDinerProcedure.execute(entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerShopAnimatronicsButtonMessage(4, x, y, z));
				ComputerShopAnimatronicsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowFamilyDinerProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_lock_iron4", imagebutton_lock_iron4);
		this.m_142416_(imagebutton_lock_iron4);
		imagebutton_lock_iron5 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 99, 105, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_lock_iron5.png"), 105, 36, e -> {
			if (ShowRetroWarehouseProcedure.execute(entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerShopAnimatronicsButtonMessage(5, x, y, z));
				ComputerShopAnimatronicsButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowRetroWarehouseProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_lock_iron5", imagebutton_lock_iron5);
		this.m_142416_(imagebutton_lock_iron5);
		imagebutton_lock_iron6 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 118, 105, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_lock_iron6.png"), 105, 36, e -> {
			if (ShowCollabCornerProcedure.execute(entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerShopAnimatronicsButtonMessage(6, x, y, z));
				ComputerShopAnimatronicsButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowCollabCornerProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_lock_iron6", imagebutton_lock_iron6);
		this.m_142416_(imagebutton_lock_iron6);
		imagebutton_lock_iron7 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 137, 105, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_lock_iron7.png"), 105, 36, e -> {
			if (ShowRareFindsProcedure.execute(entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerShopAnimatronicsButtonMessage(7, x, y, z));
				ComputerShopAnimatronicsButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowRareFindsProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_lock_iron7", imagebutton_lock_iron7);
		this.m_142416_(imagebutton_lock_iron7);
		imagebutton_lock_iron8 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 156, 105, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_lock_iron8.png"), 105, 36, e -> {
			if (ShowAftonRoboticsProcedure.execute(entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerShopAnimatronicsButtonMessage(8, x, y, z));
				ComputerShopAnimatronicsButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowAftonRoboticsProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_lock_iron8", imagebutton_lock_iron8);
		this.m_142416_(imagebutton_lock_iron8);
		// Last row, button 9 at y 175, matching the last lock overlay slot from the background
		// pass.
		imagebutton_lock_iron9 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 175, 105, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_lock_iron9.png"), 105, 36, e -> {
			if (ShowFutureTechProcedure.execute(entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerShopAnimatronicsButtonMessage(9, x, y, z));
				ComputerShopAnimatronicsButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ShowFutureTechProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_lock_iron9", imagebutton_lock_iron9);
		this.m_142416_(imagebutton_lock_iron9);
		// Arrows are 18 by 18 at x 196 and 217, 3 pixels apart, just under the preview area at y
		// 148; their texture is 18 by 36 with the highlighted frame 18 pixels down.
		imagebutton_arrowleft_temp = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 148, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_arrowleft_temp.png"), 18, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerShopAnimatronicsButtonMessage(10, x, y, z));
			ComputerShopAnimatronicsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_arrowleft_temp", imagebutton_arrowleft_temp);
		this.m_142416_(imagebutton_arrowleft_temp);
		imagebutton_arrowright_temp = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 148, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_arrowright_temp.png"), 18, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerShopAnimatronicsButtonMessage(11, x, y, z));
			ComputerShopAnimatronicsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_arrowright_temp", imagebutton_arrowright_temp);
		this.m_142416_(imagebutton_arrowright_temp);
		// The 72 by 20 buy button at (168, 170) sits to the right of the balance strip, and its
		// texture is 40 high for its two 20 pixel frames.
		imagebutton_buymenu = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 170, 72, 20, 0, 0, 20, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_buymenu.png"), 72, 40, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerShopAnimatronicsButtonMessage(12, x, y, z));
			ComputerShopAnimatronicsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_buymenu", imagebutton_buymenu);
		this.m_142416_(imagebutton_buymenu);
		// The 14 by 14 back button sits in the top-right corner at (238, 4), ending at x 252
		// inside the 256 wide panel; it sends 13 and, like the arrows and buy button, has no
		// condition.
		imagebutton_backarrow = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 4, 14, 14, 0, 0, 14, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_backarrow.png"), 14, 28, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerShopAnimatronicsButtonMessage(13, x, y, z));
			ComputerShopAnimatronicsButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
	}
}
