/*
 * Looks up a shop price for the entity's currently selected shop item. execute reads the
 * shopItemSelected string from the entity's player-variables capability and compares it against a
 * fixed list of block names. An exact, case-sensitive match on any of the 41 listed names yields
 * 2, and anything else, including a null entity, yields 0. Nothing is written: the capability is
 * only read, and each comparison fetches it afresh, so calls need no particular order.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Holds only a static method, so it is used without an instance and carries no fields of its own.
 */
public class BlocksBlocksReturnPricePT2Procedure {
	/**
	 * Returns a double that is always either 0 or 2. Example: a selection of "Floor Grate" fails
	 * the first eleven conditions, matches the twelfth and returns 2.
	 */
	public static double execute(Entity entity) {
		// A null entity has no capability to read, so it returns 0 at once, the same value an
		// unmatched name produces.
		if (entity == null)
			return 0;
		// Stays 0 unless one branch assigns it, which makes 0 the answer for any name not in the
		// list.
		double Price = 0;
		// Each condition repeats the whole lookup. getCapability returns an optional-style holder,
		// and orElse supplies a default PlayerVariables when the entity lacks the capability. Java
		// evaluates that constructor argument before orElse runs, so a new object is built on
		// every tested condition even when the capability is present. The comparison is
		// String.equals, so spelling, case, spaces, apostrophes and the parenthesised suffixes
		// must all match exactly.
		if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Candy's Wall (Mosaic Trim)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("FNAF 2 Wall Top")) {
			// Matches only the exact text "FNAF 2 Wall Top". A selection of "FNAF 2 Wall" shares
			// the prefix but is a different whole string, so it fails here and is caught by the
			// next test.
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("FNAF 2 Wall")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("FNAF 2 Wall Top (Full Confetti)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("FNAF 2 Wall Top (Confetti)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("FNAF 2 Confetti Wall")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("FNAF 2 Wall Top (Striped)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("FNAF 2 Wall (Striped)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("FNAF 6 Wall Top")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("FNAF 6 Wall")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("FNAF 6 Wall Bottom")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Floor Grate")) {
			// Every branch assigns the same 2, so the order of the tests changes only how many
			// comparisons run, not the price. The first matching name ends the chain at its
			// branch.
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Cyan Movie Wall (Tile Trim)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Cyan Movie Wall")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Purple Movie Wall (Trim)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Purple Movie Wall")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Ceiling Tile (Black)")) {
			// The three ceiling tile colours differ only in the parenthesised colour word, which
			// must be capitalised as written ("Black", "Gray", "White") to match.
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Ceiling Tile (Gray)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Ceiling Tile (White)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("BaG Wall Top (Tile Trim)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("BaG Wall Bottom (Tile Trim)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("BaG Wall")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("BaG Wall Bottom")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Purple Curtain")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Purple Curtain (Stars)")) {
			// The curtains come in sets of three per colour: plain, "(Stars)" and "(Trim)". Each
			// variant is its own exact string, so "Purple Curtain (Stars)" fails the plain "Purple
			// Curtain" test above and matches here.
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Purple Curtain (Trim)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Red Curtain")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Red Curtain (Stars)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Red Curtain (Trim)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Orange Curtain")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Orange Curtain (Stars)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Orange Curtain (Trim)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Yellow Curtain")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Yellow Curtain (Stars)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Yellow Curtain (Trim)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Lime Curtain")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Lime Curtain (Stars)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Lime Curtain (Trim)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Green Curtain")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Green Curtain (Stars)")) {
			Price = 2;
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Green Curtain (Trim)")) {
			// Last listed name. A selection that gets past this test without matching, such as
			// "green curtain" in lower case, leaves Price at 0 after all 41 comparisons have run.
			Price = 2;
		}
		// Returns 2 for a listed name and 0 otherwise; the entity and its capability are left
		// unchanged.
		return Price;
	}
}
