/*
 * Gives the player's bankChoice string as screen text, or an empty string for a null entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class AmountConfirmationChoiceTextProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		// Without the capability it reads bankChoice from a new PlayerVariables.
		return (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).bankChoice;
	}
}
