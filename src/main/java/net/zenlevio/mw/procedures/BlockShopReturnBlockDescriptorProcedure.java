/*
 * Returns the parenthesised part of the player's shopItemSelected, e.g. "Oak Planks (x16)" gives
 * "(x16)". It returns an empty string when the text has neither '(' nor ')'.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BlockShopReturnBlockDescriptorProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String descriptor = "";
		// A missing capability falls back to a fresh PlayerVariables, so its default
		// shopItemSelected is read.
		descriptor = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).shopItemSelected;
		if (!descriptor.replaceAll("[()]", "∅").equals(descriptor))
			descriptor = descriptor.substring(descriptor.indexOf("("), descriptor.indexOf(")") + ")".length());
		else
			descriptor = "";
		return descriptor;
	}
}
