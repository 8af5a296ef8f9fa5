/*
 * Returns true when the entity is not holding the sneak key, and false when it is or when the
 * entity is null.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;

public class EntityIsSneakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_() == true) {
			return false;
		} else {
			return true;
		}
	}
}
