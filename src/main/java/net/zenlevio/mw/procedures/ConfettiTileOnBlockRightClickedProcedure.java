/*
 * Picks a random value for the confetti tile's "blockstate" property and writes it back with flag
 * 3.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Gives the confetti tile at the position one of its textures at random.
 */
public class ConfettiTileOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState blockstate = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// last is the number of allowed values minus one: four values give 3, and a block without
		// the property gives 0.
		double last = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _maxip ? _maxip.m_6908_().size() - 1 : 0);
		{
			// Mth.m_216271_ gets 0 and last as its bounds. The contains check below drops any pick
			// the property does not allow.
			int _value = Mth.m_216271_(world.m_213780_(), 0, (int) last);
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
