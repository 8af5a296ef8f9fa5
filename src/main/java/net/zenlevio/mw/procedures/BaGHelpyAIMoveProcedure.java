/*
 * Returns false while the helpy's animation is dance3, which the right-click procedure toggles,
 * and true otherwise.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.entity.BAGHelpyEntity;

public class BaGHelpyAIMoveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a BAGHelpyEntity makes this cast throw.
		if (((BAGHelpyEntity) entity).animationprocedure.equals("animation.baghelpy.dance3")) {
			return false;
		} else {
			return true;
		}
	}
}
