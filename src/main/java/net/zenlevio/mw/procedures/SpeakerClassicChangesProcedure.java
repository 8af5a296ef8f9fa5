package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Hangs the speaker on the wall (values 3 to 5) when nothing is under it and a block stands behind
 * it, and stands it on the floor (0 to 2) otherwise, keeping its turn within the group of three.
 */
public class SpeakerClassicChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// Both an integer "blockstate" and a "facing" property are needed, or nothing changes.
		if (!(_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp) || !(_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp))
			return;
		Direction facing = _bs.m_61143_(_dp);
		boolean onWall = world.m_8055_(_pos.m_7495_()).m_60795_() && !world.m_8055_(_pos.m_121945_(facing.m_122424_())).m_60795_();
		// Only the turn (value mod 3) survives. A 4 on the floor becomes 1, and a 2 on a wall
		// becomes 5.
		int _value = (onWall ? 3 : 0) + _bs.m_61143_(_integerProp) % 3;
		if (_integerProp.m_6908_().contains(_value))
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
	}
}
