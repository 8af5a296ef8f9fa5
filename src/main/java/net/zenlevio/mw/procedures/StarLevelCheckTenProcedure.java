/*
 * Tells whether an entity's starLevel exceeds 9, and gives false for a null entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class StarLevelCheckTenProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is tested against a fresh PlayerVariables' default
		// level. Because the test is > 9, a level of 9.5 already passes.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel > 9) {
			return true;
		}
		return false;
	}
}
