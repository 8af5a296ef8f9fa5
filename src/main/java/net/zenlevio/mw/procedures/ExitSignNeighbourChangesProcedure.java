package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Joins two exit signs hanging side by side with the same facing into one wide sign: the sign with
 * its partner on its clockwise side takes the half toward that side (1), the one with the partner
 * on its counter-clockwise side the other half (2); a sign alone, or between two, keeps the full
 * width (0).
 */
public class ExitSignNeighbourChangesProcedure {
	/**
	 * The x, y and z values are floored to a block, so 3.7 gives 3 and -0.5 gives -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState current = world.m_8055_(pos);
		// Blocks without a direction property named "facing" are left untouched.
		if (!(current.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp))
			return;
		Direction facing = current.m_61143_(_dp);
		BlockState clockwise = world.m_8055_(pos.m_121945_(facing.m_122427_()));
		BlockState counterClockwise = world.m_8055_(pos.m_121945_(facing.m_122428_()));
		// A partner must be the same block with the same facing. The block test runs first, so the
		// facing is only read from a state that has this property.
		boolean partnerCw = clockwise.m_60734_() == current.m_60734_() && clockwise.m_61143_(_dp) == facing;
		boolean partnerCcw = counterClockwise.m_60734_() == current.m_60734_() && counterClockwise.m_61143_(_dp) == facing;
		// Partners on both sides, or on neither side, give 0, so the middle sign of a row of three
		// keeps full width.
		int value = partnerCw && !partnerCcw ? 1 : partnerCcw && !partnerCw ? 2 : 0;
		// The state is written only if the block has an integer "blockstate" property that allows
		// the value.
		if (current.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
			world.m_7731_(pos, current.m_61124_(_integerProp, value), 3);
	}
}
