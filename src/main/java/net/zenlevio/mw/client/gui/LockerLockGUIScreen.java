/*
 * Lets the player type a name for the position x, y, z and submit it with one button. m_7856_
 * builds the text box and the button at offsets from f_97735_, f_97736_ and stores both in
 * guistate. m_88315_, m_181908_ and m_7933_ pass frames, m_94120_ calls and keys on to the box. A
 * press reads the box text at that moment and hands it, with id 0 and the position, to
 * LockerLockGUIButtonMessage.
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
import net.zenlevio.mw.network.LockerLockGUIButtonMessage;
import net.zenlevio.mw.world.inventory.LockerLockGUIMenu;

public class LockerLockGUIScreen extends AbstractContainerScreen<LockerLockGUIMenu> {
	/**
	 * m_7856_ stores the box under "text:UsernameLocker" and the button under "button:button_set".
	 * Each run overwrites the earlier entries, so a lookup by those keys finds the widgets of the
	 * latest m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = LockerLockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs. m_88315_, m_7933_ and m_181908_ all dereference it, so they rely on
	 * m_7856_ having been called first.
	 */
	EditBox UsernameLocker;
	Button button_set;

	public LockerLockGUIScreen(LockerLockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 190;
		this.f_97727_ = 90;
	}

	private static final ResourceLocation texture = new ResourceLocation("management_wanted:textures/screens/locker_lock_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box gets the same graphics and mouse values after the superclass pass and before
		// m_280072_. It is registered through m_7787_, while the button goes through m_142416_ and
		// gets no such call here.
		UsernameLocker.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_ true, every key except Escape goes only to the box and
		// its result is returned, so super.m_7933_ never sees those keys.
		if (UsernameLocker.m_93696_())
			return UsernameLocker.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		UsernameLocker.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.locker_lock_gui.label_leave_blank_to_unlock"), 42, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.management_wanted.locker_lock_gui.label_owner_of_lockier"), 55, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Shows the placeholder hint only while the box is empty
		UsernameLocker = new EditBox(this.f_96547_, this.f_97735_ + 41, this.f_97736_ + 24, 118, 18, Component.m_237115_("gui.management_wanted.locker_lock_gui.UsernameLocker")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.management_wanted.locker_lock_gui.UsernameLocker").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.management_wanted.locker_lock_gui.UsernameLocker").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts with no text and neither override has run yet, so the hint must be set
		// once here.
		UsernameLocker.m_94167_(Component.m_237115_("gui.management_wanted.locker_lock_gui.UsernameLocker").getString());
		UsernameLocker.m_94199_(32767);
		guistate.put("text:UsernameLocker", UsernameLocker);
		this.m_7787_(this.UsernameLocker);
		// x, y, z are the final values copied in the constructor, and the text is read on each
		// press, so an empty box sends an empty string. The button is placed 79, 63 from f_97735_,
		// f_97736_, with 40 and 20 as the last two arguments.
		button_set = Button.m_253074_(Component.m_237115_("gui.management_wanted.locker_lock_gui.button_set"), e -> {
			// The button id 0, the position and the typed name go to the server, and the same action
			// also runs locally at once, so both sides handle the press.
			ManagementWantedMod.PACKET_HANDLER.sendToServer(new LockerLockGUIButtonMessage(0, x, y, z, UsernameLocker.m_94155_()));
			LockerLockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, UsernameLocker.m_94155_());
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 63, 40, 20).m_253136_();
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
	}
}
