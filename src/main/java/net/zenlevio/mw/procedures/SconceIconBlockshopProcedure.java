/*
 * Returns true only when the entity's selected shop item is exactly "Sconce", so the block shop
 * can show the sconce icon; a null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class SconceIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the entity has no player-variables capability, a fresh PlayerVariables supplies
		// shopItemSelected, so the answer then depends on that object's default.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Sconce")) {
			return true;
		}
		return false;
	}
}
