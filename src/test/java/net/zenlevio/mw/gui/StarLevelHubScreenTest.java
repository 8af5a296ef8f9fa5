package net.zenlevio.mw.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.zenlevio.mw.client.gui.StarLevelHubScreen;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.network.ComputerMainHubButtonMessage;
import net.zenlevio.mw.network.StarLevelHubButtonMessage;

class StarLevelHubScreenTest {
	@Test
	void rankUpChargesTheNextTierAndPaysItsBonus() {
		GuiSession game = new GuiSession(ManagementWantedModBlocks.LAPTOP);
		game.use();
		game.send(new ComputerMainHubButtonMessage(2, 2, 64, 3));
		assertInstanceOf(StarLevelHubScreen.class, game.screen());
		game.send(new StarLevelHubButtonMessage(1, 2, 64, 3));
		assertEquals(1, game.vars().starLevel);
		assertEquals(15, game.vars().walletBalance);
		game.send(new StarLevelHubButtonMessage(1, 2, 64, 3));
		assertEquals(1, game.vars().starLevel);
		game.vars().walletBalance = 300;
		game.send(new StarLevelHubButtonMessage(1, 2, 64, 3));
		assertEquals(2, game.vars().starLevel);
		assertEquals(150, game.vars().walletBalance);
	}
}
