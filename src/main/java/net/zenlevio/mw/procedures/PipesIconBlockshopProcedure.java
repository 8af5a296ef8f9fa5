/*
 * Reports whether the entity's player variables have "Pipes" as the selected shop item. A null
 * entity gives false, and without the capability a fresh PlayerVariables is checked.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class PipesIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Pipes")) {
			return true;
		}
		return false;
	}
}
