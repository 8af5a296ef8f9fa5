package net.zenlevio.mw.gui;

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
import net.zenlevio.mw.network.ClockOutConfirmGuiButtonMessage;
import net.zenlevio.mw.network.ComputerMainHubButtonMessage;
import net.zenlevio.mw.network.ComputerMainHubClockedInButtonMessage;
import net.zenlevio.mw.network.ComputerShopAnimatronicsButtonMessage;
import net.zenlevio.mw.network.StarLevelHubButtonMessage;
import net.zenlevio.mw.world.inventory.ComputerMainHubMenu;

class ComputerHubScreensTest {
	@Test
	void clockInAndOutAtTheHub() {
		GuiSession game = new GuiSession(ManagementWantedModBlocks.LAPTOP);
		game.tickAtHour(23);
		game.use();
		assertInstanceOf(ComputerMainHubScreen.class, game.screen());
		assertTrue(ComputerMainHubMenu.guistate.containsKey("button:imagebutton_clockout"));
		game.send(new ComputerMainHubButtonMessage(3, 2, 64, 3));
		assertInstanceOf(ComputerMainHubClockedInScreen.class, game.screen());
		assertTrue(game.world().ClockInNames.contains("Player"));
		game.send(new ComputerMainHubClockedInButtonMessage(3, 2, 64, 3));
		assertInstanceOf(ClockOutConfirmGuiScreen.class, game.screen());
		game.send(new ClockOutConfirmGuiButtonMessage(1, 2, 64, 3));
		assertInstanceOf(ComputerMainHubClockedInScreen.class, game.screen());
		assertTrue(game.world().ClockInNames.contains("Player"));
		game.send(new ComputerMainHubClockedInButtonMessage(3, 2, 64, 3));
		game.send(new ClockOutConfirmGuiButtonMessage(0, 2, 64, 3));
		assertInstanceOf(ComputerMainHubScreen.class, game.screen());
		assertFalse(game.world().ClockInNames.contains("Player"));
		assertSame(game.player.f_36096_, ((ComputerMainHubScreen) game.screen()).m_6262_());
	}

	@Test
	void clockInByDayClosesTheHub() {
		GuiSession game = new GuiSession(ManagementWantedModBlocks.LAPTOP);
		game.tickAtHour(12);
		game.use();
		game.send(new ComputerMainHubButtonMessage(3, 2, 64, 3));
		assertNull(game.screen());
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertTrue(game.messages().contains("The Night has not started \u00A7oyet\u00A7r.."));
	}

	@Test
	void appsOpenTheirScreensAndBackReturnsToTheHubOfTheShift() {
		GuiSession game = new GuiSession(ManagementWantedModBlocks.LAPTOP);
		game.tickAtHour(23);
		game.use();
		game.send(new ComputerMainHubButtonMessage(1, 2, 64, 3));
		assertInstanceOf(FazbankWelcomePageScreen.class, game.screen());
		game.use();
		game.send(new ComputerMainHubButtonMessage(4, 2, 64, 3));
		assertInstanceOf(ComputerShopBlocksScreen.class, game.screen());
		game.use();
		game.send(new ComputerMainHubButtonMessage(0, 2, 64, 3));
		assertInstanceOf(ComputerShopAnimatronicsScreen.class, game.screen());
		game.send(new ComputerShopAnimatronicsButtonMessage(13, 2, 64, 3));
		assertInstanceOf(ComputerMainHubScreen.class, game.screen());
		game.send(new ComputerMainHubButtonMessage(3, 2, 64, 3));
		game.send(new ComputerMainHubClockedInButtonMessage(2, 2, 64, 3));
		assertInstanceOf(StarLevelHubScreen.class, game.screen());
		game.send(new StarLevelHubButtonMessage(0, 2, 64, 3));
		assertInstanceOf(ComputerMainHubClockedInScreen.class, game.screen());
	}

	@Test
	void escapeClosesTheMenuWithItsScreen() {
		GuiSession game = new GuiSession(ManagementWantedModBlocks.LAPTOP);
		game.use();
		assertTrue(game.screen().m_7933_(256, 0, 0));
		assertNull(game.screen());
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}
}
