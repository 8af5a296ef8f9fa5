/*
 * First settings page, with four checkboxes, one view_more button and two notice lines. The
 * checkboxes take their starting state from procedures. The button sends id 0 and the position to
 * the server and also runs SettingsButtonMessage.handleButtonAction locally. m_88315_ picks hover
 * tooltips by hand from mouse coordinates. m_7856_ registers every widget in the shared guistate
 * map under "checkbox:" or "button:" keys. There are no text boxes, so m_7933_ only adds Escape
 * handling.
 */
package net.zenlevio.mw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.network.SettingsButtonMessage;
import net.zenlevio.mw.procedures.BearsCheckboxChangedProcedure;
import net.zenlevio.mw.procedures.HippoYapCheckboxChangedProcedure;
import net.zenlevio.mw.procedures.MarkModeCheckboxChangedProcedure;
import net.zenlevio.mw.procedures.VTriggerCheckboxChangedProcedure;
import net.zenlevio.mw.world.inventory.SettingsMenu;

public class SettingsScreen extends AbstractContainerScreen<SettingsMenu> {
	private final static HashMap<String, Object> guistate = SettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_view_more;
	Checkbox bearsToggler;
	Checkbox vtriggerToggler;
	Checkbox HippoYap;
	Checkbox MarkMode;

	public SettingsScreen(SettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 355;
		this.f_97727_ = 218;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/settings.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after m_280072_, as the last step of this method.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tooltips for each checkbox
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 81)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.management_wanted.settings.tooltip_makes_bears_extinct"), mouseX, mouseY);
		// Regions use strict comparisons relative to f_97735_, f_97736_. The bears region is x 114
		// to 136 and y 58 to 80, and this one is y 34 to 56. A mouse exactly at y 57 therefore
		// matches neither.
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.management_wanted.settings.tooltip_makes_vent_triggers_visibleinvi"), mouseX, mouseY);
		// HippoYap covers y 106 to 128 and MarkMode covers y 130 to 152, so at y 129 no tooltip
		// shows. All four regions share x 114 to 136 around the 20-wide checkboxes placed at 115.
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.management_wanted.settings.tooltip_toggles_the_mr_hippo_yap_cutsce"), mouseX, mouseY);
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 129 && mouseY < f_97736_ + 153)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.management_wanted.settings.tooltip_get_your_very_own_markiplier"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("management_wanted:textures/screens/new_logo_small.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 96, 54, 96, 54);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// The two notice lines use the color value -39373 instead of the -12829636 used on the
		// other screens, and they sit 12 apart at y 185 and 197.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.settings.label_this_panel_is_deprecated"), 86, 185, -39373, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.settings.label_please_use_mw_settings_for_more"), 86, 197, -39373, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_view_more uses the same position and size as button_view_less on
		// SettingsPT2Screen. A press is sent to the server and also handled locally with id 0 and
		// x, y, z.
		button_view_more = Button.m_253074_(Component.m_237115_("gui.management_wanted.settings.button_view_more"), e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(0, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 192, 72, 20).m_253136_();
		guistate.put("button:button_view_more", button_view_more);
		this.m_142416_(button_view_more);
		// The last constructor argument is the value the procedure returns when m_7856_ runs, so
		// each box opens showing the current setting. Its state can be read later through its
		// "checkbox:" key.
		bearsToggler = new Checkbox(this.f_97735_ + 115, this.f_97736_ + 59, 20, 20, Component.m_237115_("gui.management_wanted.settings.bearsToggler"), BearsCheckboxChangedProcedure.execute(world));
		guistate.put("checkbox:bearsToggler", bearsToggler);
		this.m_142416_(bearsToggler);
		vtriggerToggler = new Checkbox(this.f_97735_ + 115, this.f_97736_ + 35, 20, 20, Component.m_237115_("gui.management_wanted.settings.vtriggerToggler"), VTriggerCheckboxChangedProcedure.execute(world));
		guistate.put("checkbox:vtriggerToggler", vtriggerToggler);
		this.m_142416_(vtriggerToggler);
		HippoYap = new Checkbox(this.f_97735_ + 115, this.f_97736_ + 106, 20, 20, Component.m_237115_("gui.management_wanted.settings.HippoYap"), HippoYapCheckboxChangedProcedure.execute(world));
		guistate.put("checkbox:HippoYap", HippoYap);
		this.m_142416_(HippoYap);
		// Unlike the other three, MarkMode's starting value comes from the player held in entity
		// rather than from world.
		MarkMode = new Checkbox(this.f_97735_ + 115, this.f_97736_ + 130, 20, 20, Component.m_237115_("gui.management_wanted.settings.MarkMode"), MarkModeCheckboxChangedProcedure.execute(entity));
		guistate.put("checkbox:MarkMode", MarkMode);
		this.m_142416_(MarkMode);
	}
}
