/*
 * The unlit flashlight; its use handler switches state by replacing the whole stack in hand rather
 * than changing data on the item.
 */
package net.zenlevio.mw.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.zenlevio.mw.init.ManagementWantedModItems;

// Right-click swaps the held flashlight for its lit counterpart.
public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack held = entity.m_21120_(hand);
		// The new stack keeps the held count, so 3 unlit flashlights become 3 lit ones in one
		// click.
		ItemStack swapped = new ItemStack(ManagementWantedModItems.FLASHLIGHT_ON.get(), held.m_41613_());
		// Any tag data is copied rather than shared, so the new stack owns its own tag.
		if (held.m_41782_())
			swapped.m_41751_(held.m_41783_().m_6426_());
		// Writing the hand slot performs the switch, and the old stack is dropped.
		entity.m_21008_(hand, swapped);
		// Reports success on the client and consume on the server, with the new stack as the
		// result.
		return InteractionResultHolder.m_19092_(swapped, world.m_5776_());
	}
}
