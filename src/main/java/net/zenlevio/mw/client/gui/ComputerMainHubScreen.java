/*
 * Draws the clocked-out variant of the computer hub with the same 256-by-197 layout: layered
 * textures, a name and time footer, an entity from HelpyBakedIconHubProcedure, and five image
 * buttons. Each button sends a ComputerMainHubButtonMessage with its id (0 to 4) and the block
 * coordinates, then calls handleButtonAction with the same values locally. The id 3 button at the
 * top right depends on ClockedOutCheckProcedure for both drawing and clicking. Buttons are also
 * stored in the menu's static guistate map.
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
import net.zenlevio.mw.network.ComputerMainHubButtonMessage;
import net.zenlevio.mw.procedures.ClockedOutCheckProcedure;
import net.zenlevio.mw.procedures.FazbankDisplayPlayerNameTextProcedure;
import net.zenlevio.mw.procedures.HelpyBakedIconHubProcedure;
import net.zenlevio.mw.procedures.MWTimeQueryComputerProcedure;
import net.zenlevio.mw.world.inventory.ComputerMainHubMenu;

public class ComputerMainHubScreen extends AbstractContainerScreen<ComputerMainHubMenu> {
	/**
	 * This map belongs to ComputerMainHubMenu as a static field, so all instances of this screen
	 * write into the same entries.
	 */
	private final static HashMap<String, Object> guistate = ComputerMainHubMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_animatronicappicon;
	ImageButton imagebutton_bankappicon;
	ImageButton imagebutton_starlevel;
	ImageButton imagebutton_clockout;
	ImageButton imagebutton_blockappicon;

	public ComputerMainHubScreen(ComputerMainHubMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 256;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/computer_main_hub.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// HelpyBakedIconHubProcedure runs every frame with the block coordinates. The entity is
		// drawn at (225, 173) from the panel origin with scale 40 only when the result is a
		// LivingEntity; otherwise nothing is added.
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
		// This texture is laid over the panel texture one pixel higher and one pixel shorter.
		// Because it is drawn second it sits on top, and blending keeps the lower texture visible
		// where it is transparent.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/computer_backgorund.png"), this.f_97735_ + 0, this.f_97736_ + -1, 0, 0, 256, 196, 256, 196);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. Closing through the player ends the container, and true
		// stops further key handling.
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
		// The footer is redrawn each frame from procedure output, so the name and time stay
		// current. Positions are (7, 180) and (195, 180) inside the panel.
		guiGraphics.m_280056_(this.f_96547_, FazbankDisplayPlayerNameTextProcedure.execute(entity), 7, 180, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, MWTimeQueryComputerProcedure.execute(world), 195, 180, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 18x36 atlas holds two 18-pixel sprites. With a v step of 18, hovering shifts the
		// drawn region from v 0 to v 18.
		imagebutton_animatronicappicon = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_animatronicappicon.png"), 18, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerMainHubButtonMessage(0, x, y, z));
			ComputerMainHubButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_animatronicappicon", imagebutton_animatronicappicon);
		this.m_142416_(imagebutton_animatronicappicon);
		imagebutton_bankappicon = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_bankappicon.png"), 18, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerMainHubButtonMessage(1, x, y, z));
			ComputerMainHubButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bankappicon", imagebutton_bankappicon);
		this.m_142416_(imagebutton_bankappicon);
		imagebutton_starlevel = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_starlevel.png"), 18, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerMainHubButtonMessage(2, x, y, z));
			ComputerMainHubButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_starlevel", imagebutton_starlevel);
		this.m_142416_(imagebutton_starlevel);
		// A click only sends id 3 when ClockedOutCheckProcedure holds at that moment; otherwise
		// the lambda does nothing.
		imagebutton_clockout = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 7, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_clockout.png"), 18, 36, e -> {
			if (ClockedOutCheckProcedure.execute(world, entity)) {
				ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerMainHubButtonMessage(3, x, y, z));
				ComputerMainHubButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ClockedOutCheckProcedure.execute(world, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_clockout", imagebutton_clockout);
		this.m_142416_(imagebutton_clockout);
		// The id 4 button sits below the id 0 button at offset (9, 31) and, like ids 0 to 2, is
		// not gated by any check.
		imagebutton_blockappicon = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 31, 18, 18, 0, 0, 18, new ResourceLocation("management_wanted:textures/screens/atlas/imagebutton_blockappicon.png"), 18, 36, e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new ComputerMainHubButtonMessage(4, x, y, z));
			ComputerMainHubButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_blockappicon", imagebutton_blockappicon);
		this.m_142416_(imagebutton_blockappicon);
	}
}
