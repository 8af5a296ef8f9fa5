/*
 * Runs mw command lines through GameWorld.command as a player and checks the mod's stored
 * per-player and per-map variables, plus the chat lines each player received. Each test builds a
 * fresh GameWorld. Before any command that changes a value, the test sets permission level 2; the
 * second test shows what happens without it. The tests cover balance and star arithmetic, refusals
 * that would go below zero, the settings toggles including the two named gfAiChance presets, and
 * bare words that reply with hints.
 */
package net.zenlevio.mw.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.level.ServerPlayer;
import net.zenlevio.mw.network.ManagementWantedModVariables;
import net.zenlevio.mw.world.inventory.SettingsMenu;

import org.junit.jupiter.api.Test;

class MwCommandTest {
	@Test
	void walletAndStarCommandsChangeTheNamedPlayer() throws CommandSyntaxException {
		GameWorld game = new GameWorld();
		ServerPlayer sam = game.join("Sam");
		// Level 2 is what lets the balance and star commands change values; the second test shows
		// that without it the value stays 0 and a permission message is sent.
		game.player.setPermissionLevel(2);
		game.command(game.player, "mw balance set Sam 100");
		assertEquals(100, GameWorld.vars(sam).walletBalance);
		game.command(game.player, "mw balance subtract Sam 30");
		assertEquals(70, GameWorld.vars(sam).walletBalance);
		// @s targets the sender, whose balance starts at 0: adding 50 then 20 gives 70, kept apart
		// from Sam's 70.
		game.command(game.player, "mw balance add @s 50");
		game.command(game.player, "mw balance add @s 20");
		assertEquals(70, GameWorld.vars(game.player).walletBalance);
		// Set, add and subtract chain on the stored level: 3 + 2 - 1 = 4.
		game.command(game.player, "mw star set Sam 3");
		game.command(game.player, "mw star add Sam 2");
		game.command(game.player, "mw star subtract Sam 1");
		assertEquals(4, GameWorld.vars(sam).starLevel);
		// The target Sam, not the sender, is told the new balance, and the string is compared with
		// its section-sign colour codes included.
		assertTrue(GameWorld.messages(sam).contains("Balance: \u00A72$70"));
	}

	@Test
	void walletCommandsNeedPermissionAndRefuseNegativeResults() throws CommandSyntaxException {
		GameWorld game = new GameWorld();
		// With no permission set, the command changes nothing: the balance stays at its starting 0
		// and only a refusal message is sent.
		game.command(game.player, "mw balance set @s 100");
		assertEquals(0, GameWorld.vars(game.player).walletBalance);
		assertTrue(GameWorld.messages(game.player).contains("\u00A7cYou do not have permission to run that command."));
		game.player.setPermissionLevel(2);
		// Each of these three would go below zero: setting -5, then 0 - 10, then star level 0 - 1.
		// All are refused, leaving both values at 0 with a message each.
		game.command(game.player, "mw balance set @s -5");
		game.command(game.player, "mw balance subtract @s 10");
		game.command(game.player, "mw star subtract @s 1");
		assertEquals(0, GameWorld.vars(game.player).walletBalance);
		assertEquals(0, GameWorld.vars(game.player).starLevel);
		assertTrue(GameWorld.messages(game.player).contains("\u00A74Your balance cannot be set that low!"));
		assertTrue(GameWorld.messages(game.player).contains("\u00A74Your Star Level cannot go that low!"));
	}

	@Test
	void settingsCommandsSetTheirToggles() throws CommandSyntaxException {
		GameWorld game = new GameWorld();
		game.player.setPermissionLevel(2);
		game.command(game.player, "mw settings joinMessage true");
		game.command(game.player, "mw settings maskOverlays true");
		game.command(game.player, "mw settings deedConfirmation true");
		game.command(game.player, "mw settings spottedSounds true");
		game.command(game.player, "mw settings reduceFlashing true");
		game.command(game.player, "mw settings preventHostileSpawnOnBlocks true");
		game.command(game.player, "mw settings gfAiChance frequent");
		// Four of the toggles are stored on the player; reduceFlashing,
		// preventHostileSpawnOnBlocks and gfAiChance are stored in the level's MapVariables.
		ManagementWantedModVariables.PlayerVariables vars = GameWorld.vars(game.player);
		assertTrue(vars.joinMessage && vars.MaskOverlayToggle && vars.DeedConfirmGui && vars.SpottedSound);
		ManagementWantedModVariables.MapVariables map = ManagementWantedModVariables.MapVariables.get(game.level);
		assertTrue(map.reduceFlashing && map.preventHostileSpawnOnBlocks);
		// The preset word "frequent" stores 150; "gameAccurate" below stores 32768.
		assertEquals(150, map.gfAiChance);
		game.command(game.player, "mw settings gfAiChance gameAccurate");
		game.command(game.player, "mw settings joinMessage false");
		// map was fetched before these two commands, so this passes only because MapVariables.get
		// hands back the same object the command changed.
		assertEquals(32768, map.gfAiChance);
		assertFalse(GameWorld.vars(game.player).joinMessage);
		assertTrue(GameWorld.messages(game.player).contains("\u00A77[\u00A76MW\u00A77]\u00A7f Join message is now \u00A7cDisabled!"));
	}

	@Test
	void wordsWithoutArgumentsPointToTheCommands() throws CommandSyntaxException {
		GameWorld game = new GameWorld();
		// Each bare word only prints a hint. The one exception is settingsPanel, which in
		// singleplayer opens the menu held in f_36096_.
		game.command(game.player, "mw settings");
		game.command(game.player, "mw wallet");
		game.command(game.player, "mw time");
		game.command(game.player, "mw settingsPanel");
		assertTrue(game.player.f_36096_ instanceof SettingsMenu);
		// With singleplayer off, settingsPanel refuses and sends the "disabled on servers" message
		// instead of opening the menu.
		game.server.setSingleplayer(false);
		game.command(game.player, "mw settingsPanel");
		assertTrue(GameWorld.messages(game.player).contains("\u00A7cManagement Wanted Setting Panel have been disabled on servers."));
		assertTrue(GameWorld.messages(game.player).contains("\u00A7cFor the old deprecated panel use /mw settingsPanel"));
		assertTrue(GameWorld.messages(game.player).contains("\u00A7cMW's balance command has changed to /mw balance"));
		// Only the "Time: " prefix is checked, so the reported time itself is not pinned.
		assertTrue(GameWorld.messages(game.player).stream().anyMatch(m -> m.startsWith("Time: ")));
	}
}
