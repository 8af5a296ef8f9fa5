/*
 * Reports whether the entity's shop selection, read from its player-variables capability or from a
 * fresh default when it is absent, equals "Freddy Arcade". A null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class FreddyArcadeIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected).equals("Freddy Arcade")) {
			return false;
		}
		return true;
	}
}
