/*
 * Removes four per-player keys from the persistent data of the block entity at x, y, z:
 * storedTotal, storedFazcoins, storedFazbucks and storedFazstacks, each with the same player
 * suffix. Each removal runs only when world.m_5776_() is false and a block entity exists at the
 * position. When the world is a Level, each removal is then followed by an m_7260_ call for that
 * position.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FazbankWithdrawPageThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String player = "";
		// Suffix shared by all four keys, an underscore plus the entity's m_5446_() text; for
		// example, Steve gives storedTotal_Steve, so each player's values sit under separate keys
		// in one block entity.
		player = ("_" + entity.m_5446_().getString());
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128473_("storedTotal" + player);
				if (world instanceof Level _level) {
					BlockState _bs = _level.m_8055_(_bp);
					// The state just read is passed as both old and new, so the block itself is
					// not changed by this call.
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128473_("storedFazcoins" + player);
				if (world instanceof Level _level) {
					BlockState _bs = _level.m_8055_(_bp);
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128473_("storedFazbucks" + player);
				if (world instanceof Level _level) {
					BlockState _bs = _level.m_8055_(_bp);
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128473_("storedFazstacks" + player);
				if (world instanceof Level _level) {
					BlockState _bs = _level.m_8055_(_bp);
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
