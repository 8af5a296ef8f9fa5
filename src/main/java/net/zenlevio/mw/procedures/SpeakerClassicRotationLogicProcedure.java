package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Turns the speaker to its next position within its group of three (floor 0 to 2, wall 3 to 5),
 * after the last back to the first.
 */
public class SpeakerClassicRotationLogicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity leaves the speaker as it is.
		if (entity == null)
			return;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp) {
			int current = _bs.m_61143_(_integerProp);
			// This keeps the group (current minus current mod 3) and steps the turn: 2 goes to 0,
			// 4 to 5, and 5 to 3.
			int _value = current - current % 3 + (current % 3 + 1) % 3;
			if (_integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
