package net.zenlevio.mw.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.client.gui.ComputerShopBlocksScreen;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.network.ComputerMainHubButtonMessage;
import net.zenlevio.mw.network.ComputerShopBlocksButtonMessage;

class BlockShopScreenTest {
	private static GuiSession openShop() {
		GuiSession game = new GuiSession(ManagementWantedModBlocks.LAPTOP);
		game.use();
		game.send(new ComputerMainHubButtonMessage(4, 2, 64, 3));
		assertInstanceOf(ComputerShopBlocksScreen.class, game.screen());
		return game;
	}

	private static void press(GuiSession game, int button) {
		game.send(new ComputerShopBlocksButtonMessage(button, 2, 64, 3));
	}

	@Test
	void cartPlusMinusRemoveAndCheckout() {
		GuiSession game = openShop();
		press(game, 3);
		assertEquals("Blocks", game.vars().seriesName);
		assertEquals("Mosaic Wall Tile", game.vars().shopItemSelected);
		press(game, 21);
		assertEquals(1, game.blockNumber("choiceCount_Player"));
		press(game, 10);
		assertEquals(2, game.blockNumber("quantity1_Player"));
		assertEquals(4, game.blockNumber("price1_Player"));
		press(game, 10);
		press(game, 11);
		assertEquals(2, game.blockNumber("quantity1_Player"));
		press(game, 1);
		assertEquals("White & Black Tile", game.vars().shopItemSelected);
		press(game, 21);
		press(game, 4);
		press(game, 21);
		assertEquals(3, game.blockNumber("choiceCount_Player"));
		String decor = game.vars().shopItemSelected;
		press(game, 9);
		assertEquals(2, game.blockNumber("choiceCount_Player"));
		assertEquals("White & Black Tile", game.level.m_7702_(game.pos).getPersistentData().m_128461_("choice1_Player"));
		assertEquals(decor, game.level.m_7702_(game.pos).getPersistentData().m_128461_("choice2_Player"));
		double total = game.blockNumber("price1_Player") + game.blockNumber("price2_Player");
		game.vars().walletBalance = 1000;
		press(game, 8);
		assertEquals(1000 - total, game.vars().walletBalance);
		assertFalse(game.level.m_7702_(game.pos).getPersistentData().m_128441_("choiceCount_Player"));
		ItemStack flare = game.player.m_150109_().f_35974_.get(0);
		assertEquals(ManagementWantedModItems.FLARE.get(), flare.m_41720_());
		assertEquals(2, flare.m_41783_().m_128459_("choiceCount"));
		assertEquals("Block", flare.m_41783_().m_128461_("flareUsage"));
		assertNull(game.screen());
	}

	@Test
	void checkoutWithTooLittleMoneyIsRefusedAndKeepsTheCart() {
		GuiSession game = openShop();
		press(game, 3);
		press(game, 21);
		game.vars().walletBalance = 1;
		press(game, 8);
		assertEquals(1, game.vars().walletBalance);
		assertEquals(1, game.blockNumber("choiceCount_Player"));
		assertTrue(game.messages().contains("Insufficient Funds.."));
		assertTrue(game.player.m_150109_().f_35974_.get(0).m_41619_());
		assertInstanceOf(ComputerShopBlocksScreen.class, game.screen());
	}

	@Test
	void quantityNeverDropsBelowOneAndTheCartHoldsFourLines() {
		GuiSession game = openShop();
		press(game, 3);
		press(game, 21);
		press(game, 11);
		assertEquals(1, game.blockNumber("quantity1_Player"));
		assertEquals(2, game.blockNumber("price1_Player"));
		for (int i = 0; i < 5; i++)
			press(game, 21);
		assertEquals(4, game.blockNumber("choiceCount_Player"));
		press(game, 9);
		press(game, 9);
		press(game, 9);
		press(game, 9);
		assertFalse(game.level.m_7702_(game.pos).getPersistentData().m_128441_("choiceCount_Player"));
	}
}
