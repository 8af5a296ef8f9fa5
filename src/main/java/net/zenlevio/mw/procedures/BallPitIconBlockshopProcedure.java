/*
 * Tells whether a non-null entity's player variables show "Ball Pit" as the selected shop item.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BallPitIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables instance supplies the compared value.
		if (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).shopItemSelected.equals("Ball Pit")) {
			return true;
		}
		return false;
	}
}
