/*
 * Returns the full shop entry name for the player's current series and tab. It uses the same
 * series and tab routing as the display-name and price lookups, but leaves any parenthesised text
 * in place. A null entity or an unrecognised series gives an empty string.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BlockShopReturnTrueNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String blocksTrueName = "";
		// The capability is fetched again for each comparison, and orElse substitutes a fresh
		// PlayerVariables when the entity has none.
		if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).seriesName
				.equals("Blocks")) {
			// Blocks uses part 1 up to tab 40, part 2 above 40 and below 82, and part 3 from 82,
			// so tab 82 reads part 3.
			if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum <= 40) {
				blocksTrueName = BlocksBlocksReturnNamePT1Procedure.execute(entity);
			} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum < 82) {
				blocksTrueName = BlocksBlocksReturnNamePT2Procedure.execute(entity);
			} else {
				blocksTrueName = BlocksBlocksReturnNamePT3Procedure.execute(entity);
			}
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).seriesName
				.equals("Decor")) {
			// Decor splits at 40: part 1 up to and including 40, part 2 above it.
			if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum <= 40) {
				blocksTrueName = BlocksDecorReturnNamePT1Procedure.execute(entity);
			} else {
				blocksTrueName = BlocksDecorReturnNamePT2Procedure.execute(entity);
			}
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).seriesName
				.equals("Supplies")) {
			blocksTrueName = BlocksSuppliesReturnNameProcedure.execute(entity);
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).seriesName
				.equals("Arcade")) {
			blocksTrueName = BlocksArcadeReturnNameProcedure.execute(entity);
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).seriesName
				.equals("Plushies")) {
			blocksTrueName = BlocksPlushReturnNameProcedure.execute(entity);
		} else {
			blocksTrueName = "";
		}
		return blocksTrueName;
	}
}
