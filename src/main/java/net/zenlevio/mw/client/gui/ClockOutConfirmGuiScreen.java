/*
 * Shows a fixed 265-by-80 confirmation dialog with two translated text lines and two buttons,
 * using the world, block coordinates and player copied from the menu it is opened with. Clicking a
 * button sends a ClockOutConfirmGuiButtonMessage to the server and then runs the same
 * handleButtonAction locally, with id 0 for the first button and 1 for the second. Each button is
 * also stored in the menu's static guistate map.
 */
package net.zenlevio.mw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.network.ClockOutConfirmGuiButtonMessage;
import net.zenlevio.mw.world.inventory.ClockOutConfirmGuiMenu;

public class ClockOutConfirmGuiScreen extends AbstractContainerScreen<ClockOutConfirmGuiMenu> {
	/**
	 * This is the static map of ClockOutConfirmGuiMenu, so every open instance shares it, and each
	 * init overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = ClockOutConfirmGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public ClockOutConfirmGuiScreen(ClockOutConfirmGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Dialog size in pixels. The background blit stretches its texture over exactly this area,
		// so changing these values also changes how the texture is drawn.
		this.f_97726_ = 265;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/clock_out_confirm_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and super draws the container and labels over it. Tooltips
		// come last so they sit on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size arguments equal the drawn size, so the whole image maps one-to-one onto
		// the dialog, starting at the origin f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The container is closed through the player, and returning
		// true keeps the base handler from also acting on the key.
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
		// Label coordinates are relative to the dialog origin: the first line is at (39, 7) and
		// the second at (10, 19), each in its own colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.clock_out_confirm_gui.label_are_you_sure_you_want_to_place_t"), 39, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.clock_out_confirm_gui.label_this_will_overwrite_any_blocks_i"), 10, 19, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button bounds are absolute, so they add the dialog origin. Init builds them again
		// whenever the screen is set up, for example after a resize, which places them at the new
		// origin.
		button_yes = Button.m_253074_(Component.m_237115_("gui.management_wanted.clock_out_confirm_gui.button_yes"), e -> {
			// The server receives id 0 plus the block coordinates. Calling handleButtonAction with
			// the same arguments right after runs the handler on the client side too.
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new ClockOutConfirmGuiButtonMessage(0, x, y, z));
			ClockOutConfirmGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 49, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.management_wanted.clock_out_confirm_gui.button_no"), e -> {
			// Id 1 distinguishes this button from the one above. The ids must line up with what
			// the message handler switches on.
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new ClockOutConfirmGuiButtonMessage(1, x, y, z));
			ClockOutConfirmGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 49, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
