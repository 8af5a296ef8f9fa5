/*
 * Looks up a fixed shop price for the player's selected animatronic. The lookup is keyed first by
 * the seriesName string and then by the numeric animatronicTabNum, both held in the
 * player-variables capability. The buy button charges this price and treats 0 as not buyable, and
 * the price display prints it as a whole number. Any series not listed here, or a tab number with
 * no branch in its series, falls through to 0, so 0 also means "no price".
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Holds one stateless lookup, and each call reads the capability again, so the price follows
 * whatever series and tab values the capability holds at call time.
 */
public class AnimatronicPriceValueComputerProcedure {
	/**
	 * Callers subtract the result from walletBalance and format it with DecimalFormat("#"), which
	 * rounds away any fraction for display.
	 */
	public static double execute(Entity entity) {
		// A null entity yields 0, which the buy button reads as nothing to sell.
		if (entity == null)
			return 0;
		// Starts at 0 so that a known series whose tab number matches no branch returns 0.
		double price = 0;
		// Each condition fetches the capability again, and when it is absent, orElse supplies a
		// new default PlayerVariables, so the series and tab compared are that default's values
		// rather than the player's. Series names are matched exactly and case-sensitively, and
		// branches are tried from top to bottom.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName.equals("Dumpster Diver")) {
			// Tab numbers are doubles compared with ==, so only the whole values 0 to 4 match in
			// this series; for example tab 2.0 gives 10, while tab 5 or 1.5 leaves the price at 0.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
				price = 10;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
				price = 10;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
				price = 10;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
				price = 10;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
				// Tab 4 is the only entry in this series priced above 10.
				price = 15;
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName.equals("Budget Tech")) {
			// For example, a player on Budget Tech tab 3 gets 330, and a wallet balance of 400
			// would drop to 70 after the buy button charges it.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
				price = 300;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
				price = 290;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
				price = 360;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
				price = 330;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
				price = 350;
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName.equals("Vintage Catalog")) {
			// Vintage Catalog covers tabs 0 to 4, and tabs 3 and 4 cost less than the first three.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
				price = 1000;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
				price = 1000;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
				price = 1000;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
				price = 800;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
				price = 900;
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName.equals("Smiles and Servos")) {
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
				price = 2000;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
				price = 2000;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
				price = 2000;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
				price = 2000;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
				price = 5;
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName.equals("Family Diner")) {
			// Family Diner runs to tab 6, making its branch list longer than the five-tab series
			// above; tab 7 here still returns 0.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
				price = 3200;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
				price = 3200;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
				price = 3000;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
				price = 3000;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
				price = 3000;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 5) {
				price = 3000;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 6) {
				price = 3750;
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName.equals("Retro Warehouse")) {
			// Retro Warehouse runs to tab 8, the widest range here; for example tab 7 gives 5100
			// and tab 8 gives 3600. A new tab needs its own else-if, or it is priced 0 and the buy
			// button ignores it.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
				price = 5000;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
				price = 5000;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
				price = 5000;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
				price = 5000;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
				price = 4000;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 5) {
				price = 4500;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 6) {
				price = 4500;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 7) {
				price = 5100;
			} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 8) {
				price = 3600;
			}
		} else {
			// Any other series ends here with 0, including the "Arcade" value set by the arcade
			// tab click.
			price = 0;
		}
		// Every branch, matched or not, leaves through this single return.
		return price;
	}
}
