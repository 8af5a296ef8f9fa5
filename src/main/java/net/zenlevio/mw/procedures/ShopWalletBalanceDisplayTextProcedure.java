/*
 * Returns the wallet balance with a "Balance: $" prefix, rounded to a whole number by the same "#"
 * pattern, so 1234.7 reads "Balance: $1235".
 */
package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class ShopWalletBalanceDisplayTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Balance: $" + new DecimalFormat("#").format((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance);
	}
}
