/*
 * Second settings page, 355 by 218, that shows two values read from the world and offers two text
 * boxes and one button. m_280003_ prints the strings from GlobalSettingsVentTriggerValueProcedure
 * and GlobalSettingsVentYAdditionProcedure beside their labels. m_7856_ creates VentDebounce,
 * YAddition and button_view_less and records all three in guistate. m_88315_, m_7933_ and
 * m_181908_ forward frames, keys and m_94120_ calls to both boxes. The button message carries only
 * id 0 and x, y, z, so the typed text is reachable only through the guistate entries.
 */
package net.zenlevio.mw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.network.SettingsPT2ButtonMessage;
import net.zenlevio.mw.procedures.GlobalSettingsVentTriggerValueProcedure;
import net.zenlevio.mw.procedures.GlobalSettingsVentYAdditionProcedure;
import net.zenlevio.mw.world.inventory.SettingsPT2Menu;

public class SettingsPT2Screen extends AbstractContainerScreen<SettingsPT2Menu> {
	private final static HashMap<String, Object> guistate = SettingsPT2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * VentDebounce and YAddition stay null until m_7856_, and the draw, key and m_181908_ methods
	 * all assume it has already run.
	 */
	EditBox VentDebounce;
	EditBox YAddition;
	Button button_view_less;

	public SettingsPT2Screen(SettingsPT2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// button_view_less uses the same 7, 192 offset and 72 by 20 size as button_view_more on
		// SettingsScreen, which has the same 355 by 218 size.
		this.f_97726_ = 355;
		this.f_97727_ = 218;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/settings_pt_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		VentDebounce.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		YAddition.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The logo is a second texture at 3, 3 from f_97735_, f_97736_ with its own fixed 96 by 54
		// size, independent of f_97726_ and f_97727_. It is drawn after the background and still
		// inside the blend-enabled section.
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
		// VentDebounce is checked first. YAddition gets the key only when VentDebounce is not
		// m_93696_, and super.m_7933_ runs only when neither is.
		if (VentDebounce.m_93696_())
			return VentDebounce.m_7933_(key, b, c);
		if (YAddition.m_93696_())
			return YAddition.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		VentDebounce.m_94120_();
		YAddition.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both values are fetched from their procedures on every call, so they follow the world's
		// current state. Each value is placed below its label: 134, 55 below the label at 117, 17,
		// and 145, 126 below the one at 128, 88.
		guiGraphics.m_280056_(this.f_96547_, GlobalSettingsVentTriggerValueProcedure.execute(world), 134, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.settings_pt_2.label_vent_trigger_disable_time_in_ti"), 117, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.settings_pt_2.label_global_vent_y_addition"), 128, 88, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GlobalSettingsVentYAdditionProcedure.execute(world), 145, 126, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both boxes show their placeholder hint only while empty
		VentDebounce = new EditBox(this.f_96547_, this.f_97735_ + 147, this.f_97736_ + 31, 118, 18, Component.m_237115_("gui.management_wanted.settings_pt_2.VentDebounce")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.management_wanted.settings_pt_2.VentDebounce").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.management_wanted.settings_pt_2.VentDebounce").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here, because the two overrides only run on a later text or position change.
		VentDebounce.m_94167_(Component.m_237115_("gui.management_wanted.settings_pt_2.VentDebounce").getString());
		VentDebounce.m_94199_(32767);
		guistate.put("text:VentDebounce", VentDebounce);
		this.m_7787_(this.VentDebounce);
		// YAddition repeats VentDebounce's setup with its own translation key, 72 pixels lower
		// (103 against 31). A change to the hint rule must be made in both overrides of both
		// boxes.
		YAddition = new EditBox(this.f_96547_, this.f_97735_ + 148, this.f_97736_ + 103, 118, 18, Component.m_237115_("gui.management_wanted.settings_pt_2.YAddition")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.management_wanted.settings_pt_2.YAddition").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.management_wanted.settings_pt_2.YAddition").getString());
				else
					m_94167_(null);
			}
		};
		YAddition.m_94167_(Component.m_237115_("gui.management_wanted.settings_pt_2.YAddition").getString());
		YAddition.m_94199_(32767);
		guistate.put("text:YAddition", YAddition);
		this.m_7787_(this.YAddition);
		// As on the locker screen, the press is sent to the server as SettingsPT2ButtonMessage and
		// also handled locally with the same id 0 and position; no box text goes with it.
		button_view_less = Button.m_253074_(Component.m_237115_("gui.management_wanted.settings_pt_2.button_view_less"), e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new SettingsPT2ButtonMessage(0, x, y, z));
			SettingsPT2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 192, 72, 20).m_253136_();
		guistate.put("button:button_view_less", button_view_less);
		this.m_142416_(button_view_less);
	}
}
