/*
 * Returns true only when the entity's player-variables capability, or a default PlayerVariables if
 * it has none, holds shopItemSelected equal to "Hazard Sign"; null gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class HazardSignIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Hazard Sign")) {
			return true;
		}
		return false;
	}
}
