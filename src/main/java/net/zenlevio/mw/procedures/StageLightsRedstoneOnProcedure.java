/*
 * Steps a stage-light block up by one when its integer property named blockstate is not 1, 3, 5 or
 * 7. StageLightsRedstoneOffProcedure takes each odd value back down.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StageLightsRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A missing property reads as -1, which passes all four tests and gives 0 below; the write
		// then depends on the block at (x, y, z) having the property with 0 allowed.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
				? blockstate.m_61143_(_getip1)
				: -1) != 1
				&& (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3
						? blockstate.m_61143_(_getip3)
						: -1) != 3
				&& (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip5
						? blockstate.m_61143_(_getip5)
						: -1) != 5
				&& (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip7
						? blockstate.m_61143_(_getip7)
						: -1) != 7) {
			{
				// For example, 4 gives 5. A value outside the property's m_6908_ set, such as one
				// past its top, is skipped rather than clamped.
				int _setval = ((blockstate
						.m_60734_().m_49965_()
						.m_61081_("blockstate") instanceof IntegerProperty _getip9
								? blockstate.m_61143_(_getip9)
								: -1)
						+ 1);
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
		}
	}
}
