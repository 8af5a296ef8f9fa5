/*
 * Client screen for editing the settings of a vent trigger at the menu's block position, with two
 * text boxes, an apply button, captions and the current values. The current values are read back
 * from the world every frame by procedures. Both boxes are created when the screen initialises and
 * are stored in the shared static guistate map under text: keys. Render, key and tick calls use
 * the boxes without null checks, so initialisation must come first. Apply sends button id 0 with
 * the position to the server and runs the same handler locally.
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
import net.zenlevio.mw.network.VentTriggerSettingsButtonMessage;
import net.zenlevio.mw.procedures.SettingsVentTriggerValueProcedure;
import net.zenlevio.mw.procedures.SettingsVentYAdditionProcedure;
import net.zenlevio.mw.world.inventory.VentTriggerSettingsMenu;

public class VentTriggerSettingsScreen extends AbstractContainerScreen<VentTriggerSettingsMenu> {
	private final static HashMap<String, Object> guistate = VentTriggerSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox VentDebounce;
	EditBox YAddition;
	Button button_apply;

	public VentTriggerSettingsScreen(VentTriggerSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/vent_trigger_settings.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after super, so they sit over the panel, and before m_280072_.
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box receives every other key and its return value is final, even false, so the
		// base handler never sees keys while a box has focus; VentDebounce is checked first.
		if (VentDebounce.m_93696_()) {
			return VentDebounce.m_7933_(key, b, c);
		}
		if (YAddition.m_93696_()) {
			return YAddition.m_7933_(key, b, c);
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box's m_94120_ runs once per tick, after the base tick.
		VentDebounce.m_94120_();
		YAddition.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each value is drawn 4 pixels below its box. The first box spans y 44 to 62 and its value
		// sits at 66; the second spans 111 to 129 with its value at 133.
		guiGraphics.m_280056_(this.f_96547_, SettingsVentTriggerValueProcedure.execute(world, x, y, z), 72, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.vent_trigger_settings.label_vent_trigger_disable_time_in_ti"), 66, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.vent_trigger_settings.label_vent_trigger_settings"), 67, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.vent_trigger_settings.label_y_addition"), 92, 99, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, SettingsVentYAdditionProcedure.execute(world, x, y, z), 77, 133, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The hint tracks the text: after the base method runs, an empty m_94155_() restores the
		// translated hint through m_94167_, and any text clears it with null, so the hint never
		// overlaps typed characters.
		VentDebounce = new EditBox(this.f_96547_, this.f_97735_ + 64, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.management_wanted.vent_trigger_settings.VentDebounce")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.management_wanted.vent_trigger_settings.VentDebounce").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.management_wanted.vent_trigger_settings.VentDebounce").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// Set once here because the overrides only run on later edits or cursor moves, so a fresh
		// empty box would otherwise start without its hint.
		VentDebounce.m_94167_(Component.m_237115_("gui.management_wanted.vent_trigger_settings.VentDebounce").getString());
		VentDebounce.m_94199_(32767);
		// Stored in the static guistate map, where any code sharing
		// VentTriggerSettingsMenu.guistate can reach the box by this key.
		guistate.put("text:VentDebounce", VentDebounce);
		this.m_7787_(this.VentDebounce);
		// Same placeholder pattern as VentDebounce, placed 67 pixels lower (111 against 44).
		YAddition = new EditBox(this.f_96547_, this.f_97735_ + 64, this.f_97736_ + 111, 118, 18, Component.m_237115_("gui.management_wanted.vent_trigger_settings.YAddition")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.management_wanted.vent_trigger_settings.YAddition").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.management_wanted.vent_trigger_settings.YAddition").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		YAddition.m_94167_(Component.m_237115_("gui.management_wanted.vent_trigger_settings.YAddition").getString());
		YAddition.m_94199_(32767);
		guistate.put("text:YAddition", YAddition);
		this.m_7787_(this.YAddition);
		// The message holds only id 0 and the position, not the box text; the boxes stay reachable
		// through their guistate entries.
		button_apply = Button.m_253074_(Component.m_237115_("gui.management_wanted.vent_trigger_settings.button_apply"), e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new VentTriggerSettingsButtonMessage(0, x, y, z));
			VentTriggerSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 176, 51, 20).m_253136_();
		guistate.put("button:button_apply", button_apply);
		this.m_142416_(button_apply);
	}
}
