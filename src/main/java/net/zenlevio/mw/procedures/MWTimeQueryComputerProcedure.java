/*
 * Builds a display string by putting "Time: " in front of the result of MwTimeQueryProcedure.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MWTimeQueryComputerProcedure {
	public static String execute(LevelAccessor world) {
		String AMorPM = "";
		double timeValue = 0;
		return ("Time: " + MwTimeQueryProcedure.execute(world));
	}
}
