/*
 * Returns true only when the entity's player-variables capability has shopItemSelected equal to
 * "Monitors"; a null entity returns false, and a missing capability falls back to a default
 * PlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class MonitorsIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected
				.equals("Monitors")) {
			return true;
		}
		return false;
	}
}
