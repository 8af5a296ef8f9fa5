/*
 * Returns true when the entity's starLevel is above 3, meaning 4 or more, or a fraction such as
 * 3.5. A null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class StarLevelCheckFourProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel) > 3)) {
			return true;
		}
		return false;
	}
}
