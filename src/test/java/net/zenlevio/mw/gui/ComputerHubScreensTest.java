/*
 * Checks the laptop hub's navigation with GuiWorld: clocking in and out at night, refusal during
 * the day, each app button and its way back, and escape closing the menu. tickAtHour sets the
 * clock and runs the end of a level tick before the laptop is used, so the hour is in place when
 * the screens decide what to do.
 */
package net.zenlevio.mw.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.zenlevio.mw.client.gui.ClockOutConfirmGuiScreen;
import net.zenlevio.mw.client.gui.ComputerMainHubClockedInScreen;
import net.zenlevio.mw.client.gui.ComputerMainHubScreen;
import net.zenlevio.mw.client.gui.ComputerShopAnimatronicsScreen;
import net.zenlevio.mw.client.gui.ComputerShopBlocksScreen;
import net.zenlevio.mw.client.gui.FazbankWelcomePageScreen;
import net.zenlevio.mw.client.gui.StarLevelHubScreen;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.world.inventory.ComputerMainHubMenu;

class ComputerHubScreensTest {
	@Test
	void clockInAndOutAtTheHub() {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LAPTOP);
		// Hour 23 counts as night for clocking in; the daytime test uses 12.
		game.tickAtHour(23);
		game.use();
		assertInstanceOf(ComputerMainHubScreen.class, game.screen());
		// The hub puts its clock-out widget into guistate even before the player clocks in.
		assertTrue(ComputerMainHubMenu.guistate.containsKey("button:imagebutton_clockout"));
		// Button 3 clocks in: the name goes into ClockInNames, one message starting with You are
		// now is sent, and the clocked-in hub opens.
		game.press(3);
		assertInstanceOf(ComputerMainHubClockedInScreen.class, game.screen());
		assertTrue(game.worldVariables().ClockInNames.contains("Player"));
		assertEquals(1, game.messages().stream().filter(m -> m.startsWith("You are now")).count());
		game.press(3);
		assertInstanceOf(ClockOutConfirmGuiScreen.class, game.screen());
		// On the confirm screen, button 1 cancels and keeps the clock-in, while button 0 confirms,
		// removes the name and returns to the plain hub.
		game.press(1);
		assertInstanceOf(ComputerMainHubClockedInScreen.class, game.screen());
		assertTrue(game.worldVariables().ClockInNames.contains("Player"));
		game.press(3);
		game.press(0);
		assertInstanceOf(ComputerMainHubScreen.class, game.screen());
		assertFalse(game.worldVariables().ClockInNames.contains("Player"));
		// The reopened hub's menu is the client player's open container, so screen and menu stay
		// paired.
		assertSame(game.client.f_36096_, ((ComputerMainHubScreen) game.screen()).m_6262_());
	}

	@Test
	void clockInByDayClosesTheHub() {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LAPTOP);
		game.tickAtHour(12);
		game.use();
		game.press(3);
		assertNull(game.screen());
		// After the refusal, the player's open container is their own inventory menu again.
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertTrue(game.messages().contains("The Night has not started \u00A7oyet\u00A7r.."));
	}

	@Test
	void appsOpenTheirScreensAndBackReturnsToTheHubOfTheShift() {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LAPTOP);
		game.tickAtHour(23);
		game.use();
		// The laptop is used again before each app, since opening an app leaves the hub.
		game.press(1);
		assertInstanceOf(FazbankWelcomePageScreen.class, game.screen());
		game.use();
		game.press(4);
		assertInstanceOf(ComputerShopBlocksScreen.class, game.screen());
		game.use();
		game.press(0);
		assertInstanceOf(ComputerShopAnimatronicsScreen.class, game.screen());
		// Button 13 on the animatronic shop returns to the plain hub; after clocking in with 3,
		// button 2 opens the star level hub, and its button 0 returns to the clocked-in hub.
		game.press(13);
		assertInstanceOf(ComputerMainHubScreen.class, game.screen());
		game.press(3);
		game.press(2);
		assertInstanceOf(StarLevelHubScreen.class, game.screen());
		game.press(0);
		assertInstanceOf(ComputerMainHubClockedInScreen.class, game.screen());
	}

	@Test
	void escapeClosesTheMenuWithItsScreen() {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LAPTOP);
		game.use();
		// Key code 256 is GLFW's escape key, and the handler reports it as handled.
		assertTrue(game.screen().m_7933_(256, 0, 0));
		assertNull(game.screen());
		// The server-side close is queued, so the tasks are run before the menu is checked.
		game.server.runAllTasks();
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}
}
