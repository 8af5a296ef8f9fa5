/*
 * Returns true, so the block shop can show the "Jeff's Pizza Sign" icon, only while the entity's
 * shopItemSelected equals that exact, case-sensitive text. A null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class JeffsPizzaSignIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Jeff's Pizza Sign")) {
			return true;
		}
		return false;
	}
}
