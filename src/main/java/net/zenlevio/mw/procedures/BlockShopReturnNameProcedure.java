/*
 * Builds the display name of the shop entry the player is viewing. The player's seriesName picks a
 * series, and for Blocks and Decor the animatronicTabNum picks which part procedure supplies the
 * name. The first parenthesised span is then cut out. A null entity or an unknown series gives an
 * empty string.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BlockShopReturnNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String name2 = "";
		// Each test fetches the capability again; if the entity has none, orElse supplies a new
		// PlayerVariables so the field reads still work.
		if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).seriesName
				.equals("Blocks")) {
			// Blocks uses part 1 up to tab 40, part 2 above 40 and below 82, and part 3 from 82,
			// so tab 81 reads part 2 and tab 82 reads part 3.
			if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum <= 40)
				name2 = BlocksBlocksReturnNamePT1Procedure.execute(entity);
			else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum < 82)
				name2 = BlocksBlocksReturnNamePT2Procedure.execute(entity);
			else
				name2 = BlocksBlocksReturnNamePT3Procedure.execute(entity);
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).seriesName
				.equals("Decor")) {
			if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables()).animatronicTabNum <= 40)
				name2 = BlocksDecorReturnNamePT1Procedure.execute(entity);
			else
				name2 = BlocksDecorReturnNamePT2Procedure.execute(entity);
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).seriesName
				.equals("Supplies")) {
			name2 = BlocksSuppliesReturnNameProcedure.execute(entity);
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).seriesName
				.equals("Arcade")) {
			name2 = BlocksArcadeReturnNameProcedure.execute(entity);
		} else if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).seriesName
				.equals("Plushies")) {
			name2 = BlocksPlushReturnNameProcedure.execute(entity);
		} else {
			name2 = "";
		}
		// Remove the parenthesised part of the name, if any
		if (!name2.replaceAll("[()]", "\u2205").equals(name2))
			name2 = name2.replace(name2.substring(name2.indexOf("("), name2.indexOf(")") + ")".length()), "");
		return name2;
	}
}
