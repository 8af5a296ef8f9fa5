// Stand-in for Minecraft's Inventory: a player's 36 item slots, 4 armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		for (NonNullList<ItemStack> list : compartments) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Only the 36 main slots are topped up, in order; the game first tries the held stack and
		// then the offhand.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			if (!here.m_41619_() && ItemStack.m_150942_(here, stack) && here.m_41613_() < here.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack here : list)
				if (!here.m_41619_() && ItemStack.m_150942_(here, stack))
					return true;
		return false;
	}

	/** Removes up to count matching items (all when count is -1) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container craftSlots) {
		// craftSlots is ignored here; the game's inventory also counts and clears matching items
		// in that container.
		int found = 0;
		for (NonNullList<ItemStack> list : compartments) {
			for (ItemStack here : list) {
				if (here.m_41619_() || !predicate.test(here))
					continue;
				int take = count < 0 ? here.m_41613_() : Math.min(count - found, here.m_41613_());
				found += take;
				if (count != 0)
					here.m_41774_(take);
				if (count > 0 && found >= count)
					return found;
			}
		}
		return found;
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		int n = 0;
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack here : list)
				if (here.m_41720_() == item)
					n += here.m_41613_();
		return n;
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack here : list)
				if (!here.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack here = m_8020_(index);
		m_6836_(index, ItemStack.f_41583_);
		return here;
	}

	/**
	 * Does nothing here; in the game this raises the inventory's change counter.
	 */
	@Override
	public void m_6596_() {
	}

	public void setChanged() {
		m_6596_();
	}
}
