/*
 * Returns true only when the entity's player-variables capability, or a fresh PlayerVariables if
 * absent, holds shopItemSelected equal to "Yellow Claw Machine"; a null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class YellowClawMachineIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Yellow Claw Machine")) {
			return true;
		}
		return false;
	}
}
