/*
 * Turns a block-entity marker into a redstone strength by returning 16 or 0.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ActivatorOnEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return (new Object() {
			// Only the presence of the key in the block entity's persistent data counts, not its
			// stored value. A position with no block entity gives false.
			public boolean is(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128441_(tag);
				return false;
			}
		}.is(world, BlockPos.m_274561_(x, y, z), "MWActivated") ? 16
				: 0);
	}
}
