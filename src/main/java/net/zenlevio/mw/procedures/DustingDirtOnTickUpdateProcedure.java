/*
 * Spreads dusting grass onto this block: when the space directly above is empty and any of twelve
 * nearby blocks is dusting grass, this block becomes dusting grass in its default state.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class DustingDirtOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The emptiness check comes first, so a covered block never converts. The twelve spots are
		// the four horizontal neighbours on the same level plus the same four x and z neighbours
		// one level up and one level down. Positions with both x and z offset are not checked, so
		// dusting grass at (x+1, y, z+1) alone never triggers the change.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ManagementWantedModBlocks.DUSTING_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ManagementWantedModBlocks.DUSTING_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ManagementWantedModBlocks.DUSTING_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ManagementWantedModBlocks.DUSTING_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == ManagementWantedModBlocks.DUSTING_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == ManagementWantedModBlocks.DUSTING_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == ManagementWantedModBlocks.DUSTING_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == ManagementWantedModBlocks.DUSTING_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == ManagementWantedModBlocks.DUSTING_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == ManagementWantedModBlocks.DUSTING_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == ManagementWantedModBlocks.DUSTING_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == ManagementWantedModBlocks.DUSTING_GRASS.get()))
			world.m_7731_(BlockPos.m_274561_(x, y, z), ManagementWantedModBlocks.DUSTING_GRASS.get().m_49966_(), 3);
	}
}
