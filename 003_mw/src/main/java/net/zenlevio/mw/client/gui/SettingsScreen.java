/*
 * Client-side panel that shows a value from SettingsYawValueProcedure and offers four buttons
 * labelled 90, 180, 270 and 360. Setup builds the buttons relative to the panel origin
 * f_97735_/f_97736_ and registers each one in the guistate map it shares with SettingsMenu. Each
 * frame draws the background and logo, then labels that include the current value, then two hover
 * tooltips. A click sends a SettingsButtonMessage with the button index and the menu's x, y, z to
 * the server, and also runs the same handler locally against the client player.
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
import net.zenlevio.mw.network.SettingsButtonMessage;
import net.zenlevio.mw.procedures.SettingsYawValueProcedure;
import net.zenlevio.mw.world.inventory.SettingsMenu;

public class SettingsScreen extends AbstractContainerScreen<SettingsMenu> {
	/**
	 * Static and taken from SettingsMenu, so this map is shared by every screen instance and the
	 * menu; each setup overwrites the four button entries.
	 */
	private final static HashMap<String, Object> guistate = SettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_90;
	Button button_180;
	Button button_270;
	Button button_360;

	/**
	 * Copies the world, position and player from the menu so the click handlers and the value
	 * label can use them later; 250 and 180 set the panel size, which the background draw also
	 * uses as its texture size.
	 */
	public SettingsScreen(SettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/settings.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive, so this tooltip area is 23 by 23 pixels, from panel left plus
		// 173 to plus 195; the positions are recomputed from f_97735_/f_97736_ every frame.
		if (mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 196 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.management_wanted.settings.tooltip_changes_rotation_animatronics_fa"), mouseX, mouseY);
		// This rectangle (176..200, 64..88) overlaps the button_360 bounds (171..211, 63..83), so
		// hovering over most of that button also shows this tooltip.
		if (mouseX > this.f_97735_ + 176 && mouseX < this.f_97735_ + 200 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.management_wanted.settings.tooltip_the_default"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source rectangle and the texture size are both f_97726_ by f_97727_, so the 250 by
		// 180 image is drawn 1:1 with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 162 by 35 logo sits 43 pixels in from the left and 2 pixels above the panel top, so
		// it hangs over the upper edge; its ResourceLocation is built anew each frame.
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/mw_horizontal.png"), this.f_97735_ + 43, this.f_97736_ - 2, 0, 0, 162, 35, 162, 35);

		// Blending is turned off again so that later drawing does not inherit the state enabled
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This consumes key code 256: it calls m_6915_ on the client player, and returning true
		// keeps the superclass from also handling the key.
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
		// Label coordinates are small fixed offsets that do not add f_97735_/f_97736_, unlike the
		// button and tooltip positions; every label uses the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.settings.label_yaw_settings"), 46, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.settings.label_empty"), 174, 38, -12829636, false);
		// This is evaluated on every label draw, so the text follows changes to the value without
		// reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, SettingsYawValueProcedure.execute(world), 75, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.settings.label_other_settingsoptions_can_be_fo"), 17, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.settings.label_they_all_start_with_mw"), 59, 159, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices 0 to 3 map in order to button_90, button_180, button_270 and button_360; the
		// packet and the local handler both get the same index and the menu's x, y, z.
		button_90 = Button.m_253074_(Component.m_237115_("gui.management_wanted.settings.button_90"), e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(0, x, y, z));
			// This runs the handler on the client as well, right after the packet is queued, so
			// both sides act on the click.
			SettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 63, 35, 20).m_253136_();
		guistate.put("button:button_90", button_90);
		this.m_142416_(button_90);
		// The buttons share one row at panel y plus 63 and are 20 high; with 4-pixel gaps the x
		// offsets follow: 44 + 35 + 4 = 83, 83 + 40 + 4 = 127, 127 + 40 + 4 = 171.
		button_180 = Button.m_253074_(Component.m_237115_("gui.management_wanted.settings.button_180"), e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(1, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 63, 40, 20).m_253136_();
		guistate.put("button:button_180", button_180);
		this.m_142416_(button_180);
		button_270 = Button.m_253074_(Component.m_237115_("gui.management_wanted.settings.button_270"), e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(2, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 63, 40, 20).m_253136_();
		guistate.put("button:button_270", button_270);
		this.m_142416_(button_270);
		button_360 = Button.m_253074_(Component.m_237115_("gui.management_wanted.settings.button_360"), e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(3, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 171, this.f_97736_ + 63, 40, 20).m_253136_();
		guistate.put("button:button_360", button_360);
		this.m_142416_(button_360);
	}
}
