/*
 * Drops item entities at a block position, as many as the block's integer "blockstate" property
 * says. If the block has no such IntegerProperty the count is -1, and the loop, like a value of 0,
 * runs zero times. Each iteration spawns one ItemEntity only when the world is a ServerLevel.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockstateDestroyedBlockNaturalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double stateNum = 0;
		// The instanceof pattern yields -1 for blocks lacking an integer "blockstate" property.
		// For example, a value of 3 gives three drops.
		stateNum = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip58 ? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip58)) : -1);
		for (int index0 = 0; index0 < (int) (stateNum); index0++) {
			if (world instanceof ServerLevel _level) {
				// The stack is built from m_60734_ of the state returned by with(...). with sets
				// "blockstate" to 0 only when 0 is among the property's allowed values and
				// otherwise returns the state unchanged.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(new Object() {
					public BlockState with(BlockState _bs, String _property, int _newIn) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newIn) ? _bs.m_61124_(_ip, _newIn) : _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, y, z)), "blockstate", 0).m_60734_()));
				// Each entity gets m_32010_(10) before m_7967_ adds it to the level, and every
				// iteration spawns at the same x, y, z.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
