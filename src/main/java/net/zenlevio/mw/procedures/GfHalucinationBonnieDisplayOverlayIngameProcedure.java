/*
 * Returns true only when the entity's gfHalucinationNum lies strictly between 21 and 30 and the
 * world's reduceFlashing map variable is false; a null entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class GfHalucinationBonnieDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables is read instead. Bounds: 21 gives false,
		// 25 true, 30 false.
		if (((entity
				.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).gfHalucinationNum) > 21) {
			if (((entity
					.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).gfHalucinationNum) < 30) {
				if (!(ManagementWantedModVariables.MapVariables.get(world).reduceFlashing)) {
					return true;
				}
			}
		}
		return false;
	}
}
