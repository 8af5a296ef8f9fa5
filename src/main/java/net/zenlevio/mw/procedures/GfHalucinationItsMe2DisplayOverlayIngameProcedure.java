/*
 * Returns true only when the entity's gfHalucinationNum lies strictly between 36 and 50 and the
 * world's reduceFlashing map variable is false; a null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class GfHalucinationItsMe2DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables is read instead. Bounds: 36 gives false,
		// 43 true, 50 false.
		if (((entity
				.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).gfHalucinationNum) > 36) {
			if (((entity
					.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).gfHalucinationNum) < 50) {
				if (!(ManagementWantedModVariables.MapVariables.get(world).reduceFlashing)) {
					return true;
				}
			}
		}
		return false;
	}
}
