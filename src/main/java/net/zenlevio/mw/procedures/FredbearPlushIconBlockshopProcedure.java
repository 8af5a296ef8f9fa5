/*
 * Reports whether the entity's shop selection, read from its player-variables capability or from a
 * fresh default when the capability is absent, equals "Fredbear Plush". A null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class FredbearPlushIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected).equals("Fredbear Plush")) {
			return false;
		}
		return true;
	}
}
