/*
 * Returns true only when the entity's gfHalucinationNum equals 101, and false for a null entity;
 * unlike the sibling range checks, reduceFlashing is not consulted.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class GfHalucinationGoldenFreddyDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity
				.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).gfHalucinationNum) == 101) {
			return true;
		}
		return false;
	}
}
