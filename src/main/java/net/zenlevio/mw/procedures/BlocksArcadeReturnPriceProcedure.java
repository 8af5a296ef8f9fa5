/*
 * Looks up a fixed price for the shop item that a player has selected, reading the selection
 * string from the player-variables capability attached to the entity. The string is compared by
 * exact, case-sensitive equality against a chain of names, and the first match sets the price. A
 * name that is not listed, or a null entity, yields 0. Each branch reads the capability again, and
 * when the entity carries none, orElse supplies a newly built PlayerVariables in its place.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BlocksArcadeReturnPriceProcedure {
	/**
	 * The price comes back as a double, and 0 means either a missing entity or a selection that
	 * matches no listed name, so a caller cannot tell the two cases apart from the result.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Stays 0 unless one of the branches below matches, which makes 0 the return value for any
		// unrecognised selection.
		double blockPrice = 0;
		// equals needs the whole string to match exactly, so "freddy arcade" or a trailing space
		// would fall through every branch and return 0.
		if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Freddy Arcade")) {
			blockPrice = 200;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Bonnie Arcade")) {
			blockPrice = 200;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Chica Arcade")) {
			blockPrice = 200;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Foxy Arcade")) {
			blockPrice = 200;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Polybius")) {
			blockPrice = 200;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Balloon Boy Arcade")) {
			blockPrice = 200;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("RGB Arcade")) {
			blockPrice = 200;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Arcade")) {
			// Matches only the bare string "Arcade". Names such as "Freddy Arcade" are caught by
			// their own branches above, and equals never matches on a substring.
			blockPrice = 200;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Top-Down Arcade")) {
			// Worked case: a selection of "Top-Down Arcade" fails the eight 200-priced tests
			// above, lands here and returns 250.
			blockPrice = 250;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Midnight Motorist")) {
			blockPrice = 250;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Fruity Maze")) {
			blockPrice = 250;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("BaG Arcade")) {
			// Price tiers are not grouped by position: after the three 250 entries this branch
			// drops back to 200, so check each branch's literal when changing a price.
			blockPrice = 200;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("McFarlane Arcade")) {
			blockPrice = 200;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Blue Claw Machine")) {
			// Every claw machine colour from here down to the BaG variant is priced at 300.
			blockPrice = 300;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Red Claw Machine")) {
			blockPrice = 300;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Yellow Claw Machine")) {
			blockPrice = 300;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Light Blue Claw Machine")) {
			blockPrice = 300;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Green Claw Machine")) {
			blockPrice = 300;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Pink Claw Machine")) {
			blockPrice = 300;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Gray Claw Machine")) {
			blockPrice = 300;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("BaG Claw Machine")) {
			blockPrice = 300;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Skeeball Machine (Red)")) {
			// The four Skeeball variants differ only in the bracketed suffix, and each returns
			// 500, the highest value in the chain.
			blockPrice = 500;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Skeeball Machine (Green)")) {
			blockPrice = 500;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Skeeball Machine (Black)")) {
			blockPrice = 500;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Skeeball Machine (ITP)")) {
			blockPrice = 500;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Carnival Hoops")) {
			// This is the last branch. A new shop item needs its own else-if added to the chain,
			// or its price reads as 0.
			blockPrice = 250;
		}
		return blockPrice;
	}
}
