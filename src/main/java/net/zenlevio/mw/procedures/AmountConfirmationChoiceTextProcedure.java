package net.zenlevio.mw.procedures;

import java.text.DecimalFormat;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class AmountConfirmationChoiceTextProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).bankChoice.equals("Deposit")) {
			return "Deposit $" + new DecimalFormat("#").format((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).cartTotal) + "?";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).bankChoice.equals("Withdraw")) {
			return "Withdraw $" + new DecimalFormat("#").format((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).cartTotal) + "?";
		}
		return " ";
	}
}
