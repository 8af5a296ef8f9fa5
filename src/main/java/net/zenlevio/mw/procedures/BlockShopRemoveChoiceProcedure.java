/*
 * Removes one line from a player's cart in the block entity's persistent data and keeps the lines
 * numbered without gaps. Removing the only line hands off to BlockShopRemoveCartProcedure instead.
 * A block update follows so the changed data is pushed out.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlockShopRemoveChoiceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double choice) {
		if (entity == null)
			return;
		String player = "_" + entity.m_5446_().getString();
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (world.m_5776_() || _blockEntity == null)
			return;
		CompoundTag data = _blockEntity.getPersistentData();
		double count = data.m_128459_("choiceCount" + player);
		// A line number above the current count is ignored.
		if (choice > count)
			return;
		// With one line or none, the whole cart is cleared instead of shifted.
		if (count <= 1) {
			BlockShopRemoveCartProcedure.execute(world, x, y, z, entity);
			return;
		}
		// Later lines move up one place so the cart stays numbered from 1 to choiceCount.
		for (int index = (int) choice; index < count; index++) {
			for (String tag : new String[]{"choice", "categoryName"})
				data.m_128359_(tag + index + player, data.m_128461_(tag + (index + 1) + player));
			for (String tag : new String[]{"trueprice", "price", "quantity"})
				data.m_128347_(tag + index + player, data.m_128459_(tag + (index + 1) + player));
		}
		// After the shift the top slot repeats the one below it. With count 3 and choice 1, slot 2
		// moves to 1 and slot 3 to 2, then slot 3's five keys are removed and the count becomes 2.
		for (String tag : new String[]{"choice", "categoryName", "trueprice", "price", "quantity"})
			data.m_128473_(tag + (int) count + player);
		data.m_128347_("choiceCount" + player, count - 1);
		if (world instanceof Level _level) {
			BlockState _bs = _level.m_8055_(_bp);
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
