/*
 * Opens the settings screens, one through a command and one by using a block. Their widgets are
 * edited through each menu's static guistate map, and the tests check the world, player and block
 * values that result. Checkbox and text-box changes are asserted only after tick() posts an
 * END-phase PlayerTickEvent for the player.
 */
package net.zenlevio.mw.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.components.EditBox;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.zenlevio.mw.client.gui.SettingsPT2Screen;
import net.zenlevio.mw.client.gui.SettingsScreen;
import net.zenlevio.mw.client.gui.VentTriggerSettingsScreen;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.procedures.SettingsVentTriggerValueProcedure;
import net.zenlevio.mw.world.inventory.SettingsMenu;
import net.zenlevio.mw.world.inventory.SettingsPT2Menu;
import net.zenlevio.mw.world.inventory.VentTriggerSettingsMenu;

class SettingsScreensTest {
	private static void tick(GuiWorld game) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, game.player));
	}

	@Test
	void settingsPanelTogglesAndDebounceChangeTheWorldSettings() throws Exception {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LAPTOP);
		game.command("mw settingsPanel");
		assertInstanceOf(SettingsScreen.class, game.screen());
		SettingsMenu menu = (SettingsMenu) game.player.f_36096_;
		// guistate keys take the form kind:name, here checkbox:bearsToggler and checkbox:MarkMode.
		game.press(SettingsMenu.guistate, "checkbox:bearsToggler");
		game.press(SettingsMenu.guistate, "checkbox:MarkMode");
		// bearsToggler lands in the world variables and MarkMode in the player's markMode.
		tick(game);
		assertEquals(true, game.worldVariables().bearsToggler);
		assertEquals(true, game.vars().markMode);
		// Button 0 on the first settings screen opens SettingsPT2Screen; button 0 there goes back.
		game.press(0);
		assertInstanceOf(SettingsPT2Screen.class, game.screen());
		((EditBox) SettingsPT2Menu.guistate.get("text:VentDebounce")).m_94144_("0");
		// A debounce typed as 0 is stored as 1, so the stored value never falls below 1, while 7
		// is kept as typed.
		tick(game);
		assertEquals(1, game.worldVariables().VentTriggerDebounceTime);
		((EditBox) SettingsPT2Menu.guistate.get("text:VentDebounce")).m_94144_("7");
		tick(game);
		assertEquals(7, game.worldVariables().VentTriggerDebounceTime);
		game.press(0);
		assertInstanceOf(SettingsScreen.class, game.screen());
	}

	@Test
	void ventTriggerScreenAppliesItsValuesToTheBlock() {
		// With VENT_TRIGGER as the world's block, use() opens that block's settings screen at
		// game.pos.
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.VENT_TRIGGER);
		game.use();
		assertInstanceOf(VentTriggerSettingsScreen.class, game.screen());
		((EditBox) VentTriggerSettingsMenu.guistate.get("text:VentDebounce")).m_94144_("12");
		((EditBox) VentTriggerSettingsMenu.guistate.get("text:YAddition")).m_94144_("not a number");
		// Button 0 applies the fields to the block: the debounce 12 is stored, and the unparseable
		// YAddition leaves no YAddition key in its persistent data.
		game.press(0);
		// The procedure returns the stored debounce for coordinates 2, 64, 3 as the string "12".
		assertEquals("12", SettingsVentTriggerValueProcedure.execute(game.level, 2, 64, 3));
		assertEquals(false, game.level.m_7702_(game.pos).getPersistentData().m_128441_("YAddition"));
	}
}
