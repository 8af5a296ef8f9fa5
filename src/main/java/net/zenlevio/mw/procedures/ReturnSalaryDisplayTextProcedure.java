/*
 * Builds the salary label from ReturnSalaryProcedure, so 320.0 becomes "Salary: §2$320", where §2
 * colours the amount dark green.
 */
package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ReturnSalaryDisplayTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Salary: " + "§2" + "$" + (new DecimalFormat("#").format(ReturnSalaryProcedure.execute(entity))));
	}
}
