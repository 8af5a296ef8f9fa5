/*
 * Returns true only for a Mob whose m_5912_ returns true; null and any non-Mob entity give false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IsAggroBoolProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mob) {
			if (_mob.m_5912_()) {
				return true;
			}
		}
		return false;
	}
}
