/*
 * Returns true only when the entity's player-variables capability has shopItemSelected equal to
 * "Red Claw Machine". A null entity gives false, and a missing capability falls back to a fresh
 * PlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class RedClawMachineIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Red Claw Machine")) {
			return true;
		}
		return false;
	}
}
