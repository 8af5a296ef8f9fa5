/*
 * Tells whether the entity's player variables name "FNAF 1 Chair" as the selected shop item; a
 * null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class Fnaf1ChairIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, a newly built PlayerVariables is checked instead, so the
		// result depends on its default value.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("FNAF 1 Chair")) {
			return true;
		}
		return false;
	}
}
