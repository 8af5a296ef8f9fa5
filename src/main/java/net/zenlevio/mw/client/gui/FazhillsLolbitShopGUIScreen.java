/*
 * Shows a shop panel on top of FazhillsLolbitShopGUIMenu, with two posed entity models beside it,
 * text from procedures and four image buttons. m_88315_ asks LolbitBakedImageProcedure (given the
 * world) and PlayerBakedImageProcedure (given the player) for entities, and draws each one that is
 * a LivingEntity turned toward the mouse. Buttons 0 to 3 each send
 * FazhillsLolbitShopGUIButtonMessage with their index and the stored coordinates to the server and
 * also call handleButtonAction on the client. Each button is recorded in the static guistate map
 * shared with the menu class.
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
import net.zenlevio.mw.network.FazhillsLolbitShopGUIButtonMessage;
import net.zenlevio.mw.procedures.LolbitBakedImageProcedure;
import net.zenlevio.mw.procedures.LolbitShopWalletBalanceDisplayTextProcedure;
import net.zenlevio.mw.procedures.PlayerBakedImageProcedure;
import net.zenlevio.mw.procedures.ShopSelectionTextProcedure;
import net.zenlevio.mw.procedures.UFOShopSelectionTextLogicProcedure;
import net.zenlevio.mw.world.inventory.FazhillsLolbitShopGUIMenu;

public class FazhillsLolbitShopGUIScreen extends AbstractContainerScreen<FazhillsLolbitShopGUIMenu> {
	private final static HashMap<String, Object> guistate = FazhillsLolbitShopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_orange_ufo;
	ImageButton imagebutton_pink_ufo;
	ImageButton imagebutton_blue_ufo;
	ImageButton imagebutton_buybutton;

	public FazhillsLolbitShopGUIScreen(FazhillsLolbitShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176x166, but the 256x256 overlay in m_7286_ and both entity models reach
		// beyond it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/fazhills_lolbit_shop_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips drawing when the procedure returns null or an entity that is not
		// living. This model sits at x +217, past the 176-wide panel, at scale 35. Its turn input
		// is atan((anchorX - mouseX) / 40), so a mouse 40 pixels left of the anchor gives atan(1),
		// about 0.785.
		if (LolbitBakedImageProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 217, this.f_97736_ + 162, 35, 0.0F + (float) Math.atan(((this.f_97735_ + 217) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ + 113) - mouseY) / 40.0), _ent);
		// The player model sits left of the panel at x -46, at a larger scale of 45. Its look
		// anchor is 49 pixels above its base (161 - 112), the same gap as the other model (162 -
		// 113).
		if (PlayerBakedImageProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 46, this.f_97736_ + 161, 45, 0.0F + (float) Math.atan(((this.f_97735_ - 46) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ + 112) - mouseY) / 40.0), _ent);
		// This is called after both models so that whatever it draws lands on top of them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A second 256x256 image is drawn from one pixel above the panel's top, over the base
		// texture, so it covers more area than the 176x166 panel.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/34242thhj.png"), this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 256, 256, 256, 256);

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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The selection text is drawn only when the logic procedure returns true; both procedures
		// are given the player.
		if ((UFOShopSelectionTextLogicProcedure.execute(entity)))
			guiGraphics.m_280056_(this.f_96547_, ShopSelectionTextProcedure.execute(entity), 8, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazhills_lolbit_shop_gui.label_lolbits_byte_store"), 39, 7, -1, false);
		// An x of -93 puts the wallet balance left of the panel, in the area where m_88315_ draws
		// the player model.
		guiGraphics.m_280056_(this.f_96547_, LolbitShopWalletBalanceDisplayTextProcedure.execute(entity), -93, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazhills_lolbit_shop_gui.label_inventory"), 5, 73, -12829636, false);
		// The buy label at x 139, y 66 falls inside the buy button's area (x 126 to 167, y 61 to
		// 77).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.fazhills_lolbit_shop_gui.label_buy"), 139, 66, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 32x32, with two 32-pixel frames in a 32x64 atlas. The indices run right
		// to left: orange at x 115 is 0, pink at 71 is 1, and blue at 26 is 2.
		imagebutton_orange_ufo = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 25, 32, 32, 0, 0, 32, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_orange_ufo.png"), 32, 64, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazhillsLolbitShopGUIButtonMessage(0, x, y, z));
			FazhillsLolbitShopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_orange_ufo", imagebutton_orange_ufo);
		this.m_142416_(imagebutton_orange_ufo);
		imagebutton_pink_ufo = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 25, 32, 32, 0, 0, 32, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_pink_ufo.png"), 32, 64, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazhillsLolbitShopGUIButtonMessage(1, x, y, z));
			FazhillsLolbitShopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_pink_ufo", imagebutton_pink_ufo);
		this.m_142416_(imagebutton_pink_ufo);
		imagebutton_blue_ufo = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 25, 32, 32, 0, 0, 32, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_blue_ufo.png"), 32, 64, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazhillsLolbitShopGUIButtonMessage(2, x, y, z));
			FazhillsLolbitShopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_blue_ufo", imagebutton_blue_ufo);
		this.m_142416_(imagebutton_blue_ufo);
		// Index 3 is the buy button, 41x16, with two 16-pixel frames in a 41x32 atlas.
		imagebutton_buybutton = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 61, 41, 16, 0, 0, 16, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_buybutton.png"), 41, 32, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new FazhillsLolbitShopGUIButtonMessage(3, x, y, z));
			FazhillsLolbitShopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buybutton", imagebutton_buybutton);
		this.m_142416_(imagebutton_buybutton);
	}
}
