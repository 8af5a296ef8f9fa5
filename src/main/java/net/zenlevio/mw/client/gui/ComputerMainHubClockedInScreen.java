/*
 * Draws the clocked-in computer hub, a 256-by-197 panel. It has two layered textures, the player
 * name and a time string along the bottom, an entity from HelpyBakedIconHubProcedure in the lower
 * right, and five 18-pixel image buttons. Each button sends a
 * ComputerMainHubClockedInButtonMessage to the server with its id (0 to 4) and the block
 * coordinates, then runs the same handleButtonAction locally. The id 3 button is drawn and reacts
 * only while ClockedInCheckProcedure returns true. Every button is also registered in the menu's
 * static guistate map under a "button:" key.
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
import net.zenlevio.mw.network.ComputerMainHubClockedInButtonMessage;
import net.zenlevio.mw.procedures.ClockedInCheckProcedure;
import net.zenlevio.mw.procedures.FazbankDisplayPlayerNameTextProcedure;
import net.zenlevio.mw.procedures.HelpyBakedIconHubProcedure;
import net.zenlevio.mw.procedures.MWTimeQueryComputerProcedure;
import net.zenlevio.mw.world.inventory.ComputerMainHubClockedInMenu;

public class ComputerMainHubClockedInScreen extends AbstractContainerScreen<ComputerMainHubClockedInMenu> {
	/**
	 * This is a static map owned by ComputerMainHubClockedInMenu and shared by all instances; init
	 * replaces the five button entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = ComputerMainHubClockedInMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_animatronicappicon;
	ImageButton imagebutton_bankappicon;
	ImageButton imagebutton_starlevel;
	ImageButton imagebutton_clockin;
	ImageButton imagebutton_blockappicon;

	public ComputerMainHubClockedInScreen(ComputerMainHubClockedInMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/computer_main_hub_clocked_in.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried every frame, and only a LivingEntity result is drawn, at panel
		// offset (225, 173) with scale 40. Any other result, null included, fails the instanceof
		// test and draws nothing. The entity is drawn after super so it lies above the panel, and
		// before tooltips.
		if (HelpyBakedIconHubProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 225, this.f_97736_ + 173, 40, 0, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This second texture is drawn after the first and one pixel higher at 256x196, so it
		// covers almost all of the panel texture. Blending lets the panel show through its
		// transparent pixels.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/computer_backgorund.png"), this.f_97735_ + 0, this.f_97736_ + -1, 0, 0, 256, 196, 256, 196);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the player and consumes the key, so
		// the base handler does not act on it.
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
		// Both strings are recomputed every frame at y 180 relative to the panel origin: the
		// player name at x 7 and the time at x 195.
		guiGraphics.m_280056_(this.f_96547_, FazbankDisplayPlayerNameTextProcedure.execute(entity), 7, 180, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, MWTimeQueryComputerProcedure.execute(world), 195, 180, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments make an 18x18 button at a panel offset, reading from u/v 0,0 of an 18x36
		// texture with a v step of 18. The normal sprite is the top half and the hovered sprite
		// the bottom half.
		imagebutton_animatronicappicon = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_animatronicappicon.png"), 18, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerMainHubClockedInButtonMessage(0, x, y, z));
			ComputerMainHubClockedInButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_animatronicappicon", imagebutton_animatronicappicon);
		this.m_142416_(imagebutton_animatronicappicon);
		imagebutton_bankappicon = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_bankappicon.png"), 18, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerMainHubClockedInButtonMessage(1, x, y, z));
			ComputerMainHubClockedInButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bankappicon", imagebutton_bankappicon);
		this.m_142416_(imagebutton_bankappicon);
		imagebutton_starlevel = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_starlevel.png"), 18, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerMainHubClockedInButtonMessage(2, x, y, z));
			ComputerMainHubClockedInButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_starlevel", imagebutton_starlevel);
		this.m_142416_(imagebutton_starlevel);
		// The check runs again at click time, so a click while ClockedInCheckProcedure is false
		// sends no message and changes nothing locally.
		imagebutton_clockin = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_clockin.png"), 18, 36, e -> {
			if (ClockedInCheckProcedure.execute(world, entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerMainHubClockedInButtonMessage(3, x, y, z));
				ComputerMainHubClockedInButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ClockedInCheckProcedure.execute(world, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_clockin", imagebutton_clockin);
		this.m_142416_(imagebutton_clockin);
		// This button starts a second row at y 31, in the same column as the id 0 button.
		imagebutton_blockappicon = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 31, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_blockappicon.png"), 18, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerMainHubClockedInButtonMessage(4, x, y, z));
			ComputerMainHubClockedInButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_blockappicon", imagebutton_blockappicon);
		this.m_142416_(imagebutton_blockappicon);
	}
}
