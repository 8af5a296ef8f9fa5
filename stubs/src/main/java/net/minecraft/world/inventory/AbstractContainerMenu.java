// Stand-in for Minecraft's AbstractContainerMenu: a menu of a type and window id holding its slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
		this.f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/** Moves the stack into slots start..end-1 (from the end when reverse): first onto like stacks up to their size, then into the first empty slot. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && stack.m_41753_() && !stack.m_41619_(); ++n) {
			Slot slot = this.f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack there = slot.m_7993_();
			if (!there.m_41619_() && ItemStack.m_150942_(stack, there) && there.m_41613_() < stack.m_41741_()) {
				int take = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
				stack.m_41774_(take);
				there.m_41764_(there.m_41613_() + take);
				slot.m_6654_();
				moved = true;
			}
		}
		// Unlike the game, no slot's placement rule or own stack limit is checked, so all that is
		// left goes into the first empty slot.
		for (int n = 0; n < end - start && !stack.m_41619_(); ++n) {
			Slot slot = this.f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_()) {
				slot.m_5852_(stack.m_41620_(stack.m_41613_()));
				return true;
			}
		}
		return moved;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; the game's menu also gives any item still carried on the cursor back to the
	 * player.
	 */
	public void m_6877_(Player player) {
	}

	public static int m_38938_(@javax.annotation.Nullable net.minecraft.world.Container container) {
		if (container == null)
			return 0;
		float f = 0.0F;
		int filled = 0;
		for (int j = 0; j < container.m_6643_(); ++j) {
			net.minecraft.world.item.ItemStack stack = container.m_8020_(j);
			if (!stack.m_41619_()) {
				f += (float) stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				++filled;
			}
		}
		f /= (float) container.m_6643_();
		return (int) Math.floor(f * 14.0F) + (filled > 0 ? 1 : 0);
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
	}
}
