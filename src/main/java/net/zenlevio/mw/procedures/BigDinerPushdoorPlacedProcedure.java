/*
 * Lifts a freshly placed big diner push door one block up when the space above it is empty, and
 * then runs the door's added procedure at the new position. If the space above is occupied,
 * nothing changes.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class BigDinerPushdoorPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState block = Blocks.f_50016_.m_49966_();
		boolean found = false;
		// Move the placed door up one block when the space above is empty
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// The state is captured before the original position is cleared, so the move keeps
			// every property. For example, a door placed at y=64 ends up at y=65 and leaves y=64
			// empty.
			block = world.m_8055_(BlockPos.m_274561_(x, y, z));
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), block, 3);
			// The follow-up runs only when the moved block is the closed diner push door, and it
			// is given the raised position y + 1.
			if (block.m_60734_() == ManagementWantedModBlocks.BIG_DINER_PUSHDOOR.get()) {
				BigDinerPushdoorBlockAddedProcedure.execute(world, x, y + 1, z);
			}
		}
	}
}
