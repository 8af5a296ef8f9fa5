/*
 * Reports the bearsToggler flag stored in WorldVariables for the given world, without changing
 * anything.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BearsCheckboxChangedProcedure {
	public static boolean execute(LevelAccessor world) {
		return (ManagementWantedModVariables.WorldVariables.get(world).bearsToggler);
	}
}
