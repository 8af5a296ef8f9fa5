/*
 * Returns 0 for every world and position.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DeluxeStageLightReturnColorNumProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return 0;
	}
}
