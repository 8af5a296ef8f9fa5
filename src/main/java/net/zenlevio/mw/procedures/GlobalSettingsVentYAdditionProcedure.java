/*
 * Always returns an empty string, whatever the world holds.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GlobalSettingsVentYAdditionProcedure {
	public static String execute(LevelAccessor world) {
		return "";
	}
}
