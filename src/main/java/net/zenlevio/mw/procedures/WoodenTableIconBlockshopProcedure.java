/*
 * Returns true only when the entity's player-variables capability, or a fresh PlayerVariables if
 * it has none, holds shopItemSelected equal to "Wooden Table"; a null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class WoodenTableIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Wooden Table")) {
			return true;
		}
		return false;
	}
}
