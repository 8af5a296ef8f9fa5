// Stand-in for Forge's SlotItemHandler: a menu slot backed by a slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new SimpleContainer(0), index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		// A handler that is not modifiable is left unchanged here, while Forge casts it and would
		// throw ClassCastException.
		if (itemHandler instanceof IItemHandlerModifiable modifiable)
			modifiable.setStackInSlot(index, stack);
	}

	@Override
	public void m_6654_() {
	}
}
