/*
 * Reports whether the player-variables capability's shopItemSelected is exactly "Deluxe Light". If
 * the capability is absent, a new PlayerVariables is checked instead; a null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class DeluxeLightIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Deluxe Light")) {
			return true;
		}
		return false;
	}
}
