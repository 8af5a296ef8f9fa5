/*
 * Builds a "Tier: N" label from the player's starLevel with no decimal places, so 3.0 gives "Tier:
 * 3"; a null entity gives an empty string.
 */
package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class ReturnTierLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Tier: "
				+ (new DecimalFormat("#")
						.format((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ManagementWantedModVariables.PlayerVariables())).starLevel)));
	}
}
