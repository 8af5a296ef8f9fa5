/*
 * Returns true only when the entity's shop selection is exactly "Pizza Bunting". A null entity
 * gives false, and an absent capability compares a fresh default variables object instead.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class PizzaBuntingIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Pizza Bunting")) {
			return true;
		}
		return false;
	}
}
