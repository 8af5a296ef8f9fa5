/*
 * Shows a confirmation panel for placing a deed, with a warning line, a line of text computed from
 * the player, and a checkbox whose starting state also comes from the player. The setup method
 * places each widget from the panel's top-left offsets and also stores it in the static guistate
 * map owned by DeedConfirmGUIMenu. Both buttons report the choice twice: a
 * DeedConfirmGUIButtonMessage with a button id and the menu's x, y, z goes to the server, and the
 * same arguments are handled locally at once.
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
import net.zenlevio.mw.network.DeedConfirmGUIButtonMessage;
import net.zenlevio.mw.procedures.DeedCheckboxUIProcedure;
import net.zenlevio.mw.procedures.DeedUISelectedProcedure;
import net.zenlevio.mw.world.inventory.DeedConfirmGUIMenu;

public class DeedConfirmGUIScreen extends AbstractContainerScreen<DeedConfirmGUIMenu> {
	/**
	 * Static and shared by reference with DeedConfirmGUIMenu, so every open instance writes into
	 * one map and each setup pass overwrites the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DeedConfirmGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox DeedCheckbox;
	Button button_yes;
	Button button_no;

	public DeedConfirmGUIScreen(DeedConfirmGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 280 by 135. The background draw passes these two values as both the
		// drawn region and the texture size, so the texture maps one-to-one onto the panel.
		this.f_97726_ = 280;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/deed_confirm_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give a hover box from offset 72 to 94 across and 104 to 126 down,
		// around the 20-by-20 checkbox at offset (72, 105). With a panel left edge of 100, mouse x
		// from 172 to 194 shows the tooltip. It is drawn last so it sits over everything else.
		if (mouseX > f_97735_ + 71 && mouseX < f_97735_ + 95 && mouseY > f_97736_ + 103 && mouseY < f_97736_ + 127)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.management_wanted.deed_confirm_gui.tooltip_you_can_change_this_in_settings"), mouseX, mouseY);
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
		// Key code 256 is consumed here: the chained call on f_96541_.f_91074_ runs and true is
		// returned, so the superclass never sees that key. All other keys fall through.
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
		// Label coordinates carry no panel offset, unlike the widgets in the setup method, because
		// this method draws relative to the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.deed_confirm_gui.label_are_you_sure_you_want_to_place_t"), 29, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.deed_confirm_gui.label_this_will_overwrite_any_blocks_i"), 27, 19, -3407872, false);
		guiGraphics.m_280056_(this.f_96547_,

				DeedUISelectedProcedure.execute(entity), 30, 31, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.management_wanted.deed_confirm_gui.button_yes"), e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new DeedConfirmGUIButtonMessage(0, x, y, z));
			// Runs the same id 0 handling on the client right after the server message is queued.
			// button_no does the same with id 1.
			DeedConfirmGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 67, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.management_wanted.deed_confirm_gui.button_no"), e -> {
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new DeedConfirmGUIButtonMessage(1, x, y, z));
			DeedConfirmGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 67, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
		// The last argument sets the initial ticked state from DeedCheckboxUIProcedure at setup
		// time only. After that the state lives in the widget, which is reachable in guistate
		// under checkbox:DeedCheckbox.
		DeedCheckbox = new Checkbox(this.f_97735_ + 72, this.f_97736_ + 105, 20, 20, Component.m_237115_("gui.management_wanted.deed_confirm_gui.DeedCheckbox"), DeedCheckboxUIProcedure.execute(entity));
		guistate.put("checkbox:DeedCheckbox", DeedCheckbox);
		this.m_142416_(DeedCheckbox);
	}
}
