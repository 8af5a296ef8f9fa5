/*
 * Returns the text of the entity's m_5446_() component, or an empty string when the entity is
 * null.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;

public class FazbankDisplayPlayerNameTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + entity.m_5446_().getString();
	}
}
