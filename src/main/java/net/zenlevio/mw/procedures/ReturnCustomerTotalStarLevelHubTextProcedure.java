/*
 * Formats the customer total from ReturnCustomerSpawnTotalProcedure as text with no decimal
 * places, so 8.0 becomes "8".
 */
package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ReturnCustomerTotalStarLevelHubTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("#").format(ReturnCustomerSpawnTotalProcedure.execute(entity)));
	}
}
