/*
 * Replies to a player with two chat messages: one saying that /mw settings is now command only,
 * and one pointing to /mw settingsPanel. Messages are sent only to players and only when not on
 * the client side.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SettingsCMDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7c/mw settings is now command only, type \"/mw settings \" to see all settings."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7cFor the old deprecated panel use /mw settingsPanel"), false);
	}
}
