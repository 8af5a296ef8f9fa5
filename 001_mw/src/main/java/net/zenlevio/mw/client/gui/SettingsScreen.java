/*
 * Client-side container screen that draws a fixed 250 by 180 settings panel with a banner, text
 * labels, two hover tooltips and four buttons that each carry an action index from 0 to 3. The
 * constructor copies the world, block position and player from the SettingsMenu. init builds the
 * buttons relative to leftPos and topPos, so it needs super.init to have centred the panel first.
 * Each button sends a SettingsButtonMessage to the server and also runs
 * SettingsButtonMessage.handleButtonAction on the client with the same index and position. The
 * button objects are also stored in the static guistate map shared with SettingsMenu.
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
import net.neoforged.neoforge.network.PacketDistributor;
import net.zenlevio.mw.network.SettingsButtonMessage;
import net.zenlevio.mw.procedures.SettingsYawValueProcedure;
import net.zenlevio.mw.world.inventory.SettingsMenu;

public class SettingsScreen extends AbstractContainerScreen<SettingsMenu> {
	/**
	 * Same map object as SettingsMenu.guistate, so its entries outlive this screen instance; each
	 * run of init overwrites the four button keys.
	 */
	private final static HashMap<String, Object> guistate = SettingsMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged with every button action.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Kept as fields so they can be put in guistate; they are rebuilt each time init runs, for
	 * example after a window resize.
	 */
	Button button_90;
	Button button_180;
	Button button_270;
	Button button_360;

	public SettingsScreen(SettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the inherited centring uses this size, e.g. on a 427 wide window
		// leftPos becomes (427 - 250) / 2 = 88.
		this.imageWidth = 250;
		this.imageHeight = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/settings.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes under the panel and widgets from super.render,
		// and the custom hover texts are drawn last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Hover zones compare absolute mouse coordinates, so the panel offsets are added; the
		// strict comparisons leave 23 pixels per axis, e.g. with leftPos 88 mouseX must be from
		// 261 to 283.
		if (mouseX > this.leftPos + 172 && mouseX < this.leftPos + 196 && mouseY > this.topPos + 35 && mouseY < this.topPos + 59)
			guiGraphics.renderTooltip(font, Component.translatable("gui.management_wanted.settings.tooltip_changes_rotation_animatronics_fa"), mouseX, mouseY);
		// This zone overlaps the button row that starts at topPos + 63, sitting over the area of
		// the 360 button.
		if (mouseX > this.leftPos + 176 && mouseX < this.leftPos + 200 && mouseY > this.topPos + 64 && mouseY < this.topPos + 88)
			guiGraphics.renderTooltip(font, Component.translatable("gui.management_wanted.settings.tooltip_the_default"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour leaves the texture colours unchanged, and blending lets
		// transparent pixels in the PNGs show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals the drawn size, so the whole settings.png maps one to one onto the
		// panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Banner is placed 43 pixels in from the panel's left edge and 2 pixels above its top.
		guiGraphics.blit(new ResourceLocation("management_wanted:textures/screens/mw_horizontal.png"), this.leftPos + 43, this.topPos - 2, 0, 0, 162, 35, 162, 35);

		// Turned back off so later rendering does not inherit blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; closing through the player and returning true keeps
		// the parent from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner because renderLabels runs with the pose
		// already shifted by leftPos and topPos; every label uses the packed ARGB colour
		// -12829636.
		guiGraphics.drawString(font, Component.translatable("gui.management_wanted.settings.label_yaw_settings"), 46, 43, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.management_wanted.settings.label_empty"), 174, 38, -12829636, false);
		// Only label not read from the language file: its text comes from
		// SettingsYawValueProcedure for the current world and is recomputed on every frame.
		guiGraphics.drawString(font, SettingsYawValueProcedure.execute(world), 75, 93, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.management_wanted.settings.label_other_settingsoptions_can_be_fo"), 17, 146, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.management_wanted.settings.label_they_all_start_with_mw"), 59, 159, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first, since it sets leftPos and topPos, which every button's bounds depend
		// on.
		super.init();
		button_90 = Button.builder(Component.translatable("gui.management_wanted.settings.button_90"), e -> {
			// Sends index 0 with the stored position to the server, then applies the same action
			// locally through the stored player; the three buttons below repeat this with indices
			// 1 to 3.
			PacketDistributor.SERVER.noArg().send(new SettingsButtonMessage(0, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 44, this.topPos + 63, 35, 20).build();
		guistate.put("button:button_90", button_90);
		this.addRenderableWidget(button_90);
		// Buttons share one row at topPos + 63, 20 pixels high; this one starts 4 pixels after the
		// 35 wide first button ends (44 + 35 + 4 = 83).
		button_180 = Button.builder(Component.translatable("gui.management_wanted.settings.button_180"), e -> {
			PacketDistributor.SERVER.noArg().send(new SettingsButtonMessage(1, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 83, this.topPos + 63, 40, 20).build();
		guistate.put("button:button_180", button_180);
		this.addRenderableWidget(button_180);
		// 83 + 40 + 4 = 127 keeps the same 4 pixel gap.
		button_270 = Button.builder(Component.translatable("gui.management_wanted.settings.button_270"), e -> {
			PacketDistributor.SERVER.noArg().send(new SettingsButtonMessage(2, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 127, this.topPos + 63, 40, 20).build();
		guistate.put("button:button_270", button_270);
		this.addRenderableWidget(button_270);
		// Ends at leftPos + 211, inside the 250 wide panel.
		button_360 = Button.builder(Component.translatable("gui.management_wanted.settings.button_360"), e -> {
			PacketDistributor.SERVER.noArg().send(new SettingsButtonMessage(3, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 171, this.topPos + 63, 40, 20).build();
		guistate.put("button:button_360", button_360);
		this.addRenderableWidget(button_360);
	}
}
