/*
 * Returns true only when the player's seriesName is exactly "Blocks", case-sensitive; a player
 * without the capability is checked against a fresh default PlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class ShowBlockShopBlocksIconProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity icon = null;
		if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName).equals("Blocks")) {
			return true;
		}
		return false;
	}
}
