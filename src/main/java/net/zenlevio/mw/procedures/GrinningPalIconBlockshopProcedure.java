/*
 * Returns true only when the entity's shopItemSelected is exactly "Grinning Pal"; a null entity
 * gives false, and a missing capability falls back to default PlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class GrinningPalIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected
						.equals("Grinning Pal")) {
			return true;
		}
		return false;
	}
}
