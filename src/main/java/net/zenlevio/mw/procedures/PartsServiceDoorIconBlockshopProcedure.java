/*
 * Returns true only when the entity's player-variables capability has "Parts & Service Door" as
 * its selected shop item; a null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class PartsServiceDoorIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh default PlayerVariables is compared instead. The
		// ampersand and spacing must match exactly.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Parts & Service Door")) {
			return true;
		}
		return false;
	}
}
