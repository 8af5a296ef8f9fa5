/*
 * Opens the Lolbit shop by interacting with a Lolbit spawned above the laptop. It then checks that
 * a UFO is bought only after a selection and only with enough money, and that closing the menu
 * clears the selection.
 */
package net.zenlevio.mw.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.zenlevio.mw.client.gui.FazhillsLolbitShopGUIScreen;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.init.ManagementWantedModItems;

class UfoShopScreenTest {
	@Test
	void aSelectedUfoIsBoughtOnlyWithEnoughMoney() {
		GuiWorld game = new GuiWorld(ManagementWantedModBlocks.LAPTOP);
		ManagementWantedModEntities.LOLBIT.get().m_262451_(game.level, null, null, game.pos.m_7494_(), MobSpawnType.SPAWN_EGG, false, false).m_6096_(game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(FazhillsLolbitShopGUIScreen.class, game.screen());
		// Button 2 selects X-FO; with 1000 in the wallet, button 3 takes no money and slot 0 of
		// f_35974_ stays empty.
		game.press(2);
		assertEquals("X-FO", game.vars().shopItemSelected);
		game.vars().walletBalance = 1000;
		game.press(3);
		assertEquals(1000, game.vars().walletBalance);
		assertTrue(game.player.m_150109_().f_35974_.get(0).m_41619_());
		// After button 1, the same buy charges 500, from 1000 down to 500, and puts ITEM_UFO in
		// slot 0.
		game.press(1);
		game.press(3);
		assertEquals(500, game.vars().walletBalance);
		assertEquals(ManagementWantedModItems.ITEM_UFO.get(), game.player.m_150109_().f_35974_.get(0).m_41720_());
		// Closing the menu resets shopItemSelected to a single space.
		game.player.m_6915_();
		assertEquals(" ", game.vars().shopItemSelected);
	}
}
