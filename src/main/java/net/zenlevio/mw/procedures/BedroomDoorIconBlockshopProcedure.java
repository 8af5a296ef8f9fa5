/*
 * Returns true only when the entity's player-variables shopItemSelected exactly equals "Bedroom
 * Door"; a null entity gives false, and a missing capability falls back to new PlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BedroomDoorIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected
				.equals("Bedroom Door")) {
			return true;
		}
		return false;
	}
}
