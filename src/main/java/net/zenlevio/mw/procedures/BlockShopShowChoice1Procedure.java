/*
 * Reports whether the shop block at x, y, z has a choice1 entry stored for the given entity. It
 * checks the block entity's persistent data for the key choice1_ plus the entity's m_5446_ text.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockShopShowChoice1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		String num = "";
		String name = "";
		num = "1";
		name = "_" + entity.m_5446_().getString();
		if ((new Object() {
			public boolean is(LevelAccessor level, BlockPos pos, String tag) {
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128441_(tag);
				// A position with no block entity counts as having no choice, so the result is
				// false.
				return false;
			}
		}.is(world, BlockPos.m_274561_(x, y, z), ("choice" + num + name)))) {
			return true;
		}
		return false;
	}
}
