/*
 * Returns true only while the player's selected shop item is exactly "Entrance Door". A null
 * entity gives false, and an entity without the player-variables capability is checked against a
 * freshly created default set.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class EntranceDoorIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected
				.equals("Entrance Door")) {
			return true;
		}
		return false;
	}
}
