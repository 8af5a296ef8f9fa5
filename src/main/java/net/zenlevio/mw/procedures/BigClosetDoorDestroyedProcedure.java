/*
 * Delegates entirely to BigClosetDoorOpenBlockAddedProcedure, passing the same world and
 * coordinates unchanged.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BigClosetDoorDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BigClosetDoorOpenBlockAddedProcedure.execute(world, x, y, z);
	}
}
