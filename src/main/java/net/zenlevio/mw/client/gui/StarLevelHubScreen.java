/*
 * Client screen for a star-level hub that draws a fixed-size panel with a player card, a
 * two-column grid of star slots, several text lines and a player model. Each of these is filled in
 * every frame by a procedure that reads the menu's player. World, position and player are copied
 * from the StarLevelHubMenu in the constructor and stay fixed for the screen's life. Two image
 * buttons are built when the screen initialises. Each click sends a StarLevelHubButtonMessage to
 * the server and then runs the same handler on the client with the same id and position.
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
import net.zenlevio.mw.network.StarLevelHubButtonMessage;
import net.zenlevio.mw.procedures.DuplicatingIncaseIMessItUpProcedure;
import net.zenlevio.mw.procedures.FazbankDisplayPlayerNameTextProcedure;
import net.zenlevio.mw.procedures.PlayerBakedImageProcedure;
import net.zenlevio.mw.procedures.RankUpButtonDisplayLogicProcedure;
import net.zenlevio.mw.procedures.ReturnSalaryDisplayTextProcedure;
import net.zenlevio.mw.procedures.ReturnStarRequirementProcedure;
import net.zenlevio.mw.procedures.ReturnTierLevelProcedure;
import net.zenlevio.mw.procedures.StarLevelCheckEightProcedure;
import net.zenlevio.mw.procedures.StarLevelCheckFiveProcedure;
import net.zenlevio.mw.procedures.StarLevelCheckFourProcedure;
import net.zenlevio.mw.procedures.StarLevelCheckNineProcedure;
import net.zenlevio.mw.procedures.StarLevelCheckOneProcedure;
import net.zenlevio.mw.procedures.StarLevelCheckSevenProcedure;
import net.zenlevio.mw.procedures.StarLevelCheckSixProcedure;
import net.zenlevio.mw.procedures.StarLevelCheckTenProcedure;
import net.zenlevio.mw.procedures.StarLevelCheckThreeProcedure;
import net.zenlevio.mw.procedures.StarLevelCheckTwoProcedure;
import net.zenlevio.mw.world.inventory.StarLevelHubMenu;

public class StarLevelHubScreen extends AbstractContainerScreen<StarLevelHubMenu> {
	/**
	 * Same static map object as StarLevelHubMenu.guistate, so every screen instance and the menu
	 * share its entries; each initialisation overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = StarLevelHubMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_backarrow;
	ImageButton imagebutton_rankup;

	public StarLevelHubScreen(StarLevelHubMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the blit size of the background in m_7286_, so they must match the
		// 256 by 197 texture for it to draw unscaled.
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/star_level_hub.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure's result is a LivingEntity; any other result,
		// null included, skips it. It is drawn after super so it sits over the panel, at offset
		// 46,145 with scale 50.
		if (PlayerBakedImageProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 46, this.f_97736_ + 145, 50, -0.5f, 0f, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Size and texture size are passed equal, so each image is copied 1:1 with no scaling;
		// every blit below follows the same rule.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/playercard2.png"), this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 179, 151, 179, 151);
		// The empty-slot image is drawn before the stars, so each lit star lands on top of its
		// slot.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/nostar2s.png"), this.f_97735_ + 192, this.f_97736_ + 27, 0, 0, 54, 129, 54, 129);
		// Ten independent checks fill two columns (x 195 and 222) by five rows (y 32, 57, 81, 105,
		// 129). For example, if only checks One and Four pass, the top-left and second-row-right
		// stars light and the rest stay empty.
		if (StarLevelCheckOneProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/star2.png"), this.f_97735_ + 195, this.f_97736_ + 32, 0, 0, 20, 19, 20, 19);
		if (StarLevelCheckTwoProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/star2.png"), this.f_97735_ + 222, this.f_97736_ + 32, 0, 0, 20, 19, 20, 19);
		if (StarLevelCheckThreeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/star2.png"), this.f_97735_ + 195, this.f_97736_ + 57, 0, 0, 20, 19, 20, 19);
		if (StarLevelCheckFourProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/star2.png"), this.f_97735_ + 222, this.f_97736_ + 57, 0, 0, 20, 19, 20, 19);
		if (StarLevelCheckFiveProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/star2.png"), this.f_97735_ + 195, this.f_97736_ + 81, 0, 0, 20, 19, 20, 19);
		if (StarLevelCheckSixProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/star2.png"), this.f_97735_ + 222, this.f_97736_ + 81, 0, 0, 20, 19, 20, 19);
		if (StarLevelCheckSevenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/star2.png"), this.f_97735_ + 195, this.f_97736_ + 105, 0, 0, 20, 19, 20, 19);
		if (StarLevelCheckEightProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/star2.png"), this.f_97735_ + 222, this.f_97736_ + 105, 0, 0, 20, 19, 20, 19);
		if (StarLevelCheckNineProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/star2.png"), this.f_97735_ + 195, this.f_97736_ + 129, 0, 0, 20, 19, 20, 19);
		if (StarLevelCheckTenProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/star2.png"), this.f_97735_ + 222, this.f_97736_ + 129, 0, 0, 20, 19, 20, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the base handler
		// never receives it; all other keys fall through.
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
		// Every line is recomputed from the player each frame, so a value changes on screen as
		// soon as the procedure's result does.
		guiGraphics.m_280056_(this.f_96547_, FazbankDisplayPlayerNameTextProcedure.execute(entity), 11, 26, -13421773, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSalaryDisplayTextProcedure.execute(entity), 94, 43, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnTierLevelProcedure.execute(entity), 94, 26, -12829636, false);
		// Translated caption; the requirement value follows on the same baseline at x 96.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.star_level_hub.label_next_star_level_at"), 6, 172, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnStarRequirementProcedure.execute(entity), 96, 172, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, DuplicatingIncaseIMessItUpProcedure.execute(entity), 94, 60, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 14x14 button with a 14 by 28 texture and a 14-pixel step, so the file holds two
		// stacked frames for the button states. At x 238 its right edge is at 252, inside the
		// 256-wide panel.
		imagebutton_backarrow = new ImageButton(this.f_97735_ + 238, this.f_97736_ + 4, 14, 14, 0, 0, 14, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_backarrow.png"), 14, 28, e -> {
			// The local call runs right after sending with the same id 0, so client-side effects
			// do not wait for the server.
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new StarLevelHubButtonMessage(0, x, y, z));
			StarLevelHubButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_backarrow", imagebutton_backarrow);
		this.m_142416_(imagebutton_backarrow);
		// One procedure gates both the click and the drawing. When it returns false the button is
		// invisible and clicks on its area do nothing, though the widget stays added.
		imagebutton_rankup = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 167, 72, 20, 0, 0, 20, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_rankup.png"), 72, 40, e -> {
			if (RankUpButtonDisplayLogicProcedure.execute(entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new StarLevelHubButtonMessage(1, x, y, z));
				StarLevelHubButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Skipping super draws nothing at all, hover frame included.
				if (RankUpButtonDisplayLogicProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_rankup", imagebutton_rankup);
		this.m_142416_(imagebutton_rankup);
	}
}
