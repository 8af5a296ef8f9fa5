/*
 * Maps the player's animatronicTabNum from the ManagementWantedModVariables player capability to a
 * block display string for values 82 through 100, continuing directly after the PT2 class's 41–81
 * range. Any other value, or a null entity, yields an empty string, and the class holds no state
 * behind its single static entry point.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Returns the display name of the block for the player's current tab number (82-100).
 */
public class BlocksBlocksReturnNamePT3Procedure {
	/**
	 * Tests 82, 83 and onward in order and assigns the first match. For example, a tab value of 90
	 * fails the eight tests for 82 through 89 and sets "Bedroom Carpet" on the ninth.
	 */
	public static String execute(Entity entity) {
		// Returning before the capability read keeps a null entity from being dereferenced, and it
		// gives the same empty string as an unmatched number.
		if (entity == null)
			return "";
		// Stays empty, and is returned that way, for any tab value outside 82–100, including every
		// value the PT2 class handles.
		String BlockName = "";
		// Each condition rereads the capability. If the player lacks it, orElse substitutes a new
		// PlayerVariables, and the comparison uses that object's starting tab number instead.
		if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 82) {
			// 82 through 84 finish the curtain triples begun in the PT2 class, with Blue in the
			// same plain, Stars, Trim order.
			BlockName = "Blue Curtain";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 83) {
			BlockName = "Blue Curtain (Stars)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 84) {
			BlockName = "Blue Curtain (Trim)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 85) {
			// 85 through 89 are stage blocks, and 90 onward cover carpets, tiles and flooring.
			BlockName = "Stage Block";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 86) {
			BlockName = "Deluxe Stage";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 87) {
			BlockName = "Deluxe Side Stage";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 88) {
			BlockName = "Moderate Stage";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 89) {
			BlockName = "Checkered Stage";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 90) {
			BlockName = "Bedroom Carpet";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 91) {
			BlockName = "Confetti Carpet";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 92) {
			BlockName = "Lime Fright Wall Tile";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 93) {
			BlockName = "Lime Fright Flooring";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 94) {
			BlockName = "Lime & Black Mosaic Tile";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 95) {
			// 95 through 100 hold six Fredbear wall variants, and the last three are Minigame
			// versions of the first three in the same order.
			BlockName = "Fredbear Wall Top";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 96) {
			BlockName = "Fredbear Wall (Tile Trim)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 97) {
			BlockName = "Fredbear Wall";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 98) {
			BlockName = "Fredbear Wall Top (Minigame)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 99) {
			BlockName = "Fredbear Wall (Minigame Tile Trim)";
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum == 100) {
			// 100 is the highest value either class recognises, so anything larger returns the
			// empty string.
			BlockName = "Fredbear Wall (Minigame)";
		}
		// The result is one of the literals above or the empty string, never null.
		return BlockName;
	}
}
