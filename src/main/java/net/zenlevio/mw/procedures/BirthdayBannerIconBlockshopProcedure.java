/*
 * Returns true only when the entity's shopItemSelected exactly matches "Birthday Banner". A null
 * entity gives false; without the capability, a fresh PlayerVariables is checked instead.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BirthdayBannerIconBlockshopProcedure {

	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		return (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected
				.equals("Birthday Banner");
	}
}
