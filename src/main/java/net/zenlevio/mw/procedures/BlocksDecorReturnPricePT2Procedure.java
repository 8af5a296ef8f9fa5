/*
 * Maps the shop item a player has selected to its price. It reads the shopItemSelected string from
 * the entity's ManagementWantedModVariables player capability and compares it against a fixed
 * chain of 53 display names, returning the price of the first exact match. Nothing is written
 * back, so calling it leaves the player data unchanged. The name it reads is the one
 * BlocksOnTabClickedProcedure stores after resolving it through BlockShopReturnTrueNameProcedure.
 * The strings here therefore have to match those stored names character for character, or the item
 * prices as 0.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Holds no fields and is used only through its static execute method, so there is no state to keep
 * in step between calls.
 */
public class BlocksDecorReturnPricePT2Procedure {
	/**
	 * Returns a double although each listed price is a whole number. A result of 0 means either a
	 * null entity or a selected name absent from the chain, and the value alone cannot tell these
	 * apart.
	 */
	public static double execute(Entity entity) {
		// The null check has to come first because every branch below dereferences entity to fetch
		// the capability.
		if (entity == null)
			return 0;
		// Starts at 0 and is assigned at most once, by the first matching branch; with no match it
		// is returned unchanged.
		double itemPrice = 0;
		// Each condition fetches the capability afresh. When the entity does not carry it, orElse
		// substitutes a newly built PlayerVariables, so the comparison runs against that default
		// object's shopItemSelected rather than the player's. String.equals is exact and
		// case-sensitive, so trailing spaces or different capitalisation miss every branch and
		// give 0.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Hanging Stars (Multi-Colored)")) {
			// Branches are tested top to bottom, so a name near the end costs many more capability
			// lookups and comparisons than one near the start.
			itemPrice = 5;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Freddy Cutout")) {
			// The six character cutout names starting here share a price of 20, while the two
			// scenery cutouts after them cost 15. Each branch stands alone, so changing one of
			// these prices does not touch the others.
			itemPrice = 20;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Bonnie Cutout")) {
			itemPrice = 20;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Chica Cutout")) {
			itemPrice = 20;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Foxy Cutout")) {
			itemPrice = 20;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Fredbear Cutout")) {
			itemPrice = 20;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Spring Bonnie Cutout")) {
			itemPrice = 20;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Tree Cutout")) {
			itemPrice = 15;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Bush Cutout")) {
			itemPrice = 15;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Sconce")) {
			itemPrice = 50;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Speaker")) {
			itemPrice = 60;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Music Box")) {
			itemPrice = 50;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Prize Counter")) {
			itemPrice = 70;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Vending Machine")) {
			// Worked example: with shopItemSelected equal to "Vending Machine", thirteen earlier
			// conditions fail and this fourteenth one sets itemPrice to 120. Because of the
			// else-if chain, no later branch is evaluated.
			itemPrice = 120;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Paper Pal")) {
			// The seven names ending in "Pal" that start here all price at 10.
			itemPrice = 10;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Hippo Pal")) {
			itemPrice = 10;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Grinning Pal")) {
			itemPrice = 10;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Freddy Pal")) {
			itemPrice = 10;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Bonnie Pal")) {
			itemPrice = 10;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Chica Pal")) {
			itemPrice = 10;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Foxy Pal")) {
			itemPrice = 10;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Freddy Stand")) {
			// Names are not grouped by price; the two stands at 80 sit among unrelated decor, so
			// finding an item's price means searching by its name, not by value.
			itemPrice = 80;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Bonnie Stand")) {
			itemPrice = 80;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Stage Lights")) {
			itemPrice = 40;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Nebraska Poster")) {
			itemPrice = 25;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Prize Counter Poster")) {
			// Because matching is exact, "Prize Counter Poster" does not satisfy the earlier
			// "Prize Counter" test despite sharing its start. It falls through to here and costs
			// 30, not 70.
			itemPrice = 30;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Party Table")) {
			// Four of the five tables cost 50; the wooden table that follows is 30.
			itemPrice = 50;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Pink Striped Table")) {
			itemPrice = 50;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Purple Striped Table")) {
			itemPrice = 50;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Red Checkered Table")) {
			itemPrice = 50;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Wooden Table")) {
			itemPrice = 30;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("FNAF 1 Chair")) {
			itemPrice = 20;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Red Stool")) {
			itemPrice = 25;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Purple Stool")) {
			itemPrice = 25;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Out of Order Sign")) {
			itemPrice = 45;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("FNAF 1 Sign")) {
			// Seven consecutive sign names each cost 250. One more sign further down also costs
			// 250 but sits apart from this group, so a change meant for all signs has to be made
			// in both places.
			itemPrice = 250;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("FNAF 2 Sign")) {
			itemPrice = 250;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Fazbear Frights Sign")) {
			itemPrice = 250;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("FNAF Movie Sign")) {
			itemPrice = 250;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("BaG Sign")) {
			itemPrice = 250;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Fredbears Sign")) {
			itemPrice = 250;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Fazbear Facility Sign")) {
			itemPrice = 250;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Toy Freddy Poster")) {
			itemPrice = 20;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Toy Bonnie Poster")) {
			itemPrice = 20;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Toy Chica Poster")) {
			itemPrice = 20;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Toy Foxy Poster")) {
			itemPrice = 20;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Egg Baby")) {
			// These three are the largest values in the chain: 2000, 2650 and 6000, each exactly
			// representable as a double.
			itemPrice = 2000;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Prize King")) {
			itemPrice = 2650;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Security Puppet")) {
			itemPrice = 6000;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Jeff's Pizza Sign")) {
			itemPrice = 250;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("ITP Freddy Poster")) {
			// The last three poster names cost 15. Every name in the chain is distinct, so order
			// does not change any price today. A duplicate added below an existing name would
			// never be reached, since the first match wins.
			itemPrice = 15;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("ITP Bonnie Poster")) {
			itemPrice = 15;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("ITP Fronnie Poster")) {
			itemPrice = 15;
		}
		// Returns whichever price was set, or the initial 0.
		return itemPrice;
	}
}
