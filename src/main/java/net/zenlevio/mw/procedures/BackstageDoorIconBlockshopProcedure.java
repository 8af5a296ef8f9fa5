/*
 * Reports whether the player's selected shop item is the backstage door.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BackstageDoorIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the exact string "Backstage Door" matches, so "Backstage Door (Big)" gives false
		// here.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Backstage Door"))
			return true;
		return false;
	}
}
