/*
 * Handles a redstone-on event for a stage light. It runs only when the block entity's persistent
 * "powered" flag is not yet set and the integer "blockstate" property is 0 or 5. In that case it
 * adds the number from DeluxeStageLightReturnColorNumProcedure to the property, then sets
 * "powered" on the server side. The flag stops a repeated call from shifting the state a second
 * time.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class DeluxeStageLightRedstoneOnProcedure {
	/**
	 * The passed blockstate is used only for the checks; the write reads the current state from
	 * the world at the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double color = 0;
		double value = 0;
		color = DeluxeStageLightReturnColorNumProcedure.execute(world, x, y, z);
		if (!new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "powered")) {
			// A block without the "blockstate" property yields -1, which fails both tests.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2
					? blockstate.m_61143_(_getip2)
					: -1) == 0 || (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip4
							? blockstate.m_61143_(_getip4)
							: -1) == 5) {
				// A color of 0 changes nothing and leaves the flag unset.
				if (color != 0) {
					// Shift the light's state by the color number
					value = ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip6
							? blockstate.m_61143_(_getip6)
							: -1) + color);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_bp);
						// Example: state 5 with color 3 gives 8. The value is written only if the
						// property's allowed values contain 8. If they do not, the state stays
						// unchanged, but the flag below is still set.
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains((int) value))
							world.m_7731_(_bp, _bs.m_61124_(_integerProp, (int) value), 3);
					}
					// The flag is written only off the client. Calling m_7260_ with identical old
					// and new states notifies the level of the block-entity data change.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("powered", true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
		}
	}
}
