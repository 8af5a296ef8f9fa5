/*
 * Notifies around a position by calling the same Level method for the position and for six offsets
 * of it, each time passing the block from blockstate as the source.
 */
package net.zenlevio.mw;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneSignalUpdate {
	public static void neighborsAllAround(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		// An accessor that is not a Level gets no calls at all.
		if (world instanceof Level level) {
			level.m_46672_(pos, blockstate.m_60734_());
			level.m_46672_(pos.m_7494_(), blockstate.m_60734_());
			level.m_46672_(pos.m_7495_(), blockstate.m_60734_());
			level.m_46672_(pos.m_122012_(), blockstate.m_60734_());
			level.m_46672_(pos.m_122019_(), blockstate.m_60734_());
			level.m_46672_(pos.m_122029_(), blockstate.m_60734_());
			level.m_46672_(pos.m_122024_(), blockstate.m_60734_());
		}
	}
}
