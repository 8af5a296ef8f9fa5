/*
 * Returns true only when the entity's player variables hold shopItemSelected exactly equal to
 * "Bonnie Poster". A null entity gives false, and a missing capability reads a fresh
 * PlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BonniePosterIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Bonnie Poster"))) {
			return true;
		}
		return false;
	}
}
