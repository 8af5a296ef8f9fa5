/*
 * Calls m_6915_ on the entity if it is a player; otherwise, including for null, nothing happens.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DeedGuiNoProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
