/*
 * Returns true when the space-wrapped display name is absent from ClockInNames, so " Sam " against
 * " Alex " gives true. A null entity still gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class ClockedOutCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (!(ManagementWantedModVariables.WorldVariables.get(world).ClockInNames.contains(" " + entity.m_5446_().getString() + " "))) {
			return true;
		}
		return false;
	}
}
