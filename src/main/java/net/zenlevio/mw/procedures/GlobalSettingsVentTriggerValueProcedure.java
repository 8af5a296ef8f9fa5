/*
 * Gives the world-wide vent trigger debounce time as text. The "#" pattern rounds it half-even to
 * a whole number, so 12.5 shows as 12.
 */
package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class GlobalSettingsVentTriggerValueProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("#").format(ManagementWantedModVariables.WorldVariables.get(world).VentTriggerDebounceTime);
	}
}
