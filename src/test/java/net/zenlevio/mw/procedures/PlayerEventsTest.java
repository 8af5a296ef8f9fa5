/*
 * Checks the mod's event hooks through a GameWorld: extra tooltip lines on items and blocks, the
 * join and leave handlers on the server's player list, player variables carried onto the player
 * returned after death, and world and map variables written to the level's DimensionDataStorage.
 * Tooltips are read with ItemStack.m_41651_. The save test writes the storage, then builds a
 * second DimensionDataStorage from the saved tags and loads both variable classes back by their
 * DATA_NAME, proving the values survive the round trip.
 */
package net.zenlevio.mw.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.network.ManagementWantedModVariables;

import org.junit.jupiter.api.Test;

class PlayerEventsTest {
	@Test
	void tooltipLineIsAddedUnderTheItemName() {
		// The instance is not kept; the test relies only on a GameWorld having been built before
		// the items are used.
		new GameWorld();
		ItemStack egg = new ItemStack(ManagementWantedModItems.NON_CANON_GLAMROCK_FREDDY_SPAWN_EGG.get());
		List<Component> lines = egg.m_41651_(null, TooltipFlag.f_256752_);
		// Index 0 holds the item name, so index 1 is the first line the mod adds.
		assertEquals("\u00A77\u00A7oTurns Hostile at Night like a normal MW entity.", lines.get(1).getString());
		List<Component> table = new ItemStack(ManagementWantedModBlocks.TABLE_PARTY.get()).m_41651_(Minecraft.m_91087_().f_91074_, TooltipFlag.f_256752_);
		assertEquals("\u00A7aModular", table.get(1).getString());
	}

	@Test
	void maskTooltipWithControlHeldNamesTheWearMaskKey() {
		new GameWorld();
		// controlDown is static, so the finally block must clear it; otherwise later tests would
		// see Control still held.
		Screen.controlDown = true;
		try {
			List<Component> lines = new ItemStack(ManagementWantedModItems.FREDDY_MASK.get()).m_41651_(Minecraft.m_91087_().f_91074_, TooltipFlag.f_256752_);
			assertEquals("\u00A77\u00A7oHold \"Wear Mask\" keybind to Use", lines.get(1).getString());
		} finally {
			Screen.controlDown = false;
		}
	}

	@Test
	void joiningRefreshesTheBossFlagAndLeavingResetsHallucinations() {
		GameWorld game = new GameWorld();
		// The flag is set true before Sam joins and read false afterwards, so joining recomputes
		// it.
		game.worldVariables().isFrostbearBossActive = true;
		ServerPlayer sam = game.join("Sam");
		assertFalse(game.worldVariables().isFrostbearBossActive);
		// Leaving through m_11286_ must zero both hallucination counters but keep the wallet at 5,
		// so the leave handler resets only part of the variables.
		GameWorld.vars(sam).gfHalucinationNum = 40;
		GameWorld.vars(sam).halucinationTime = 12;
		GameWorld.vars(sam).walletBalance = 5;
		game.server.m_6846_().m_11286_(sam);
		assertEquals(0, GameWorld.vars(sam).gfHalucinationNum);
		assertEquals(0, GameWorld.vars(sam).halucinationTime);
		assertEquals(5, GameWorld.vars(sam).walletBalance);
	}

	@Test
	void playerVariablesAreKeptAcrossDeath() {
		GameWorld game = new GameWorld();
		ServerPlayer sam = game.join("Sam");
		GameWorld.vars(sam).walletBalance = 250;
		GameWorld.vars(sam).starLevel = 2;
		GameWorld.vars(sam).seriesName = "Budget Tech";
		// Variables are then read from the player this call returns, not from sam, so all three
		// values must have been carried over.
		ServerPlayer respawned = game.server.m_6846_().m_11236_(sam, false);
		ManagementWantedModVariables.PlayerVariables vars = GameWorld.vars(respawned);
		assertEquals(250, vars.walletBalance);
		assertEquals(2, vars.starLevel);
		assertEquals("Budget Tech", vars.seriesName);
	}

	@Test
	void worldAndMapVariablesAreSavedWithTheWorld() {
		GameWorld game = new GameWorld();
		game.worldVariables().ClockInNames = "Alex";
		game.worldVariables().BonnieXCoord = 12.5;
		// Each variable set is changed, then syncData is called on the level, before the storage
		// is written.
		game.worldVariables().syncData(game.level);
		ManagementWantedModVariables.MapVariables.get(game.level).gfAiChance = 150;
		ManagementWantedModVariables.MapVariables.get(game.level).syncData(game.level);
		DimensionDataStorage storage = game.level.m_8895_();
		// m_78151_ writes the storage; getSaved then holds one tag per DATA_NAME, which the reload
		// below reads from.
		storage.m_78151_();
		DimensionDataStorage reloaded = new DimensionDataStorage(storage.getSaved());
		ManagementWantedModVariables.WorldVariables world = reloaded.m_164861_(ManagementWantedModVariables.WorldVariables::load, ManagementWantedModVariables.WorldVariables::new, ManagementWantedModVariables.WorldVariables.DATA_NAME);
		ManagementWantedModVariables.MapVariables map = reloaded.m_164861_(ManagementWantedModVariables.MapVariables::load, ManagementWantedModVariables.MapVariables::new, ManagementWantedModVariables.MapVariables.DATA_NAME);
		assertEquals("Alex", world.ClockInNames);
		assertEquals(12.5, world.BonnieXCoord);
		assertEquals(150, map.gfAiChance);
		CompoundTag saved = storage.getSaved().get(ManagementWantedModVariables.WorldVariables.DATA_NAME);
		// The stored tag keeps the fields inside a "data" compound, so ClockInNames is read from
		// there.
		assertEquals("Alex", saved.m_128469_("data").m_128461_("ClockInNames"));
	}
}
