/*
 * Looks for any entity whose m_20149_() value equals the "owner" string stored in the block entity
 * at (x, y, z). If none matches, it removes the stored "owner", "canSpawn",
 * "ownerTotalSpawnAllowed" and "totalSpawned" keys through m_128473_. The owner string is read
 * once per entity inside the loop. Each of the four removals then runs as its own guarded block:
 * it fetches the block entity again and, when the world is a Level, calls m_7260_ with the same
 * state as old and new and flag 3.
 */
package net.zenlevio.mw.procedures;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OpenSignAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		// Loops over a copy of world.m_6907_(), so changes to the returned list during the loop do
		// not affect it. Once found is set to true it stays true, and the loop still visits every
		// entity.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// The anonymous helper returns the block entity's string under the given tag, or an
			// empty string when no block entity exists at pos.
			if (new Object() {
				public String getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128461_(tag);
					return "";
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "owner").equals(entityiterator.m_20149_())) {
				found = true;
			}
		}
		// Reached only when no entity matched the stored owner. Each removal below does nothing if
		// world.m_5776_() is true or no block entity is at the position.
		if (!found) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				if (_blockEntity != null) {
					_blockEntity.getPersistentData().m_128473_("owner");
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
					_blockEntity.getPersistentData().m_128473_("canSpawn");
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
					_blockEntity.getPersistentData().m_128473_("ownerTotalSpawnAllowed");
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
					_blockEntity.getPersistentData().m_128473_("totalSpawned");
					if (world instanceof Level _level) {
						BlockState _bs = _level.m_8055_(_bp);
						_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
		}
	}
}
