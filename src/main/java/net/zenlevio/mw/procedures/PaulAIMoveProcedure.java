/*
 * Returns false while the bear's current animation is "Paul_bear.sit" and true otherwise; the
 * argument must be a PaulbearEntity for the cast to succeed.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.entity.PaulbearEntity;

public class PaulAIMoveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((PaulbearEntity) entity).animationprocedure.equals("Paul_bear.sit")) {
			return false;
		}
		return true;
	}
}
