/*
 * Block-added hook for the big kitchen pushdoor, with an empty body.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BigKitchenPushdoorBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
