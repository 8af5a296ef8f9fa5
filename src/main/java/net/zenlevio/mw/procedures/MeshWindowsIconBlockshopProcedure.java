/*
 * Returns true only when the entity's player-variables shopItemSelected equals "Mesh Windows". A
 * null entity gives false, and a missing capability falls back to PlayerVariables defaults.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class MeshWindowsIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Mesh Windows")) {
			return true;
		}
		return false;
	}
}
