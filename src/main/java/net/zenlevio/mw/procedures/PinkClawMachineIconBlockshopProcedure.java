/*
 * Returns true only when the entity's shopItemSelected equals "Pink Claw Machine"; a null entity
 * returns false, and a missing capability is checked against a fresh PlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class PinkClawMachineIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Pink Claw Machine")) {
			return true;
		}
		return false;
	}
}
