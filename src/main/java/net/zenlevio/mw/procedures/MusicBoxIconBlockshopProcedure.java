/*
 * Returns true only when shopItemSelected in the entity's player-variables capability equals
 * "Music Box". A null entity gives false. A missing capability is read from a new PlayerVariables
 * instance instead.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class MusicBoxIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
				.shopItemSelected.equals("Music Box")) {
			return true;
		}
		return false;
	}
}
