/*
 * Returns true only when the entity's shopItemSelected is exactly "Hanging Stars (Multi-Colored)";
 * a null entity gives false, and a missing capability falls back to default PlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class HangingStarsMultiColorIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected
						.equals("Hanging Stars (Multi-Colored)")) {
			return true;
		}
		return false;
	}
}
