/*
 * Reports the world-wide hippoYap flag exactly as stored in
 * ManagementWantedModVariables.WorldVariables for the given world.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class HippoYapCheckboxChangedProcedure {
	public static boolean execute(LevelAccessor world) {
		return (ManagementWantedModVariables.WorldVariables.get(world).hippoYap);
	}
}
