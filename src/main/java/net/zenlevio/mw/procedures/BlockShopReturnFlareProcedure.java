/*
 * Turns a player's cart into a FLARE item stack whose tag lists each line's item registry id and
 * quantity, under keys without the player suffix. Each anonymous getValue object reads the block
 * entity at the position again, giving -1 or "" when there is none. BlockShopReturnItemProcedure
 * finds the item for a line from the stored choice name and category.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class BlockShopReturnFlareProcedure {
	public static ItemStack execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return ItemStack.f_41583_;
		String player = "";
		String slot = "";
		double loopCount = 0;
		ItemStack flare = ItemStack.f_41583_;
		ItemStack item = ItemStack.f_41583_;
		player = "_" + entity.m_5446_().getString();
		flare = new ItemStack(ManagementWantedModItems.FLARE.get());
		// loopCount is the slot number counted from 1, always one ahead of index0.
		loopCount = 1;
		// The bound is choiceCount truncated to int; with no block entity it is -1, so the loop
		// does not run.
		for (int index0 = 0; index0 < (int) (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "choiceCount" + player)); index0++) {
			slot = new java.text.DecimalFormat("#").format(loopCount);
			item = BlockShopReturnItemProcedure.execute(new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "choice" + slot + player), new Object() {
						public String getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128461_(tag);
							return "";
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "categoryName" + slot + player));
			// The item's registry key is stored in its string form.
			flare.m_41784_().m_128359_("choice" + slot, ForgeRegistries.ITEMS.getKey(item.m_41720_()).toString());
			flare.m_41784_().m_128347_("quantity" + slot, new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "quantity" + slot + player));
			loopCount = loopCount + 1;
		}
		// After the loop, loopCount is one past the last slot, so this stores the number of lines.
		// For example, choiceCount 3 visits slots 1 to 3 and stores 3, and an empty cart stores 0.
		flare.m_41784_().m_128347_("choiceCount", loopCount - 1);
		return flare;
	}
}
