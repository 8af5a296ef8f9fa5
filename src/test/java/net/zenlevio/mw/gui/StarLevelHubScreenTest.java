/*
 * Opens the star-level hub from the laptop with button 2 and uses button 1 to rank up, checking
 * the new level and wallet after each press.
 */
package net.zenlevio.mw.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.zenlevio.mw.client.gui.StarLevelHubScreen;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

class StarLevelHubScreenTest {
	@Test
	void rankUpChargesTheNextTierAndPaysItsBonus() {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LAPTOP);
		game.use();
		game.press(2);
		assertInstanceOf(StarLevelHubScreen.class, game.screen());
		// The first press reaches star level 1 and leaves 15 in the wallet; a second press with 15
		// stays at level 1.
		game.press(1);
		assertEquals(1, game.vars().starLevel);
		assertEquals(15, game.vars().walletBalance);
		game.press(1);
		assertEquals(1, game.vars().starLevel);
		// With 300 the next press reaches level 2 and leaves 150, the cost of that tier less its
		// bonus.
		game.vars().walletBalance = 300;
		game.vars().syncPlayerVariables(game.player);
		game.press(1);
		assertEquals(2, game.vars().starLevel);
		assertEquals(150, game.vars().walletBalance);
	}
}
