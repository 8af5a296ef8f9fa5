/*
 * Sets the world's stored Yaw to 360 and then calls syncData. The value is set first so the sync
 * includes it.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class YawChange360Procedure {
	public static void execute(LevelAccessor world) {
		ManagementWantedModVariables.WorldVariables.get(world).Yaw = 360;
		ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
	}
}
