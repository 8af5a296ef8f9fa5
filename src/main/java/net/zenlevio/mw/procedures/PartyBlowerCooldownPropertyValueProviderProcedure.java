/*
 * Returns 1 when the entity is a Player whose m_36335_() reports m_41519_ true for the stack's
 * item, and 0 for a null entity, any non-player, or a false result.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PartyBlowerCooldownPropertyValueProviderProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// The pattern match binds _plr only for players, so other entity types take the false
		// branch without calling m_36335_.
		if (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
			return 1;
		}
		return 0;
	}
}
