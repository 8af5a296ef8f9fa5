/*
 * Maps the player's animatronicTabNum, read from the ManagementWantedModVariables player
 * capability, to a fixed block display string for values 41 through 81. It returns an empty string
 * for any other value or for a null entity. A single static method does the work and keeps no
 * state of its own, and every branch rereads the capability, so the result reflects the stored
 * value at the moment of the call. Values 82 through 100 are handled by the PT3 class in the same
 * package with the same pattern, so the two ranges neither overlap nor leave a gap between 81 and
 * 82.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Returns the display name of the block for the player's current tab number (41-81).
 */
public class BlocksBlocksReturnNamePT2Procedure {
	/**
	 * Walks an else-if chain from 41 upward and stops at the first equal value, so at most one
	 * name is assigned. For example, a tab value of 52 fails the comparisons for 41 through 51 and
	 * sets "Floor Grate" on the twelfth test. A value outside 41–81 falls through every branch and
	 * leaves the default untouched.
	 */
	public static String execute(Entity entity) {
		// A null entity returns before any capability access and gives the same empty result as an
		// unmatched tab value, so callers cannot tell the two cases apart from the return value
		// alone.
		if (entity == null)
			return "";
		// This empty default is what the method returns when no branch below matches, so changing
		// it changes the result for every tab value outside this file's range.
		String BlockName = "";
		// getCapability is called again in each condition. When the player has no such capability,
		// orElse supplies a newly built PlayerVariables, and the comparison then uses whatever tab
		// number that class starts with. A value of 81 therefore costs 41 separate lookups before
		// it matches.
		if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 41) {
			// Tab 41 is the lowest value this class matches, and numbers below it get the empty
			// string here.
			BlockName = "Candy's Wall (Mosaic Trim)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 42) {
			BlockName = "FNAF 2 Wall Top";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 43) {
			BlockName = "FNAF 2 Wall";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 44) {
			BlockName = "FNAF 2 Wall Top (Full Confetti)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 45) {
			BlockName = "FNAF 2 Wall Top (Confetti)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 46) {
			BlockName = "FNAF 2 Confetti Wall";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 47) {
			BlockName = "FNAF 2 Wall Top (Striped)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 48) {
			BlockName = "FNAF 2 Wall (Striped)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 49) {
			// Entries 49 through 51 give the top, plain and bottom variants of one wall set in
			// consecutive numbers.
			BlockName = "FNAF 6 Wall Top";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 50) {
			BlockName = "FNAF 6 Wall";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 51) {
			BlockName = "FNAF 6 Wall Bottom";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 52) {
			BlockName = "Floor Grate";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 53) {
			BlockName = "Cyan Movie Wall (Tile Trim)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 54) {
			BlockName = "Cyan Movie Wall";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 55) {
			BlockName = "Purple Movie Wall (Trim)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 56) {
			BlockName = "Purple Movie Wall";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 57) {
			BlockName = "Ceiling Tile (Black)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 58) {
			BlockName = "Ceiling Tile (Gray)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 59) {
			BlockName = "Ceiling Tile (White)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 60) {
			// Numbers 60 through 63 cover four BaG wall variants, two of them with tile trim,
			// before the curtain groups start at 64.
			BlockName = "BaG Wall Top (Tile Trim)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 61) {
			BlockName = "BaG Wall Bottom (Tile Trim)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 62) {
			BlockName = "BaG Wall";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 63) {
			BlockName = "BaG Wall Bottom";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 64) {
			// From 64 onward the numbers run in triples per curtain colour, in the order plain,
			// Stars, Trim: Purple 64–66, Red 67–69, Orange 70–72, Yellow 73–75, Lime 76–78 and
			// Green 79–81, with Blue continuing at 82–84 in the PT3 class. Each number is a
			// literal compared exactly, so reordering the branches does not change any result, but
			// renumbering one does.
			BlockName = "Purple Curtain";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 65) {
			BlockName = "Purple Curtain (Stars)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 66) {
			BlockName = "Purple Curtain (Trim)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 67) {
			BlockName = "Red Curtain";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 68) {
			BlockName = "Red Curtain (Stars)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 69) {
			BlockName = "Red Curtain (Trim)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 70) {
			BlockName = "Orange Curtain";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 71) {
			BlockName = "Orange Curtain (Stars)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 72) {
			BlockName = "Orange Curtain (Trim)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 73) {
			BlockName = "Yellow Curtain";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 74) {
			BlockName = "Yellow Curtain (Stars)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 75) {
			BlockName = "Yellow Curtain (Trim)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 76) {
			BlockName = "Lime Curtain";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 77) {
			BlockName = "Lime Curtain (Stars)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 78) {
			BlockName = "Lime Curtain (Trim)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 79) {
			BlockName = "Green Curtain";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 80) {
			BlockName = "Green Curtain (Stars)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 81) {
			// 81 is the last value this chain recognises; the next number, 82, is matched only by
			// the PT3 class.
			BlockName = "Green Curtain (Trim)";
		}
		// Returns either one of the literals above or the empty string, never null.
		return BlockName;
	}
}
