package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Returns true only when the entity's PlayerVariables capability has shopItemSelected equal to
 * "Fazbear Facility Sign". A null entity gives false, and an entity without the capability is
 * checked against a newly built PlayerVariables.
 */
public class FazbearFacilitySignIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected
				.equals("Fazbear Facility Sign")) {
			return true;
		}
		return false;
	}
}
