/*
 * Returns the given entity unchanged, so null maps to null.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerBakedImageProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
