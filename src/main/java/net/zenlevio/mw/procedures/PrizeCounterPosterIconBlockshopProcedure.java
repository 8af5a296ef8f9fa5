/*
 * Checks whether the entity's shop selection is exactly "Prize Counter Poster", returning false
 * for a null entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class PrizeCounterPosterIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is case-sensitive, and a missing capability falls back to a default
		// PlayerVariables.
		if (entity
				.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected
				.equals("Prize Counter Poster")) {
			return true;
		}
		return false;
	}
}
