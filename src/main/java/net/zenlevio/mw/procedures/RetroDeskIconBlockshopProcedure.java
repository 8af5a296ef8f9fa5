/*
 * Reports whether the player's selected shop item is exactly "Retro Desk", reading
 * shopItemSelected from the player-variables capability; a null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class RetroDeskIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected
						.equals("Retro Desk")) {
			return true;
		}
		return false;
	}
}
