/*
 * Produces the coloured requirement text for the player's current starLevel, read from the
 * player-variables capability. Whole levels 1 to 9 each map to a fixed dollar string in green
 * (§2), levels above 9 give red (§c) "N/A", and all other values give green "FREE". The amounts
 * are literal strings with thousands separators already written in, so changing one means editing
 * the text rather than a number.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class ReturnStarRequirementProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Comparisons use exact equality, so a fractional level such as 2.5 skips every numbered
		// branch.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel == 1) {
			return "§2" + "$300";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel == 2) {
			return "§2" + "$1,000";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel == 3) {
			return "§2" + "$2,500";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel == 4) {
			return "§2" + "$5,000";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel == 5) {
			return "§2" + "$8,000";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel == 6) {
			return "§2" + "$12,000";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel == 7) {
			return "§2" + "$20,000";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel == 8) {
			return "§2" + "$35,000";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel == 9) {
			return "§2" + "$60,000";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel > 9) {
			return "§c" + "N/A";
		} else {
			return "§2" + "FREE";
		}
	}
}
