/*
 * Gives a block a nine-slot item store, exposed to other code through Forge's item-handler
 * capability. The stacks list is shared by the size query, the emptiness loop, the lazily built
 * InvWrapper and the NBT read and write, and m_6520_ can swap it for another list that all later
 * calls use. Both Component methods return fixed strings passed to Component.m_237113_.
 */
package net.zenlevio.mw.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;
import net.zenlevio.mw.init.ManagementWantedModBlockEntities;

public class FanPurpleBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * LazyOptional runs the supplier only when the handler is first resolved; the wrapper holds
	 * this object, not a copy of the list.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));

	public FanPurpleBlockEntity(BlockPos position, BlockState state) {
		super(ManagementWantedModBlockEntities.FAN_PURPLE.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	/**
	 * Empty means every slot passes m_41619_; one non-empty slot returns false at once.
	 */
	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("fan_purple");
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Fan Purple");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return null;
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Returns the live list, so changes made through it show up in the entity's stored slots.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the reference outright; the handler still wraps this object and so sees the new
		// list.
		this.stacks = stacks;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only the ITEM_HANDLER capability, and only while f_58859_ is false, gets the shared
		// handler; the rest is left to the superclass.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
