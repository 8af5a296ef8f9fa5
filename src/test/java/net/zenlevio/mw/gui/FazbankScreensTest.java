/*
 * Walks through the Fazbank screens that are opened from the laptop with GuiWorld. Money handed in
 * at the bank is held in the laptop block entity's data under keys ending in the player's name.
 * The deposit page either moves that money into the wallet and gives the coins back as items, or,
 * when the player leaves it, hands everything back; both ways the stored keys are cleared.
 */
package net.zenlevio.mw.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.client.gui.FazbankAmountSelectionScreen;
import net.zenlevio.mw.client.gui.FazbankMainPageScreen;
import net.zenlevio.mw.client.gui.FazbankWelcomePageScreen;
import net.zenlevio.mw.client.gui.FazbankWithdrawPageScreen;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.world.inventory.FazbankDepositPageMenu;

class FazbankScreensTest {
	private static GuiWorld openMainPage() {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LAPTOP);
		game.use();
		// Button 1 on the hub opens the welcome page, and its button 1 opens the main page.
		game.press(1);
		assertInstanceOf(FazbankWelcomePageScreen.class, game.screen());
		game.press(1);
		assertInstanceOf(FazbankMainPageScreen.class, game.screen());
		return game;
	}

	/** Money handed in at the bank block, as its data holds it for the player. */
	private static void store(GuiWorld game, double total, double coins) {
		CompoundTag data = game.level.m_7702_(game.pos).getPersistentData();
		data.m_128347_("storedTotal_Player", total);
		data.m_128347_("storedFazcoins_Player", coins);
	}

	@Test
	void depositMovesTheStoredMoneyIntoTheWallet() {
		GuiWorld game = openMainPage();
		// Button 0 on the main page records Deposit as the bank choice.
		game.press(0);
		assertEquals("Deposit", game.vars().bankChoice);
		store(game, 25, 5);
		game.vars().walletBalance = 50;
		game.vars().syncPlayerVariables(game.player);
		// The deposit page is opened with the laptop position in its data, the way a game menu is
		// opened.
		game.open("FazbankDepositPage", FazbankDepositPageMenu::new);
		// Button 1 deposits: the wallet goes from 50 plus the stored 25 to 75, and the 5 stored
		// coins come back as a stack.
		game.press(1);
		assertEquals(75, game.vars().walletBalance);
		ItemStack coins = game.player.m_150109_().f_35974_.get(0);
		assertEquals(ManagementWantedModItems.FAZ_COIN.get(), coins.m_41720_());
		assertEquals(5, coins.m_41613_());
		assertFalse(game.level.m_7702_(game.pos).getPersistentData().m_128441_("storedTotal_Player"));
		assertInstanceOf(FazbankMainPageScreen.class, game.screen());
	}

	@Test
	void leavingTheDepositPageHandsTheMoneyBack() {
		GuiWorld game = openMainPage();
		store(game, 5, 3);
		game.open("FazbankDepositPage", FazbankDepositPageMenu::new);
		// Opening the page while money is stored sets ComputerReturnMoney.
		assertTrue(game.vars().ComputerReturnMoney);
		// Button 0 leaves the page: the wallet stays at 0, the 3 coins come back and the stored
		// total is cleared.
		game.press(0);
		assertEquals(0, game.vars().walletBalance);
		assertEquals(3, game.player.m_150109_().f_35974_.get(0).m_41613_());
		assertFalse(game.level.m_7702_(game.pos).getPersistentData().m_128441_("storedTotal_Player"));
		assertInstanceOf(FazbankMainPageScreen.class, game.screen());
	}

	@Test
	void withdrawLeadsThroughTheAmountToTheWithdrawPage() {
		GuiWorld game = openMainPage();
		// Button 1 on the main page records Withdraw and opens the amount screen; its button 0
		// goes back, and button 5 goes on to the withdraw page.
		game.press(1);
		assertInstanceOf(FazbankAmountSelectionScreen.class, game.screen());
		assertEquals("Withdraw", game.vars().bankChoice);
		game.press(0);
		assertInstanceOf(FazbankMainPageScreen.class, game.screen());
		game.press(1);
		game.press(5);
		assertInstanceOf(FazbankWithdrawPageScreen.class, game.screen());
	}
}
