/*
 * Gives a block's 27-slot item storage a chest-style screen, with the player's inventory below it.
 * The constructor first creates a spare 27-slot handler, then, if extraData names a block whose
 * block entity exposes an item handler, uses that handler instead. It then adds the 27 storage
 * slots, the 27 main inventory slots and the 9 hotbar slots, in that order. m_7648_ relies on that
 * order: menu slots 0–26 are storage and 27–62 belong to the player. m_6875_ keeps the menu open
 * only while the block is there and the player is near it.
 */
package net.zenlevio.mw.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.zenlevio.mw.init.ManagementWantedModMenus;

public class FileCabinetGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Backs the 27 storage slots: the block entity's handler when one is found, otherwise a
	 * handler owned by this menu alone.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;

	public FileCabinetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ManagementWantedModMenus.FILE_CABINET_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Assigned before the lookup so the slots always have a handler, even when extraData is
		// null or the block entity has no item capability.
		this.internal = new ItemStackHandler(27);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Storage slots take menu indices 0–26 and are also recorded in customSlots under the same
		// index; for example si 4, sj 1 gives handler slot 13, drawn at 80, 36.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.customSlots.put(si + sj * 9, this.m_38897_(new SlotItemHandler(internal, si + sj * 9, 8 + si * 18, 18 + sj * 18)));
		// Rows use inventory indices 9–35, offset by one row because indices 0–8 are the hotbar;
		// for example sj 2, si 0 is inventory slot 27, drawn at 8, 120. These become menu slots
		// 27–53.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		// The hotbar is added last, as menu slots 54–62, drawn along y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// As a chest does: a stack from the 27 slots goes to the player's inventory, hotbar end first,
		// and one from the player's inventory goes into the 27 slots.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		// An empty or missing slot returns the empty stack, so nothing moves.
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// A copy of the stack as it was is kept for the return value, because the move below
			// shrinks itemstack1 in place.
			itemstack = itemstack1.m_41777_();
			// If nothing fits in the target range, the empty stack is returned at once and the
			// slot is left untouched.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			// After a partial move the slot keeps the remainder and is only marked changed; after
			// a full move it is cleared.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
