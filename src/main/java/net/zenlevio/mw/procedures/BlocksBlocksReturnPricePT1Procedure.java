/*
 * Looks up the shop item name held in an entity's player-variables capability and turns it into a
 * price: 2 for every block name in the chain below and 0 for anything else. The single static
 * method reads the selected name again for each comparison, so the result matches whatever value
 * is current when it is called. Nothing is written back; callers only read the returned number. A
 * null entity returns 0 before any capability lookup.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Holds one static lookup and no fields, so calls share no state and can happen in any order.
 */
public class BlocksBlocksReturnPricePT1Procedure {
	/**
	 * The result is 0 or 2 in the shown branches, returned as a double.
	 */
	public static double execute(Entity entity) {
		// This guard runs before any capability access, because a null entity would fail on the
		// first getCapability call. Null therefore gives the same 0 as an unknown item.
		if (entity == null)
			return 0;
		// Starts at 0, which is the value returned when no branch matches: an empty name, a
		// misspelt name, or one that differs only in case.
		double price = 0;
		// Each condition fetches the capability again. If it is absent, the condition falls back
		// to a newly built default PlayerVariables, so an entity without the capability is priced
		// from that default object's shopItemSelected. Matching uses String.equals, which is exact
		// and case-sensitive: "Mosaic Wall Tile" gives 2, "mosaic wall tile" gives 0.
		if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Mosaic Wall Tile")) {
			// Every matched name in this chain assigns the same value, so which branch fires does
			// not change the result; only whether any branch fires matters.
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("White & Black Tile")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Confetti Tile")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("White & Red Tile")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Blue & Red Tile")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Blue & Green Tile")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Black & Blue Tile")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Black & Red Tile")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Black & Green Tile")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Orange & Teal Tile")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Red Arcade Carpet")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Blue Arcade Carpet")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Green Arcade Carpet")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Shingles")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Stage Brick (Big)")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Stage Brick")) {
			// "Stage Brick" is tested only after "Stage Brick (Big)" fails. Because equals
			// compares whole strings, neither name can shadow the other, and reordering the names
			// changes no result.
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Stage Brick (Tile Trim)")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Kitchen Facade Wall")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Kitchen Brick")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Kitchen Brick (Tile Trim)")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Utility Brick")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Lined Utility Brick")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Truss")) {
			// Worked trace: with shopItemSelected set to "Truss", every earlier comparison fails,
			// this branch sets price to 2, the remaining else-if tests are skipped, and 2 is
			// returned.
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Facade Wall (White)")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Facade Brick (Big White)")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Facade Brick (White)")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Facade Wall (Light Gray)")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Facade Brick (Big Light Gray)")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Facade Brick (Light Gray)")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("FNAF 1 Wall (Tile Trim)")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("FNAF 1 Wall Top")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("FNAF 1 Wall")) {
			// "FNAF 1 Wall", "FNAF 1 Wall Top" and "FNAF 1 Wall Bottom" are separate keys. The
			// selected string must carry any suffix or parenthesised trim exactly, including
			// spaces and capitals, or it matches none of them.
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("FNAF 1 Wall Bottom")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("FNAF 1 Wall (Mosaic Trim)")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Bathroom Trim")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Deluxe Bathroom Trim")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Deluxe Wall Top")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Deluxe Wall")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Deluxe Wall Bottom")) {
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Deluxe Wall Bottom (Tile Trim)")) {
			// An unrecognised name is compared against every entry in the chain before it ends,
			// with one capability lookup per comparison.
			price = 2;
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Candy's Wall (Tile Trim)")) {
			// This is the last recognised name. A purchasable block needs its own else-if with its
			// exact display string; without one it falls through and is priced at 0.
			price = 2;
		}
		// Returns price unchanged. When nothing matched it is still the initial 0, which a caller
		// cannot tell apart from the null-entity result.
		return price;
	}
}
