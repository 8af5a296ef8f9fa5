/*
 * Moves the block at the given position up by one when the block above is plain air, leaving air
 * behind; otherwise nothing changes.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DoorPlacedOneBlockUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState door = Blocks.f_50016_.m_49966_();

		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			door = world.m_8055_(BlockPos.m_274561_(x, y, z));
			// The state is captured in door before the lower spot is cleared, and it is then
			// written one block higher.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), door, 3);
		}
	}
}
