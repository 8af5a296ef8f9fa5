// Stand-in for Forge's IItemHandler: numbered item slots offered as a capability.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Only slot count and reads here. Forge's interface also declares insertItem, extractItem,
 * getSlotLimit and isItemValid.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
