/*
 * Returns true when a player's walking speed is exactly 0. A non-player entity also returns true,
 * because its speed counts as 0.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Tgest23Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.getAbilities().getWalkingSpeed() : 0) == 0) {
			return true;
		}
		return false;
	}
}
