package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Picks a table's "blockstate" from the tables of the same kind on its four sides, so the legs
 * stand only at the outer corners of a joined table. 0 is a lone table; 1 to 9 are the pieces of a
 * table two or more wide both ways (1, 2, 3 along its south edge from east to west, 4, 5, 6 in the
 * middle rows, 7, 8, 9 along its north edge); 10, 11, 12 are the south end, middle and north end of
 * a table one wide along north-south; 13, 14, 15 are the east end, middle and west end of one
 * running east-west.
 */
public class TableChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the same block counts as a neighbour, so different table blocks never join.
		Block table = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		boolean north = world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == table;
		boolean south = world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == table;
		boolean east = world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == table;
		boolean west = world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == table;
		// Row 0 means a table to the north only, 1 tables both ways, 2 none to the north.
		int row = north ? (south ? 1 : 0) : 2;
		int column = west ? (east ? 1 : 0) : 2;
		int value = 0;
		if ((north || south) && (east || west)) {
			// Example: tables to the north and west give row 0, column 0, value 1; tables on all
			// four sides give 5.
			value = row * 3 + column + 1;
		} else if (north || south) {
			value = 10 + row;
		} else if (east || west) {
			value = 13 + column;
		}
		{
			int _value = value;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Nothing changes unless the block has an integer "blockstate" property holding this
			// value.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
