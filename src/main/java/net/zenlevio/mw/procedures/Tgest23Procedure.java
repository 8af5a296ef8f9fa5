/*
 * Returns true unless the entity is null, or is a LivingEntity whose m_21233_ value is zero.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tgest23Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity yields -1 here, so it always passes and returns true.
		if (((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) == 0)) {
			return false;
		}
		return true;
	}
}
