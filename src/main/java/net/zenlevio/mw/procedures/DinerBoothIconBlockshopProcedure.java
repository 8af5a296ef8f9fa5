/*
 * Returns true only when the entity's player-variables capability holds shopItemSelected equal to
 * "Diner Booth". A null entity gives false, and a missing capability falls back to a new
 * PlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class DinerBoothIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Diner Booth")) {
			return true;
		}
		return false;
	}
}
