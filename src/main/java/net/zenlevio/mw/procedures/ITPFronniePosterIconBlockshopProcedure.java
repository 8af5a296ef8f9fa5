/*
 * Returns true only when the entity's player-variables capability, or a default PlayerVariables if
 * it has none, has shopItemSelected equal to "ITP Fronnie Poster"; null gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class ITPFronniePosterIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("ITP Fronnie Poster")) {
			return true;
		}
		return false;
	}
}
