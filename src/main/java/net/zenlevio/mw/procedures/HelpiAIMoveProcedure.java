/*
 * Returns false for null or while the HelpiEntity plays "animation.helpy.dance3", and true
 * otherwise.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.entity.HelpiEntity;

public class HelpiAIMoveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((HelpiEntity) entity).animationprocedure.equals("animation.helpy.dance3")) {
			return false;
		}
		return true;
	}
}
