/*
 * Saves the given item string as the entity's shopItemSelected capability field, then calls
 * syncPlayerVariables; a null argument or missing capability changes nothing.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class UFOShopSelectProcedure {
	public static void execute(Entity entity, String item) {
		if (entity == null || item == null)
			return;
		entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.shopItemSelected = item;
			capability.syncPlayerVariables(entity);
		});
	}
}
