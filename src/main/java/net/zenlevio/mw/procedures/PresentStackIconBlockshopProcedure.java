/*
 * Reports whether the entity's stored shop selection is exactly "Present Stack"; a null entity
 * gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class PresentStackIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new default PlayerVariables, whose shopItemSelected
		// is compared instead.
		if (entity
				.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected
				.equals("Present Stack")) {
			return true;
		}
		return false;
	}
}
