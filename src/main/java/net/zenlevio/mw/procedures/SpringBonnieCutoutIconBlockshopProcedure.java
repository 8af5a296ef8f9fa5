/*
 * Returns true only when the entity's selected shop item is exactly "Spring Bonnie Cutout". A null
 * entity gives false, and a missing capability reads a fresh PlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class SpringBonnieCutoutIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected)
				.equals("Spring Bonnie Cutout"))) {
			return true;
		}
		return false;
	}
}
