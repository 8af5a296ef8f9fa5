/*
 * Returns true when the entity's selected shop item is exactly "Prizes Sign (Neon)", and false for
 * a null entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class PrizesSignNeonIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The parentheses are part of the compared text, so the selection must match them exactly.
		if (entity
				.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected
				.equals("Prizes Sign (Neon)")) {
			return true;
		}
		return false;
	}
}
