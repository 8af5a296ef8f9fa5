/*
 * Returns true only when the entity's player-variables capability has "Out of Order Sign" as its
 * selected shop item; a null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class OutOfOrderSignIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is checked against a new default PlayerVariables
		// instead. The match is exact and case-sensitive.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Out of Order Sign")) {
			return true;
		}
		return false;
	}
}
