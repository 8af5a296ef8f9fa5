/*
 * Returns the world-wide vtriggerToggler flag that WorldVariables holds for the given level, with
 * no other logic.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class VTriggerCheckboxChangedProcedure {
	public static boolean execute(LevelAccessor world) {
		return (ManagementWantedModVariables.WorldVariables.get(world).vtriggerToggler);
	}
}
