/*
 * Derives a customer total from the player's starLevel, returning 0 for a null entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class ReturnCustomerSpawnTotalProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Below 5 the total is starLevel plus 5 (3 gives 8); from 5 up to below 12 the level is
		// doubled (7 gives 14); 12 and above gives 0.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel < 5.0) {
			return ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel + 5.0);
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel < 12.0) {
			return ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel * 2.0);
		} else {
			return 0;
		}
	}
}
