/*
 * Removal hook for the big entrance door; it takes a position and block state but does nothing.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BigEntranceDoorRemoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
	}
}
