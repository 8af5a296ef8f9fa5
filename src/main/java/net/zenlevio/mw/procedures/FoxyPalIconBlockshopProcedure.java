/*
 * Returns true only when the entity's player variables record "Foxy Pal" as the selected shop
 * item; a null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class FoxyPalIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is missing, freshly constructed default variables are compared
		// instead.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Foxy Pal"))
			return true;
		return false;
	}
}
