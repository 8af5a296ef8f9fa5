/*
 * Steps a stage-light block down by one when its integer property named blockstate is odd, from 1
 * to 7. StageLightsRedstoneOnProcedure steps the other values up.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StageLightsRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block without that property reads as -1, which matches none of 1, 3, 5 or 7, so
		// nothing changes.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
				? blockstate.m_61143_(_getip1)
				: -1) == 1
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3
						? blockstate.m_61143_(_getip3)
						: -1) == 3
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip5
						? blockstate.m_61143_(_getip5)
						: -1) == 5
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip7
						? blockstate.m_61143_(_getip7)
						: -1) == 7) {
			{
				// For example, 5 gives 4. The value is read from the blockstate argument but
				// written onto the state now at (x, y, z), only if that state's property allows
				// it, using flag 3 in m_7731_.
				int _setval = ((blockstate
						.m_60734_().m_49965_()
						.m_61081_("blockstate") instanceof IntegerProperty _getip9
								? blockstate.m_61143_(_getip9)
								: -1)
						- 1);
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
		}
	}
}
