/*
 * Builds the label "Current Yaw: " followed by the world's stored Yaw value, read fresh on each
 * call.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class SettingsYawValueProcedure {
	public static String execute(LevelAccessor world) {
		return (("Current Yaw: ") + ManagementWantedModVariables.WorldVariables.get(world).Yaw);
	}
}
