/*
 * Decides from an entity's stored player variables whether a rank-up is affordable and returns
 * that as a boolean. Star level 0 returns true with no balance check, levels 1 through 9 each need
 * walletBalance to reach a fixed threshold that rises with the level, and any other level returns
 * false. Each comparison fetches the capability again, and when it is absent that read falls back
 * to a newly constructed PlayerVariables with its default fields.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class RankUpButtonDisplayLogicProcedure {
	/**
	 * Thresholds by current star level are 1→300, 2→1000, 3→2500, 4→5000, 5→8000, 6→12000,
	 * 7→20000, 8→35000 and 9→60000. The comparison is inclusive, so at level 3 a balance of
	 * exactly 2500 returns true while 2499 returns false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no variables to read, so the answer is false instead of a null
		// dereference.
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).starLevel) == 0) {
			// Level 0 needs no balance at all, so any walletBalance passes here.
			return true;
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).starLevel) == 1) {
			// When the balance is short, this branch leaves the else-if chain without returning
			// and reaches the final false.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables()).walletBalance) >= 300) {
				return true;
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).starLevel) == 2) {
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables()).walletBalance) >= 1000) {
				return true;
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).starLevel) == 3) {
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables()).walletBalance) >= 2500) {
				return true;
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).starLevel) == 4) {
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables()).walletBalance) >= 5000) {
				return true;
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).starLevel) == 5) {
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables()).walletBalance) >= 8000) {
				return true;
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).starLevel) == 6) {
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables()).walletBalance) >= 12000) {
				return true;
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).starLevel) == 7) {
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables()).walletBalance) >= 20000) {
				return true;
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).starLevel) == 8) {
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables()).walletBalance) >= 35000) {
				return true;
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).starLevel) == 9) {
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables()).walletBalance) >= 60000) {
				return true;
			}
		}
		// Reached for a short balance at levels 1 to 9, and for any level outside 0 to 9, such as
		// 10 or a negative value, because no branch matches those.
		return false;
	}
}
