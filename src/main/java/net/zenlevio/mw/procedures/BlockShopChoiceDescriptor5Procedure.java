/*
 * Returns the parenthesised part of the string stored under choice5 plus a player suffix on the
 * block entity at x, y, z. It returns an empty string when the entity is null, the block entity or
 * key is absent, or the text holds no parentheses.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockShopChoiceDescriptor5Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		String descriptor = "";
		String playerName = "";
		// Keys are per player, built from "choice5", an underscore and the entity's name, e.g.
		// choice5_Steve.
		playerName = "_" + entity.m_5446_().getString();
		if (new Object() {
			public boolean is(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128441_(tag);
				return false;
			}
		}.is(world, BlockPos.m_274561_(x, y, z), "choice5" + playerName)) {
			descriptor = (new Object() {
				public String getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128461_(tag);
					return "";
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "choice5" + playerName));
			// The replacement changes the string only when it holds a '(' or ')', so this works as
			// a presence test.
			if (!descriptor.replaceAll("[()]", "∅").equals(descriptor)) {
				// Keeps the text from the first '(' through the first ')' inclusive, e.g. "Oak
				// Planks (x16)" gives "(x16)". The first '(' must come before the first ')'.
				descriptor = descriptor.substring(descriptor.indexOf("("),
						descriptor.indexOf(")") + ")".length());
				return descriptor;
			}
		}
		return "";
	}
}
