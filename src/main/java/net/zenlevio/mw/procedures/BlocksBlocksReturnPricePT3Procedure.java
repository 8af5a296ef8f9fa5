/*
 * Gives the same kind of shop price lookup for a further set of block names. execute reads the
 * entity's shopItemSelected string from its player-variables capability. It returns 2 when that
 * string exactly matches one of 19 listed names and 0 otherwise. A null entity also gets 0, and
 * nothing is written back.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BlocksBlocksReturnPricePT3Procedure {
	/**
	 * Tests each name in turn with String.equals and re-fetches the capability for every test. If
	 * the capability is absent, orElse falls back to a newly built PlayerVariables, and that
	 * constructor runs on each evaluated condition because Java evaluates the argument first.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// 0 is the value for any name outside this list, so the result alone does not tell an
		// unlisted item apart from a null entity.
		double Price = 0;
		if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Blue Curtain")) {
			// Example: a selection of "Blue Curtain (Trim)" fails this plain "Blue Curtain" test,
			// because equals compares whole strings. It also fails the "(Stars)" test, then
			// matches the third test and returns 2.
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Blue Curtain (Stars)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Blue Curtain (Trim)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Stage Block")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Deluxe Stage")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Deluxe Side Stage")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Moderate Stage")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Checkered Stage")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Bedroom Carpet")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Confetti Carpet")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Lime Fright Wall Tile")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Lime Fright Flooring")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Lime & Black Mosaic Tile")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Fredbear Wall Top")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Fredbear Wall (Tile Trim)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Fredbear Wall")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Fredbear Wall Top (Minigame)")) {
			// "Fredbear Wall Top (Minigame)" and "Fredbear Wall Top" are distinct strings. The
			// parenthesised suffix, with its exact capitalisation, decides which branch matches,
			// though both give 2.
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Fredbear Wall (Minigame Tile Trim)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Fredbear Wall (Minigame)")) {
			// Last name checked. By this point an unlisted selection has been compared against all
			// 19 names, and Price stays 0.
			Price = 2;
		}
		// Only 0 or 2 can be returned from this method.
		return Price;
	}
}
