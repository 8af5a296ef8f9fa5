/*
 * Returns the string stored under choice5 plus a player suffix on the block entity at x, y, z,
 * with its first parenthesised part removed. It complements the descriptor lookup, which returns
 * only that part. The result is empty when the entity is null or when the block entity or key is
 * absent.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockShopReturnChoice5Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		String selectedItem = "";
		String playerName = "";
		// For an entity named Steve the key becomes choice5_Steve.
		playerName = "_" + entity.m_5446_().getString();
		if (new Object() {
			public boolean is(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128441_(tag);
				return false;
			}
		}.is(world, BlockPos.m_274561_(x, y, z), "choice5" + playerName)) {
			selectedItem = (new Object() {
				public String getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128461_(tag);
					return "";
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "choice5" + playerName));
			// Only text holding '(' or ')' is trimmed. Every occurrence of the first "(...)" span
			// is deleted but the spaces around it stay, so "Oak Planks (x16)" becomes "Oak Planks
			// " with a trailing space.
			if (!selectedItem.replaceAll("[()]", "∅").equals(selectedItem))
				selectedItem = selectedItem.replace(selectedItem.substring(selectedItem.indexOf("("),
						selectedItem.indexOf(")") + ")".length()), "");
		} else {
			// Reached when the key is absent, and returns the still-empty string.
			return selectedItem;
		}
		return selectedItem;
	}
}
