/*
 * Returns true only when the entity's player variables hold shopItemSelected exactly equal to
 * "Brother Plush". A null entity gives false, and a missing capability reads a fresh
 * PlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BrotherPlushIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Brother Plush"))) {
			return true;
		}
		return false;
	}
}
