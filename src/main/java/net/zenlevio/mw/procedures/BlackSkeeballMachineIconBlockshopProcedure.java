/*
 * Returns true only when the entity's shopItemSelected equals "Skeeball Machine (Black)" exactly,
 * including case. Null entities give false; a missing capability falls back to a new
 * PlayerVariables.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BlackSkeeballMachineIconBlockshopProcedure {

	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		return (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected
				.equals("Skeeball Machine (Black)");
	}
}
