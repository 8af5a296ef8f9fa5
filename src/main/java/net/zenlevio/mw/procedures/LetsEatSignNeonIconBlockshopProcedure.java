package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * True only when the selected shop item is exactly "Let's Eat Sign (Neon)". A null entity gives
 * false.
 */
public class LetsEatSignNeonIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Let's Eat Sign (Neon)")) {
			return true;
		}
		return false;
	}
}
