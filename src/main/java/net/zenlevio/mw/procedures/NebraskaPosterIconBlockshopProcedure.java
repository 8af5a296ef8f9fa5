/*
 * Returns true only when shopItemSelected in the entity's player-variables capability equals
 * "Nebraska Poster". A null entity gives false. A missing capability is read from a new
 * PlayerVariables instance.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class NebraskaPosterIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Nebraska Poster")) {
			return true;
		}
		return false;
	}
}
