/*
 * When the shop closes, sets the player's shop selection to a single space and the cart total to
 * 0, syncing player variables after each write; without the capability nothing changes.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class ShopGUIClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String shopItemSelected = " ";
		entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.shopItemSelected = shopItemSelected;
			capability.syncPlayerVariables(entity);
		});
		double cartTotal = 0;
		entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cartTotal = cartTotal;
			capability.syncPlayerVariables(entity);
		});
	}
}
