/*
 * Reports whether the block entity at x, y, z holds a persistent-data entry named "choiceCount_"
 * plus the entity's name text, keeping each player's entry at one block separate.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ShowBlockShopTotalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		String player = "";
		// A name of "abc" gives the key "choiceCount_abc".
		player = "_" + (entity.m_5446_().getString());
		if (new Object() {
			public boolean is(LevelAccessor levelAccessor, BlockPos blockPos, String name) {
				// No block entity at that position means false.
				BlockEntity blockEntity = levelAccessor.m_7702_(blockPos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128441_(name);
				return false;
			}
		}.is(world, BlockPos.m_274561_(x, y, z), "choiceCount" + player)) {
			return true;
		}
		return false;
	}
}
