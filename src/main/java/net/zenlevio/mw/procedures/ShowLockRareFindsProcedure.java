/*
 * Returns true when starLevel is 7 or less, the opposite of the threshold above 7. A null entity
 * still returns false rather than true.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class ShowLockRareFindsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel > 7) {
			return false;
		}
		return true;
	}
}
