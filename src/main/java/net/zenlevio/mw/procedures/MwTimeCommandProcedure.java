/*
 * Sends the player a chat line made of "Time: " and the 12-hour string from MwTimeQueryProcedure.
 * A null entity, or one that is not a Player, gets nothing, and the message is skipped when the
 * side check is true.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MwTimeCommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String amPm = "";
		double time = 0;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Time: " + (MwTimeQueryProcedure.execute(world))), false);
	}
}
