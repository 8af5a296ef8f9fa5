/*
 * Clears one player's cart entries from the block entity at x, y, z. For each slot counted by
 * choiceCount it deletes that slot's choice, trueprice, price, quantity and categoryName keys, and
 * then it deletes the count itself. Each deletion runs only when m_5776_ is false and a block
 * entity exists, and each is followed by m_7260_ with flag 3 on the unchanged block state.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlockShopRemoveCartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String playerName = "";
		double itemCount = 0;
		// Every key ends in this suffix, so only this entity's entries are touched, e.g. "_Steve".
		playerName = "_" + entity.m_5446_().getString();
		// Slots are numbered from 1 while index0 counts from 0, so itemCount carries the slot
		// number used in the keys.
		itemCount = 1;
		// The loop condition rereads choiceCount on every pass and truncates it to an int, e.g.
		// 3.0 gives three passes. With no block entity the -1 gives no passes.
		for (int index0 = 0; index0 < (int) (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "choiceCount" + playerName)); index0++) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				if (_blockEntity != null) {
					// DecimalFormat("#") prints 1.0 as "1", so the key is "choice1_Steve" rather
					// than "choice1.0_Steve".
					_blockEntity.getPersistentData().m_128473_("choice"
							+ new java.text.DecimalFormat("#").format(itemCount) + playerName);
					if (world instanceof Level _level) {
						BlockState _bs = _level.m_8055_(_bp);
						_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				if (_blockEntity != null) {
					_blockEntity.getPersistentData().m_128473_("trueprice"
							+ new java.text.DecimalFormat("#").format(itemCount) + playerName);
					if (world instanceof Level _level) {
						BlockState _bs = _level.m_8055_(_bp);
						_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				if (_blockEntity != null) {
					_blockEntity.getPersistentData().m_128473_("price"
							+ new java.text.DecimalFormat("#").format(itemCount) + playerName);
					if (world instanceof Level _level) {
						BlockState _bs = _level.m_8055_(_bp);
						_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				if (_blockEntity != null) {
					_blockEntity.getPersistentData().m_128473_("quantity"
							+ new java.text.DecimalFormat("#").format(itemCount) + playerName);
					if (world instanceof Level _level) {
						BlockState _bs = _level.m_8055_(_bp);
						_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				if (_blockEntity != null) {
					_blockEntity.getPersistentData().m_128473_("categoryName"
							+ new java.text.DecimalFormat("#").format(itemCount) + playerName);
					if (world instanceof Level _level) {
						BlockState _bs = _level.m_8055_(_bp);
						_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
			itemCount = itemCount + 1;
		}
		// This is removed only after the loop, because the loop bound is reread from this key on
		// every pass and deleting it earlier would cut the loop short.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128473_("choiceCount" + playerName);
				if (world instanceof Level _level) {
					BlockState _bs = _level.m_8055_(_bp);
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
