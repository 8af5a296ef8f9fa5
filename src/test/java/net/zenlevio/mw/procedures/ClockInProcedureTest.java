/*
 * Runs the clock-in and clock-out procedures in a GameWorld at chosen hours and checks the world
 * variables ClockInNames and ClockedInAlready, each a string of space-padded names. It also checks
 * the player's wallet and chat. Clock-in is accepted at hour 23 and refused at hours 12 and 2, and
 * pay arrives on tickAtHour(6).
 */
package net.zenlevio.mw.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class ClockInProcedureTest {
	@Test
	void shiftFromElevenPmPaysAtSixAmByStarLevel() {
		GameWorld game = new GameWorld();
		// Star level 3 pays 320 for the shift; star level 1, in the last test, pays 32.
		GameWorld.vars(game.player).starLevel = 3;
		game.tickAtHour(23);
		ClockInProcedureProcedure.execute(game.level, 0, 64, 0, game.player);
		assertTrue(game.worldVariables().ClockInNames.contains("Player"));
		game.tickAtHour(3);
		game.tickAtHour(6);
		assertEquals(320, GameWorld.vars(game.player).walletBalance);
		assertTrue(GameWorld.messages(game.player).contains("You earned \u00A72$320\u00A7f!"));
		assertFalse(game.worldVariables().ClockInNames.contains("Player"));
		// A later hour must not pay a second time, so the balance stays at 320.
		game.tickAtHour(7);
		assertEquals(320, GameWorld.vars(game.player).walletBalance);
	}

	@Test
	void clockInIsRefusedByDayAndAfterMidnightHour() {
		GameWorld game = new GameWorld();
		game.tickAtHour(12);
		ClockInProcedureProcedure.execute(game.level, 0, 64, 0, game.player);
		game.tickAtHour(2);
		ClockInProcedureProcedure.execute(game.level, 0, 64, 0, game.player);
		// Both refusals leave the list empty rather than holding a name.
		assertEquals("", game.worldVariables().ClockInNames);
		assertTrue(GameWorld.messages(game.player).contains("The Night has not started \u00A7oyet\u00A7r.."));
		assertTrue(GameWorld.messages(game.player).contains("You attempted to \u00A76\u00A7uClock-In\u00A7r too late, Player"));
	}

	@Test
	void clockedOutPlayerCannotClockInAgainTonightAfterOthersClockIn() {
		GameWorld game = new GameWorld();
		ServerPlayer sam = game.join("Sam");
		game.tickAtHour(23);
		ClockInProcedureProcedure.execute(game.level, 0, 64, 0, game.player);
		ClockOutProcedureProcedure.execute(game.level, 0, 64, 0, game.player);
		assertFalse(game.worldVariables().ClockInNames.contains("Player"));
		ClockInProcedureProcedure.execute(game.level, 0, 64, 0, sam);
		ClockInProcedureProcedure.execute(game.level, 0, 64, 0, game.player);
		// Each name is stored with a space on either side, so " Sam " is the whole list.
		// ClockedInAlready keeps every name that clocked in tonight, in order, so two padded names
		// sit side by side with two spaces between them.
		assertEquals(" Sam ", game.worldVariables().ClockInNames);
		assertEquals(" Player  Sam ", game.worldVariables().ClockedInAlready);
		assertTrue(GameWorld.messages(game.player).contains("You have already \u00A76\u00A7uClocked-Out\u00A7r for the night, Player"));
		game.tickAtHour(6);
		// Player clocked out before six, so nothing is paid.
		assertEquals(0, GameWorld.vars(game.player).walletBalance);
	}

	@Test
	void aNameInsideAnotherClockedInNameIsNotTakenForIt() {
		GameWorld game = new GameWorld();
		ServerPlayer sam = game.join("Sam");
		ServerPlayer samuel = game.join("Samuel");
		GameWorld.vars(samuel).starLevel = 1;
		game.tickAtHour(23);
		ClockInProcedureProcedure.execute(game.level, 0, 64, 0, samuel);
		// Names are stored padded, so " Sam " is not found inside " Samuel ". Sam is not counted
		// as clocked in and may still clock in.
		assertFalse(ClockedInCheckProcedure.execute(game.level, sam));
		ClockInProcedureProcedure.execute(game.level, 0, 64, 0, sam);
		assertTrue(GameWorld.messages(sam).contains("You are now \u00A76\u00A7uClocked-In\u00A7r for the night, Sam"));
		ClockOutProcedureProcedure.execute(game.level, 0, 64, 0, sam);
		// Sam clocking out must not remove the longer name that contains it.
		assertTrue(ClockedInCheckProcedure.execute(game.level, samuel));
		game.tickAtHour(3);
		game.tickAtHour(6);
		assertEquals(32, GameWorld.vars(samuel).walletBalance);
	}
}
