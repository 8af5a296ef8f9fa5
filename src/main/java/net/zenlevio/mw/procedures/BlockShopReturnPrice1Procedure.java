/*
 * Returns the price text for slot 1 of a shop block. The price is read from the block entity's
 * persistent data under a key tied to the viewing entity. If the key or the block entity is
 * absent, the result is an empty string.
 */
package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockShopReturnPrice1Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		String returnValue = "";
		String name = "";
		// The suffix is an underscore plus the entity's m_5446_ text, so each entity has its own
		// price1 key.
		name = "_" + entity.m_5446_().getString();
		if (!(new Object() {
			public boolean is(LevelAccessor level, BlockPos pos, String tag) {
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128441_(tag);
				return false;
			}
		}.is(world, BlockPos.m_274561_(x, y, z), "price1" + name))) {
			returnValue = "";
		} else {
			// DecimalFormat("#") drops fraction digits with half-even rounding, so 12.5 prints as
			// 12 and 13.5 as 14.
			returnValue = "$\u00A72" + new DecimalFormat("#").format((new Object() {
				public double getValue(LevelAccessor level, BlockPos pos, String tag) {
					BlockEntity blockEntity = level.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "price1" + name)));
		}
		return returnValue;
	}
}
