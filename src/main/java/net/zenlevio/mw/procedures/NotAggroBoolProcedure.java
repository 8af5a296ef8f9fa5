/*
 * Returns true unless the entity is a Mob whose m_5912_() check is true; a null entity gives
 * false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class NotAggroBoolProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _entNPCAttackable && _entNPCAttackable.m_5912_())
			return false;
		return true;
	}
}
