/*
 * Builds the greeting "Welcome Back, <text>!" from the text of the entity's m_5446_() component,
 * and returns an empty string for a null entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;

public class FazbankWelcomeBackTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Welcome Back, " + entity.m_5446_().getString() + "!";
	}
}
