/*
 * Reports whether the block entity at (x, y, z) has a persistent-data key for choice 5 of this
 * entity. For an entity whose m_5446_ string is "Sam", the key is "choice5_Sam".
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockShopShowChoice5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		String num = "";
		String player = "";
		num = "5";
		player = "_" + entity.m_5446_().getString();
		if (new Object() {
			public boolean is(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				// With no block entity at the position the key cannot be present, so false is
				// returned.
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128441_(tag);
				return false;
			}
		}.is(world, BlockPos.m_274561_(x, y, z), "choice" + num + player)) {
			return true;
		} else {
			return false;
		}
	}
}
