/*
 * Reports whether the player's shop selection is one of the three UFO items, so callers can tell a
 * UFO choice from any other selection.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class UFOShopSelectionTextLogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Matching is exact and case-sensitive, so "ufo" or any other name returns false. A
		// missing capability is compared through a default PlayerVariables instead.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("X-FO")
				|| (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Mini-FO")
				|| (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("UFO")) {
			return true;
		}
		return false;
	}
}
