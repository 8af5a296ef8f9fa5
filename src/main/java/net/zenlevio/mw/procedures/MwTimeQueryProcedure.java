/*
 * Formats the world's hour variable as a 12-hour clock string, with the number followed directly
 * by AM or PM.
 */
package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class MwTimeQueryProcedure {
	public static String execute(LevelAccessor world) {
		String amPm = "";
		double time = 0;
		time = ManagementWantedModVariables.WorldVariables.get(world).hour;
		amPm = "AM";
		// Hour 0 becomes 12AM and hour 12 becomes 12PM. Hours above 12 drop by 12 and take PM, so
		// 15 gives 3PM, while hours 1 to 11 keep AM.
		if (ManagementWantedModVariables.WorldVariables.get(world).hour == 0) {
			time = 12;
		} else if (ManagementWantedModVariables.WorldVariables.get(world).hour == 12) {
			time = 12;
			amPm = "PM";
		} else if (ManagementWantedModVariables.WorldVariables.get(world).hour > 12) {
			time = (ManagementWantedModVariables.WorldVariables.get(world).hour) - 12;
			amPm = "PM";
		}
		// The "#" pattern prints the number without a decimal point, so any fractional hour is
		// rounded to a whole number.
		return (new java.text.DecimalFormat("#").format(time) + amPm);
	}
}
