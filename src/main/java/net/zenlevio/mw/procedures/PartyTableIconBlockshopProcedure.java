/*
 * Reports whether the entity's selected shop item is exactly "Party Table", returning false for a
 * null entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class PartyTableIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is checked against a fresh PlayerVariables instead.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Party Table")) {
			return true;
		}
		return false;
	}
}
