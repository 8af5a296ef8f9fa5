/*
 * Opens the animatronic shop from the laptop through GuiWorld, then presses numbered buttons and
 * guistate widgets to check that supplier series unlock by star level, that the tab arrows wrap,
 * that buying is charged against the wallet, and that the flare leads to a crate holding the
 * bought spawn egg.
 */
package net.zenlevio.mw.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.client.gui.ComputerShopAnimatronicsScreen;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.world.inventory.ComputerShopAnimatronicsMenu;

class AnimatronicShopScreenTest {
	/**
	 * The star level is set before the laptop is used so that the shop sees it when it opens;
	 * button 0 on the hub opens the shop.
	 */
	private static GuiWorld openShop(int starLevel) {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LAPTOP);
		game.vars().starLevel = starLevel;
		game.use();
		game.press(0);
		assertInstanceOf(ComputerShopAnimatronicsScreen.class, game.screen());
		return game;
	}

	@Test
	void supplierTabsOpenByStarLevelAndBuyingGivesAFlare() {
		GuiWorld game = openShop(1);
		// At star level 1, lock_iron1 leaves the series empty, while lock_iron opens Dumpster
		// Diver.
		game.press(ComputerShopAnimatronicsMenu.guistate, "button:imagebutton_lock_iron1");
		assertEquals("", game.vars().seriesName);
		game.press(ComputerShopAnimatronicsMenu.guistate, "button:imagebutton_lock_iron");
		assertEquals("Dumpster Diver", game.vars().seriesName);
		// Button 11 moves one tab to the right, so four presses from tab 0 reach tab 4.
		for (int i = 0; i < 4; i++)
			game.press(11);
		assertEquals(4, game.vars().animatronicTabNum);
		game.vars().walletBalance = 20;
		game.press(12);
		// Buying on tab 4 costs 15: the balance goes from 20 to 5, and the flare is tagged with
		// the series and the Animatronic usage.
		assertEquals(5, game.vars().walletBalance);
		ItemStack flare = game.player.m_150109_().f_35974_.get(0);
		assertEquals(ManagementWantedModItems.FLARE.get(), flare.m_41720_());
		assertEquals("Dumpster Diver", flare.m_41783_().m_128461_("series"));
		assertEquals("Animatronic", flare.m_41783_().m_128461_("flareUsage"));

		// the flare drops the crate; right-clicked, it leaves the spawn egg lying at it, once
		Entity crate = game.useFlare();
		// The crate gives exactly one stack, the Mr Hugs egg; opening it a second time gives
		// nothing.
		assertEquals(List.of(ManagementWantedModItems.MR_HUGS_SPAWN_EGG.get()), game.openCrate(crate).stream().map(ItemStack::m_41720_).toList());
		assertTrue(game.openCrate(crate).isEmpty());
	}

	@Test
	void buyingWithTooLittleMoneyGivesNothingAndArrowsWrapRound() {
		GuiWorld game = openShop(1);
		game.press(ComputerShopAnimatronicsMenu.guistate, "button:imagebutton_lock_iron");
		// Button 10 goes from tab 0 back to 4, and button 11 goes from 4 on to 0, so there are
		// five tabs.
		game.press(10);
		assertEquals(4, game.vars().animatronicTabNum);
		game.press(11);
		assertEquals(0, game.vars().animatronicTabNum);
		game.vars().walletBalance = 3;
		game.press(12);
		// A balance of 3 is too little for tab 0, so the balance and the first slot stay as they
		// were.
		assertEquals(3, game.vars().walletBalance);
		assertTrue(game.player.m_150109_().f_35974_.get(0).m_41619_());
		// Closing the container resets the series name to a single space.
		game.player.m_6915_();
		assertEquals(" ", game.vars().seriesName);
	}
}
