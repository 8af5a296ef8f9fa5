/*
 * Runs customers and a tamed Helpy in a GameWorld, setting the clock through tickAtHour or
 * m_104637_ and ticking single entities. It checks removals, the open sign's counter, Helpy's chat
 * messages and its animation state.
 */
package net.zenlevio.mw.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.zenlevio.mw.entity.CustomerEntity;
import net.zenlevio.mw.entity.HelpyEntity;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.init.ManagementWantedModItems;

import org.junit.jupiter.api.Test;

class CustomerAndCompanionTest {
	/**
	 * Spawns a customer at the given x on the sign's y and z, and stores the sign's coordinates as
	 * signX, signY and signZ doubles in its persistent data.
	 */
	private static CustomerEntity customer(GameWorld game, BlockPos sign, double x) {
		CustomerEntity customer = ManagementWantedModEntities.CUSTOMER.get().m_20615_(game.level);
		customer.m_6034_(x, sign.m_123342_(), sign.m_123343_());
		customer.getPersistentData().m_128347_("signX", sign.m_123341_());
		customer.getPersistentData().m_128347_("signY", sign.m_123342_());
		customer.getPersistentData().m_128347_("signZ", sign.m_123343_());
		game.level.m_7967_(customer);
		return customer;
	}

	@Test
	void customersAtTheOpenSignLeaveAtNightAndTheSignCountsTheRest() {
		GameWorld game = new GameWorld();
		BlockPos sign = new BlockPos(10, 64, 10);
		game.level.m_7731_(sign, ManagementWantedModBlocks.OPEN_NEON_SIGN.get().m_49966_(), 3);
		// One customer stands at the sign's x and the other 20 blocks away.
		CustomerEntity atSign = customer(game, sign, 10);
		CustomerEntity away = customer(game, sign, 30);
		// At hour 12 the customer at the sign stays. At hour 1 it is removed, while the one 20
		// blocks away is not.
		game.tickAtHour(12);
		atSign.m_8119_();
		assertFalse(atSign.m_213877_());
		game.tickAtHour(1);
		atSign.m_8119_();
		assertTrue(atSign.m_213877_());
		assertFalse(away.m_213877_());
		// totalSpawned in the sign block entity's persistent data ends at 1.
		assertEquals(1, game.level.m_7702_(sign).getPersistentData().m_128459_("totalSpawned"));
	}

	@Test
	void tamedHelpyFetchesCoinsAtDawnAndDancesForItsOwner() {
		GameWorld game = new GameWorld();
		HelpyEntity helpy = ManagementWantedModEntities.HELPY.get().m_20615_(game.level);
		game.level.m_7967_(helpy);
		helpy.m_21828_(game.player);
		// Time 0 is hour 6 in tickAtHour's mapping, and one Helpy tick at that time sends the coin
		// message.
		game.level.m_104637_(0);
		helpy.m_8119_();
		String message = GameWorld.messages(game.player).get(GameWorld.messages(game.player).size() - 1);
		int coins = game.player.m_150109_().m_18947_(ManagementWantedModItems.FAZ_COIN.get());
		// The last message must agree with the coins actually given: "found nothing" for 0,
		// otherwise the count followed by FazCoins.
		assertTrue(coins == 0 ? message.contains("found nothing") : message.contains("found\u00A76 " + coins + " FazCoins!"), message);
		// f_35977_ is set to 8 before the owner's first interaction, which starts dance3.
		game.player.m_150109_().f_35977_ = 8;
		helpy.m_6071_(game.player, InteractionHand.MAIN_HAND);
		game.tickAtHour(12);
		assertEquals("animation.helpy.dance3", helpy.animationprocedure);
		// Another player's interaction leaves dance3 running; only the owner's second interaction
		// sets the animation back to empty.
		helpy.m_6071_(game.join("Sam"), InteractionHand.MAIN_HAND);
		game.tickAtHour(12);
		assertEquals("animation.helpy.dance3", helpy.animationprocedure);
		helpy.m_6071_(game.player, InteractionHand.MAIN_HAND);
		game.tickAtHour(12);
		assertEquals("empty", helpy.animationprocedure);
	}

	@Test
	void tamedHelpyFetchesCoinsAgainAtTheNextDawn() {
		GameWorld game = new GameWorld();
		HelpyEntity helpy = ManagementWantedModEntities.HELPY.get().m_20615_(game.level);
		game.level.m_7967_(helpy);
		helpy.m_21828_(game.player);
		// From time 23999, one server tick moves into the next day's time 0, hour 6, and a message
		// naming Helpy arrives.
		game.level.m_104637_(23999);
		game.server.m_5705_(() -> true);
		assertTrue(GameWorld.messages(game.player).stream().anyMatch(m -> m.contains("Helpy")));
	}
}
