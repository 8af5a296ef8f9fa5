/*
 * Tells a player, in a red-formatted chat line, that the balance command moved to /mw balance; it
 * runs only for Player entities passing the m_9236_().m_5776_() check.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BalanceCommandDisabledProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
			((Player) entity).m_5661_(Component.m_237113_("§cMW's balance command has changed to /mw balance"), (false));
	}
}
