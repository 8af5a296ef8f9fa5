/*
 * Returns true only when the entity's player-variables capability has shopItemSelected equal to
 * "Red Checkered Table". A null entity gives false, and an entity without the capability is
 * checked against a fresh PlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class RedCheckeredTableIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Red Checkered Table")) {
			return true;
		}
		return false;
	}
}
