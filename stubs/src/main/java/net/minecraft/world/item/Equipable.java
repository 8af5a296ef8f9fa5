// Stand-in for Minecraft's Equipable: an item worn in a slot; right-click swaps it with the worn one.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft, this swap ignores any binding curse on the worn item.
 */
public interface Equipable {
	EquipmentSlot m_40402_();

	default InteractionResultHolder<ItemStack> m_269277_(Item item, Level world, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		EquipmentSlot slot = player.m_147233_(held);
		ItemStack worn = player.m_6844_(slot);
		if (ItemStack.m_41728_(held, worn))
			return InteractionResultHolder.m_19100_(held);
		player.m_8061_(slot, held.m_41777_());
		ItemStack back = worn.m_41619_() ? ItemStack.f_41583_ : worn.m_41777_();
		player.m_21008_(hand, back);
		return InteractionResultHolder.m_19092_(back, world.m_5776_());
	}
}
