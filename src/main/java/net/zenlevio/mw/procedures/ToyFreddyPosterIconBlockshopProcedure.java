/*
 * Returns true when the entity's player variables, or a default PlayerVariables if the capability
 * is missing, have shopItemSelected equal to "Toy Freddy Poster"; a null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class ToyFreddyPosterIconBlockshopProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Toy Freddy Poster")) {
			return true;
		}
		return false;
	}
}
