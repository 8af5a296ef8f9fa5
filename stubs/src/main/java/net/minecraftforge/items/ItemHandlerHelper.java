// Stand-in for Forge's ItemHandlerHelper: gives items to a player's inventory (what does not fit would
// drop at the player's feet; the stand-in keeps no dropped items).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		player.m_150109_().m_36054_(stack.m_41777_());
	}
}
