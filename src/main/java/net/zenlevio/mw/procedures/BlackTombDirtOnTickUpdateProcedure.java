/*
 * Turns the block at the position into BLACK_TOMB_GRASS when the block above it is empty and at
 * least one of twelve nearby blocks is already that grass. Repeated calls on neighbouring blocks
 * let the grass spread one block at a time.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class BlackTombDirtOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		// The twelve positions are the four side neighbours on this level and those same four
		// offsets one level up and one level down. In-level diagonals such as (x+1, z+1) are not
		// checked. Example: grass at (x-1, y-1, z) with air at (x, y+1, z) converts this block,
		// but not if (x, y+1, z) is solid.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && (((((((((((((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60734_() == ManagementWantedModBlocks.BLACK_TOMB_GRASS.get())
						|| (world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == ManagementWantedModBlocks.BLACK_TOMB_GRASS.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60734_() == ManagementWantedModBlocks.BLACK_TOMB_GRASS.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60734_() == ManagementWantedModBlocks.BLACK_TOMB_GRASS.get())
				|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z))).m_60734_() == ManagementWantedModBlocks.BLACK_TOMB_GRASS.get())
				|| (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z))).m_60734_() == ManagementWantedModBlocks.BLACK_TOMB_GRASS.get())
				|| (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z))).m_60734_() == ManagementWantedModBlocks.BLACK_TOMB_GRASS.get())
				|| (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z))).m_60734_() == ManagementWantedModBlocks.BLACK_TOMB_GRASS.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1)))).m_60734_() == ManagementWantedModBlocks.BLACK_TOMB_GRASS.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1)))).m_60734_() == ManagementWantedModBlocks.BLACK_TOMB_GRASS.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1)))).m_60734_() == ManagementWantedModBlocks.BLACK_TOMB_GRASS.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1)))).m_60734_() == ManagementWantedModBlocks.BLACK_TOMB_GRASS.get()))
		{
			// Placed as the grass's default state with flag 3; no state of the replaced block is
			// kept.
			world.m_7731_(BlockPos.m_274561_(x, y, z), (ManagementWantedModBlocks.BLACK_TOMB_GRASS.get()).m_49966_(), 3);
		}
	}
}
