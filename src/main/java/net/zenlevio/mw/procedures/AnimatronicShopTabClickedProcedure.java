/*
 * Switches the player's shop to another series and rewinds its tab index.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class AnimatronicShopTabClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String series) {
		// A null series is refused as well as a null entity, since seriesName would otherwise be
		// set to null.
		if (entity == null || series == null)
			return;
		entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.seriesName = series;
			capability.animatronicTabNum = 0;
			// The sync comes after both writes, so the client gets the new series and index
			// together.
			capability.syncPlayerVariables(entity);
		});
	}
}
