/*
 * Works the block shop's cart from the laptop through GuiWorld. The cart lives in the laptop block
 * entity's persistent data under keys ending in the player's name (choiceCount_Player and, per
 * line, choiceN, quantityN and priceN), while the wallet lives in the player variables. The tests
 * add and remove lines, change quantities, check out into a flare and open the crate that it
 * drops.
 */
package net.zenlevio.mw.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.client.gui.ComputerShopBlocksScreen;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModItems;

class BlockShopScreenTest {
	private static GuiWorld openShop() {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LAPTOP);
		game.use();
		// Button 4 on the hub opens the block shop.
		game.press(4);
		assertInstanceOf(ComputerShopBlocksScreen.class, game.screen());
		return game;
	}

	@Test
	void cartPlusMinusRemoveAndCheckout() {
		GuiWorld game = openShop();
		// Button 3 picks the Blocks series with Mosaic Wall Tile selected; button 21 adds the
		// selected item as a new cart line.
		game.press(3);
		assertEquals("Blocks", game.vars().seriesName);
		assertEquals("Mosaic Wall Tile", game.vars().shopItemSelected);
		game.press(21);
		assertEquals(1, game.blockNumber("choiceCount_Player"));
		game.press(10);
		assertEquals(2, game.blockNumber("quantity1_Player"));
		assertEquals(4, game.blockNumber("price1_Player"));
		game.press(10);
		// One more plus followed by one minus brings the quantity back to 2.
		game.press(11);
		assertEquals(2, game.blockNumber("quantity1_Player"));
		// Buttons 1 and 4 select other items, making three lines in all.
		game.press(1);
		assertEquals("White & Black Tile", game.vars().shopItemSelected);
		game.press(21);
		game.press(4);
		game.press(21);
		assertEquals(3, game.blockNumber("choiceCount_Player"));
		String decor = game.vars().shopItemSelected;
		// Button 9 removes the first line and the others move up: the second line added becomes
		// choice1 and the third becomes choice2.
		game.press(9);
		assertEquals(2, game.blockNumber("choiceCount_Player"));
		assertEquals("White & Black Tile", game.level.m_7702_(game.pos).getPersistentData().m_128461_("choice1_Player"));
		assertEquals(decor, game.level.m_7702_(game.pos).getPersistentData().m_128461_("choice2_Player"));
		// The expected charge is the sum of the stored line prices, read before checkout clears
		// them.
		double total = game.blockNumber("price1_Player") + game.blockNumber("price2_Player");
		game.vars().walletBalance = 1000;
		game.vars().syncPlayerVariables(game.player);
		game.press(8);
		assertEquals(1000 - total, game.vars().walletBalance);
		// Checkout charges that sum, removes the cart keys, hands over a flare and closes the
		// screen.
		assertFalse(game.level.m_7702_(game.pos).getPersistentData().m_128441_("choiceCount_Player"));
		ItemStack flare = game.player.m_150109_().f_35974_.get(0);
		assertEquals(ManagementWantedModItems.FLARE.get(), flare.m_41720_());
		// The flare carries the order, with choiceCount plus a choiceN and quantityN per line, and
		// these are checked against the crate below.
		assertEquals(2, flare.m_41783_().m_128459_("choiceCount"));
		assertEquals("Block", flare.m_41783_().m_128461_("flareUsage"));
		assertNull(game.screen());

		// the flare drops the crate; right-clicked, it leaves the order lying at it, once
		Entity crate = game.useFlare();
		List<ItemStack> order = game.openCrate(crate);
		assertEquals(2, order.size());
		for (int i = 0; i < 2; i++) {
			// Each dropped stack matches its line's registry id and quantity, in line order.
			assertEquals(flare.m_41783_().m_128461_("choice" + (i + 1)), ForgeRegistries.ITEMS.getKey(order.get(i).m_41720_()).toString());
			assertEquals(flare.m_41783_().m_128459_("quantity" + (i + 1)), order.get(i).m_41613_());
		}
		assertTrue(game.openCrate(crate).isEmpty());
	}

	@Test
	void checkoutWithTooLittleMoneyIsRefusedAndKeepsTheCart() {
		GuiWorld game = openShop();
		game.press(3);
		game.press(21);
		game.vars().walletBalance = 1;
		// With 1 in the wallet, checkout is refused: nothing is charged, the cart is kept, a
		// message is sent, no flare is given and the screen stays open.
		game.press(8);
		assertEquals(1, game.vars().walletBalance);
		assertEquals(1, game.blockNumber("choiceCount_Player"));
		assertTrue(game.messages().contains("Insufficient Funds.."));
		assertTrue(game.player.m_150109_().f_35974_.get(0).m_41619_());
		assertInstanceOf(ComputerShopBlocksScreen.class, game.screen());
	}

	@Test
	void quantityNeverDropsBelowOneAndTheCartHoldsFourLines() {
		GuiWorld game = openShop();
		game.press(3);
		game.press(21);
		// Minus at quantity 1 leaves the quantity at 1 and the price at 2.
		game.press(11);
		assertEquals(1, game.blockNumber("quantity1_Player"));
		assertEquals(2, game.blockNumber("price1_Player"));
		// Five adds make only four lines, because a full cart ignores further adds.
		for (int i = 0; i < 5; i++)
			game.press(21);
		assertEquals(4, game.blockNumber("choiceCount_Player"));
		// Four removals empty the cart, and choiceCount_Player is then removed as well rather than
		// left at 0.
		game.press(9);
		game.press(9);
		game.press(9);
		game.press(9);
		assertFalse(game.level.m_7702_(game.pos).getPersistentData().m_128441_("choiceCount_Player"));
	}
}
