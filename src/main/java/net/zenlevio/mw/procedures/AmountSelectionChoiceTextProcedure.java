/*
 * Picks the prompt text for the bank amount screen from the player's bankChoice variable.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class AmountSelectionChoiceTextProcedure {
	public static String execute(Entity entity) {
		// A null entity yields the empty string here, while a non-null entity whose bankChoice is
		// neither Deposit nor Withdraw falls through to the single space below.
		if (entity == null)
			return "";
		// Without the capability, orElse supplies a fresh PlayerVariables, and the result then
		// comes from that object's bankChoice. The match is exact and case-sensitive.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).bankChoice.equals("Deposit")) {
			return "Select the amount you wish to deposit.";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).bankChoice.equals("Withdraw")) {
			return "Select the amount you wish to withdraw.";
		}
		return " ";
	}
}
