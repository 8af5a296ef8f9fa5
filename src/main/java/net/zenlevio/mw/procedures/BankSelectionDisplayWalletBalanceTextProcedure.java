/*
 * Picks the balance text from bankChoice: "Withdraw" gives the fixed "$1,000,000", "Deposit" gives
 * "$" plus walletBalance, any other choice gives a single space, and a null entity gives an empty
 * string.
 */
package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BankSelectionDisplayWalletBalanceTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).bankChoice
				.equals("Withdraw")) {
			return "$1,000,000";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).bankChoice
				.equals("Deposit")) {
			// Pattern "##" keeps no fraction digits or grouping, so 1234.6 shows as "$1235" under
			// DecimalFormat's default half-even rounding.
			return "$" + new DecimalFormat("##").format((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ManagementWantedModVariables.PlayerVariables())).walletBalance);
		}
		return " ";
	}
}
