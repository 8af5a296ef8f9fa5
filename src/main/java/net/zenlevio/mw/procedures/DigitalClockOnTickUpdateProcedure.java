/*
 * Sets the clock's "blockstate" property on each tick update from the shared world hour.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Shows the world hour on the clock face: "blockstate" is the hour on a twelve-hour dial (0 to
 * 11).
 */
public class DigitalClockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The remainder is truncated to an int: hour 15 gives 3, and so does 15.7. A negative
			// hour gives a negative value, which the contains check rejects, so the state stays
			// unchanged.
			int _value = (int) (ManagementWantedModVariables.WorldVariables.get(world).hour % 12);
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
