/*
 * Tells whether an entity's starLevel exceeds 1, and gives false for a null entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class StarLevelCheckTwoProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is tested against a fresh PlayerVariables' default
		// level. Because the test is > 1, a level of 1.5 already passes.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel > 1) {
			return true;
		}
		return false;
	}
}
