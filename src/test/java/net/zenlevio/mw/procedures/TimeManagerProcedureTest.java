/*
 * Checks the time manager through GameWorld.tickAtHour, which runs a level tick at the given hour.
 * After each tick the world variables hold the hour and the night flag, and by day the clock-in
 * list is reset. The last test places a day-form Freddy near the player and shows three things:
 * night ticks remove it, they spawn a FreddyNightEntity that keeps the day position in its
 * persistent data, and a later tick makes the player its target.
 */
package net.zenlevio.mw.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.phys.AABB;
import net.zenlevio.mw.entity.FreddyEntity;
import net.zenlevio.mw.entity.FreddyNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;

import org.junit.jupiter.api.Test;

class TimeManagerProcedureTest {
	@Test
	void levelTickKeepsHourAndNightFlag() {
		GameWorld game = new GameWorld();
		game.tickAtHour(3);
		assertEquals(3, game.worldVariables().hour);
		assertTrue(game.worldVariables().isNight);
		game.tickAtHour(5);
		assertTrue(game.worldVariables().isNight);
		game.tickAtHour(6);
		assertEquals(6, game.worldVariables().hour);
		assertFalse(game.worldVariables().isNight);
		// Across these ticks, hours 3 and 5 count as night while 6 and 23 do not.
		game.tickAtHour(23);
		assertFalse(game.worldVariables().isNight);
	}

	@Test
	void clockedInListIsClearedByDayButNotAtElevenPm() {
		GameWorld game = new GameWorld();
		game.worldVariables().ClockedInAlready = "Alex";
		game.tickAtHour(23);
		assertEquals("Alex", game.worldVariables().ClockedInAlready);
		game.tickAtHour(2);
		assertEquals("Alex", game.worldVariables().ClockedInAlready);
		// Neither 23 nor 2 clears the list; noon resets it to a single space rather than an empty
		// string.
		game.tickAtHour(12);
		assertEquals(" ", game.worldVariables().ClockedInAlready);
	}

	@Test
	void atNightADayFormIsSwappedForItsNightFormThatHunts() {
		GameWorld game = new GameWorld();
		game.player.m_6034_(8.5, 64, 7.5);
		FreddyEntity freddy = ManagementWantedModEntities.FREDDY.get().m_20615_(game.level);
		freddy.m_6034_(5.5, 64, 7.5);
		game.level.m_7967_(freddy);
		game.tickAtHour(12);
		game.tickAtHour(12);
		assertFalse(freddy.m_213877_());
		game.tickAtHour(2);
		game.tickAtHour(2);
		assertTrue(freddy.m_213877_());
		// The box from 0 to 10 on x and z, 60 to 70 on y, encloses both Freddy's spot (5.5, 7.5)
		// and the player's (8.5, 7.5).
		FreddyNightEntity night = game.level.m_6443_(FreddyNightEntity.class, new AABB(0, 60, 0, 10, 70, 10), e -> true).get(0);
		assertEquals(5.5, night.getPersistentData().m_128459_("daytimeX"));
		assertEquals(7.5, night.getPersistentData().m_128459_("daytimeZ"));
		// One more night tick is needed before the night form picks the player as its target.
		game.tickAtHour(2);
		assertEquals(game.player, night.m_5448_());
	}
}
