/*
 * Gives the numeric price of the shop entry the player is viewing. The player's seriesName selects
 * a series, and for Blocks and Decor the animatronicTabNum selects which part procedure supplies
 * the price. A null entity or an unrecognised series yields 0.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BlockShopReturnPriceProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0.0;
		double returnPrice = 0;
		// Each branch reads the capability anew; a missing capability falls back to a new
		// PlayerVariables via orElse.
		if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).seriesName
				.equals("Blocks")) {
			// Blocks tab ranges are: up to 40 is part 1, above 40 and below 82 is part 2, and 82
			// or more is part 3, so tab 41 goes to part 2.
			if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum <= 40) {
				returnPrice = BlocksBlocksReturnPricePT1Procedure.execute(entity);
			} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum < 82) {
				returnPrice = BlocksBlocksReturnPricePT2Procedure.execute(entity);
			} else {
				returnPrice = BlocksBlocksReturnPricePT3Procedure.execute(entity);
			}
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).seriesName
				.equals("Decor")) {
			// Decor has two parts split at 40, so tab 40 reads part 1 and tab 41 reads part 2.
			if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum <= 40) {
				returnPrice = BlocksDecorReturnPricePT1Procedure.execute(entity);
			} else {
				returnPrice = BlocksDecorReturnPricePT2Procedure.execute(entity);
			}
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).seriesName
				.equals("Supplies")) {
			returnPrice = BlocksSuppliesReturnPriceProcedure.execute(entity);
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).seriesName
				.equals("Arcade")) {
			returnPrice = BlocksArcadeReturnPriceProcedure.execute(entity);
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).seriesName
				.equals("Plushies")) {
			returnPrice = BlocksPlushReturnPriceProcedure.execute(entity);
		} else {
			returnPrice = 0;
		}
		return returnPrice;
	}
}
