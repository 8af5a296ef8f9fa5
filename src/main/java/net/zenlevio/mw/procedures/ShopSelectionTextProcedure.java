/*
 * Builds the shop's selection label: it prices the current shopItemSelected, stores that price as
 * cartTotal and returns "name: $total". Three names carry prices (Mini-FO 200, UFO 500, X-FO
 * 1500); any other selection, including the single space left when the shop closes, leaves the
 * total at 0. Each call writes and syncs player variables at least once when the capability is
 * present.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class ShopSelectionTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The reset comes first so an unmatched selection shows 0 instead of the price of an
		// earlier pick.
		double cartTotal = 0;
		entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cartTotal = cartTotal;
			capability.syncPlayerVariables(entity);
		});
		if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("Mini-FO")) {
			double price = 200;
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cartTotal = price;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("UFO")) {
			double price = 500;
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cartTotal = price;
				capability.syncPlayerVariables(entity);
			});
		} else if (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected).equals("X-FO")) {
			double price = 1500;
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cartTotal = price;
				capability.syncPlayerVariables(entity);
			});
		}
		// cartTotal is a double, so the label reads for example "UFO: $500.0"; without the
		// capability both parts come from a fresh default PlayerVariables.
		return (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected
				+ ": $" + (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).cartTotal;
	}
}
