/*
 * Works only on the server and needs a placing entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Records who placed the keypad in its block entity, under "MWowner".
 */
public class KeypadWallBlockIsPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The client side is skipped, so the owner string is written only on the server copy of
		// the block entity.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// With no block entity at the position no owner is stored, but the block update below
			// is still sent.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("MWowner", entity.m_20149_());
			// Sends a block update for the unchanged state, old and new both _bs, with flag 3.
			if (world instanceof net.minecraft.world.level.Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
