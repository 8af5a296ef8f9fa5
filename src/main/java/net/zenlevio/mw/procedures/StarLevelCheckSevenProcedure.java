/*
 * Returns true when the entity's starLevel is above 6, meaning 7 or more, or a fraction such as
 * 6.5. A null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class StarLevelCheckSevenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel) > 6)) {
			return true;
		}
		return false;
	}
}
