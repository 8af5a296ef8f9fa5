/*
 * Gives the text for the second cart line's quantity, or an empty string when this player has none
 * stored.
 */
package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockShopReturnQuantity2Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		String name = "";
		name = "_" + entity.m_5446_().getString();
		// An empty string is returned both when the quantity2 key is absent and when there is no
		// block entity.
		if (!(new Object() {
			public boolean is(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128441_(tag);
				return false;
			}
		}.is(world, BlockPos.m_274561_(x, y, z), "quantity2" + name))) {
			return "";
		}
		// It is formatted with "#", so a whole-number quantity such as 12.0 shows as 12.
		return new DecimalFormat("#").format(new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "quantity2" + name));
	}
}
