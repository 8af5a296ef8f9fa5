// Stand-in for Minecraft's BaseContainerBlockEntity: a block entity that is a container of item slots.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	@Override
	public Component m_5446_() {
		return m_6820_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_6555_(id, inventory);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return m_7086_().get(index);
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = m_7086_().get(index);
		m_7086_().set(index, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// The count is not capped here, unlike Minecraft, which trims the stack to the container's
		// limit.
		m_7086_().set(index, stack);
		m_6596_();
	}
}
