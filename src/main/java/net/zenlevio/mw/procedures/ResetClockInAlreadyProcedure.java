/*
 * Sets the world variable ClockedInAlready to a single-space string, then calls syncData on the
 * world variables after the write so that it runs with the new value.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class ResetClockInAlreadyProcedure {
	public static void execute(LevelAccessor world) {
		ManagementWantedModVariables.WorldVariables.get(world).ClockedInAlready = (" ");
		ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
	}
}
