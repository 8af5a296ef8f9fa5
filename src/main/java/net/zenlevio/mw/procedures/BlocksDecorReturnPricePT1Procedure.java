/*
 * Maps the shop item name stored in an entity's player-variables capability to a fixed number for
 * block and decor entries. The single static method reads the shopItemSelected string and compares
 * it against a chain of exact string literals. It returns the number from the branch that matches.
 * Nothing is stored or changed, and the only shared state read is the capability attached to the
 * entity. Names not in the chain, and a null entity, yield 0.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Has no fields or instance state; callers use the static execute directly.
 */
public class BlocksDecorReturnPricePT1Procedure {
	/**
	 * Returns a double although every value in the chain is a whole number. Callers get 0 both for
	 * a null entity and for an unrecognised name, so 0 cannot tell the two cases apart.
	 */
	public static double execute(Entity entity) {
		// This guard has to run before any lookup, because getCapability is called on the entity
		// itself.
		if (entity == null)
			return 0;
		// Starts at 0 and is overwritten by at most one branch. A name with different
		// capitalisation, such as "sun" instead of "Sun", falls through every branch and returns
		// 0.
		double prise = 0;
		// Each condition repeats the capability lookup. When the entity has no such capability,
		// orElse supplies a newly built default PlayerVariables, and the comparison runs against
		// that object's shopItemSelected. A name near the end, such as "Hanging Stars", is reached
		// only after 40 failed lookups and comparisons.
		if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Wall Pizza")) {
			// String.equals compares the whole string, case-sensitively, so "Wall Pizza" and
			// "Deluxe Wall Pizza" do not collide. The longer name fails here and matches the next
			// branch with 30.
			prise = 15;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Deluxe Wall Pizza")) {
			prise = 30;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected)
						.equals("Celebrate Poster (FNAF 1)")) {
			// The two Celebrate Poster entries differ only in their bracketed suffix, and both map
			// to 35.
			prise = 35;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Freddy Poster")) {
			// The Freddy, Bonnie, Chica and Let's Party posters all give 20, but each has its own
			// literal. Changing one entry's value therefore means editing only that branch.
			prise = 20;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Bonnie Poster")) {
			prise = 20;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Chica Poster")) {
			prise = 20;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Let's Party Poster")) {
			prise = 20;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected)
						.equals("Celebrate Poster (FNAF 2)")) {
			prise = 35;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Children's Drawings")) {
			prise = 5;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Sun")) {
			prise = 30;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Cloud")) {
			prise = 25;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Pipes")) {
			prise = 10;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Frights Poster")) {
			prise = 15;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Red Awning")) {
			// The four awning colours each have a separate branch with the same value, 25.
			prise = 25;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Blue Awning")) {
			prise = 25;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Purple Awning")) {
			prise = 25;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Green Awning")) {
			prise = 25;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Carousel")) {
			// Carousel matches on the 18th comparison and carries the largest value in the chain,
			// 200.
			prise = 200;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Ball Pit")) {
			prise = 50;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Present")) {
			// Only the exact word "Present" matches here. "Present Stack" fails and is caught
			// three branches later with 25. Likewise "Balloon Bundle" gets 8, not the 2 of
			// "Balloon".
			prise = 5;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Present Stack")) {
			prise = 25;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Balloon")) {
			prise = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Balloon Bundle")) {
			prise = 8;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Gumball Machine")) {
			prise = 60;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Corkboard")) {
			prise = 20;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Blue & Pink Bunting")) {
			// The seven bunting entries from here through Star String Bunting all map to 10.
			prise = 10;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Red & White Bunting")) {
			prise = 10;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Pizza Bunting")) {
			prise = 10;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Streamer Bunting")) {
			prise = 10;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Paper-Doll Bunting")) {
			prise = 10;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Rainbow Bunting")) {
			prise = 10;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Star String Bunting")) {
			prise = 10;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Arcade Sign (Neon)")) {
			// The neon sign entries give 70, except JR's sign, which gives 80.
			prise = 70;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("JR's Sign (Neon)")) {
			prise = 80;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Prizes Sign (Neon)")) {
			prise = 70;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Let's Eat Sign (Neon)")) {
			prise = 70;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Restrooms Sign (Neon)")) {
			prise = 70;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Birthday Banner")) {
			prise = 20;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Hazard Sign")) {
			prise = 15;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Diner Booth")) {
			// Diner Booth ties JR's sign at 80.
			prise = 80;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Hanging Stars")) {
			// This is the last of 41 branches. All literals in the chain are distinct, so branch
			// order does not affect the result, and a new entry added below leaves the earlier
			// matches unchanged.
			prise = 5;
		}
		// Returns the matched number or the initial 0. The capability is only read here and never
		// written back.
		return prise;
	}
}
