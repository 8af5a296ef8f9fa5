/*
 * Returns true only when the player's shopItemSelected is exactly "Wall Pizza". A null entity
 * gives false, and a missing capability is compared through a default PlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class WallPizzaIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Wall Pizza")) {
			return true;
		}
		return false;
	}
}
