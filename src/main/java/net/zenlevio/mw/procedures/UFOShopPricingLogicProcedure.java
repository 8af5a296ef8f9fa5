/*
 * Prices the UFO shop's current selection and returns the label shown for it. It reads the
 * player's shopItemSelected and, for three known items, writes a fixed cartTotal and syncs it. It
 * then builds "name: $total" by reading the capability again, so the label shows the value just
 * written.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class UFOShopPricingLogicProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch reads the capability again. When it is absent, orElse supplies a fresh
		// PlayerVariables, so the comparison uses that default's shopItemSelected and the
		// ifPresent write below is skipped.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("Mini-FO")) {
			{
				double _setval = 200;
				entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cartTotal = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("UFO")) {
			{
				double _setval = 500;
				entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cartTotal = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected.equals("X-FO")) {
			{
				double _setval = 1500;
				entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cartTotal = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A selection that matches none of the three leaves cartTotal as it was, so the label
		// shows the previous total. The double is joined to the text as is, e.g. "UFO" gives "UFO:
		// $500.0".
		return (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected + ": $"
				+ (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ManagementWantedModVariables.PlayerVariables())).cartTotal;
	}
}
