/*
 * Returns true only when the entity's player-variables capability has shopItemSelected equal to
 * "Windows". A null entity or any other selection gives false, and an entity without the
 * capability falls back to a new PlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class WindowsIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity
				.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Windows")) {
			return true;
		}
		return false;
	}
}
