package net.zenlevio.mw.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.zenlevio.mw.client.gui.FazhillsLolbitShopGUIScreen;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.world.inventory.FazhillsLolbitShopGUIMenu;

class UfoShopScreenTest {
	@Test
	void aSelectedUfoIsBoughtOnlyWithEnoughMoney() {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LAPTOP);
		game.open("FazhillsLolbitShopGUI", FazhillsLolbitShopGUIMenu::new);
		assertInstanceOf(FazhillsLolbitShopGUIScreen.class, game.screen());
		game.press(2);
		assertEquals("X-FO", game.vars().shopItemSelected);
		game.vars().walletBalance = 1000;
		game.press(3);
		assertEquals(1000, game.vars().walletBalance);
		assertTrue(game.player.m_150109_().f_35974_.get(0).m_41619_());
		game.press(1);
		game.press(3);
		assertEquals(500, game.vars().walletBalance);
		assertEquals(ManagementWantedModItems.ITEM_UFO.get(), game.player.m_150109_().f_35974_.get(0).m_41720_());
		game.player.m_6915_();
		assertEquals(" ", game.vars().shopItemSelected);
	}
}
