/*
 * Formats the player's walletBalance with no fraction digits and no grouping; DecimalFormat rounds
 * half-even by default, so 12.5 shows "12" and 13.5 shows "14".
 */
package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class ShopWalletBalanceDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("#").format((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance)
				+ "";
	}
}
