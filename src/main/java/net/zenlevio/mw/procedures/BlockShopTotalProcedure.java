/*
 * Adds up the prices stored for the entity's name in the block entity at the position. It reads
 * price1 through priceN, where N is the stored choiceCount for that name.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockShopTotalProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		String player = "";
		double total = 0;
		double loopCount = 0;
		player = "_" + entity.m_5446_().getString();
		// Price keys start at 1: with choiceCount 2 for Alex, the sum is price1_Alex plus
		// price2_Alex, so 5 and 3 give 8.
		loopCount = 1;
		// Without a block entity the count reads -1, so the loop runs zero times and the total is
		// 0.
		for (int index0 = 0; index0 < (int) (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "choiceCount" + player)); index0++) {
			total = total + new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "price" + new java.text.DecimalFormat("#").format(loopCount) + player);
			loopCount = loopCount + 1;
		}
		return total;
	}
}
