/*
 * Returns true only when the entity's player-variables capability has shopItemSelected equal to
 * "Polybius"; a null entity gives false, and a missing capability falls back to new
 * PlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class PolybiusArcadeIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Polybius")) {
			return true;
		}
		return false;
	}
}
