/*
 * Returns the slot 5 price for the shop block at x, y, z as display text. It is taken from the
 * block entity's persistent data under a viewer-specific key, or is an empty string if absent.
 */
package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockShopReturnPrice5Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		String returnValue = "";
		String name = "";
		// The leading underscore separates the slot word from the m_5446_ text in the key, giving
		// price5_ followed by that text.
		name = "_" + entity.m_5446_().getString();
		if (!(new Object() {
			public boolean is(LevelAccessor level, BlockPos pos, String tag) {
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128441_(tag);
				return false;
			}
		}.is(world, BlockPos.m_274561_(x, y, z), "price5" + name))) {
			returnValue = "";
		} else {
			// Fraction digits are dropped, so a stored 40.0 shows as 40 after the prefix.
			returnValue = "$\u00A72" + new DecimalFormat("#").format((new Object() {
				public double getValue(LevelAccessor level, BlockPos pos, String tag) {
					BlockEntity blockEntity = level.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "price5" + name)));
		}
		return returnValue;
	}
}
