/*
 * Builds a guest-count label from the spawn total rounded to a whole number, so 12.0 becomes
 * "Guests: 12"; a null entity gives an empty string.
 */
package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class DuplicatingIncaseIMessItUpProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Guests: " + new DecimalFormat("#").format(ReturnCustomerSpawnTotalProcedure.execute(entity)));
	}
}
