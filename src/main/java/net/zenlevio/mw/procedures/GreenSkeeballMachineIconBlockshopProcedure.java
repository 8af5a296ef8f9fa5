/*
 * Returns true only when the entity's shopItemSelected is exactly "Skeeball Machine (Green)"; a
 * null entity gives false, and a missing capability falls back to default PlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class GreenSkeeballMachineIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected
						.equals("Skeeball Machine (Green)")) {
			return true;
		}
		return false;
	}
}
