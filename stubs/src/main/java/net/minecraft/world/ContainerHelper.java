// Stand-in for Minecraft's ContainerHelper: writes a container's item slots into a tag and reads them back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); ++i) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				CompoundTag slot = new CompoundTag();
				slot.m_128344_("Slot", (byte) i);
				stack.m_41739_(slot);
				list.add(slot);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); ++i) {
			CompoundTag slot = list.m_128728_(i);
			int index = slot.m_128445_("Slot") & 255;
			if (index < items.size())
				items.set(index, ItemStack.m_41712_(slot));
		}
	}
}
