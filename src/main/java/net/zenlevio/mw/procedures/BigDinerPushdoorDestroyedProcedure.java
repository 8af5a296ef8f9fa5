/*
 * Delegates entirely to BigDinerPushdoorOpenAddedProcedure, passing the same world and coordinates
 * unchanged.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BigDinerPushdoorDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BigDinerPushdoorOpenAddedProcedure.execute(world, x, y, z);
	}
}
