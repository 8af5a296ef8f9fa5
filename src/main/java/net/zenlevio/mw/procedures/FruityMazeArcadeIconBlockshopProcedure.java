/*
 * Returns true only when the entity's player-variables capability, or a new PlayerVariables if it
 * has none, has shopItemSelected equal to "Fruity Maze"; a null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class FruityMazeArcadeIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Fruity Maze")) {
			return true;
		}
		return false;
	}
}
