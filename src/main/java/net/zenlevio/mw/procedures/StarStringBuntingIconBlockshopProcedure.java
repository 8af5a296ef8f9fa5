/*
 * Tells whether an entity's shopItemSelected is exactly "Star String Bunting", and gives false for
 * a null entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class StarStringBuntingIconBlockshopProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is case-sensitive, and an entity without the capability is compared using a
		// fresh PlayerVariables' default selection.
		if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Star String Bunting")) {
			return true;
		}
		return false;
	}
}
