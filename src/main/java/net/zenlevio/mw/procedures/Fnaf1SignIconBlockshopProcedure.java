/*
 * Reports whether the player's selected shop item is exactly "FNAF 1 Sign"; an entity without the
 * capability gets fresh default variables, and a null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class Fnaf1SignIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("FNAF 1 Sign")) {
			return true;
		}
		return false;
	}
}
