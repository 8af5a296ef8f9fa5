/*
 * Returns true only when the entity's player-variables shopItemSelected equals "McFarlane Arcade".
 * A null entity gives false, and a missing capability falls back to PlayerVariables defaults.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class McfarlaneArcadeIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("McFarlane Arcade")) {
			return true;
		}
		return false;
	}
}
