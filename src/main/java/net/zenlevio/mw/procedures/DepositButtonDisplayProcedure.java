/*
 * Tells whether the deposit button shows. It is true only when storedTotal for the entity's name,
 * in the block entity at the position, is above zero.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class DepositButtonDisplayProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		String player = "";
		player = "_" + entity.m_5446_().getString();
		// A missing block entity reads -1 and a stored total of 0 also fails the test, so both
		// give false. A null entity gives false at once.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "storedTotal" + player) > 0) {
			return true;
		}
		return false;
	}
}
