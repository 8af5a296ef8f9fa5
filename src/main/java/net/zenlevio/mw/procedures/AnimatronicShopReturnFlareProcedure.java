/*
 * Builds a new FLARE item stack labelled for the player's current selection, which the buy button
 * hands out. It stores three string entries: "series" from seriesName, "character" from
 * AnimatronicNameDisplayComputerProcedure, and "flareUsage" set to "Animatronic".
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class AnimatronicShopReturnFlareProcedure {
	public static ItemStack execute(Entity entity) {
		// A null entity returns ItemStack.f_41583_ instead of a labelled flare.
		if (entity == null)
			return ItemStack.f_41583_;
		ItemStack flare = ItemStack.f_41583_;
		flare = new ItemStack(ManagementWantedModItems.FLARE.get());
		flare.m_41784_().m_128359_("series", (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).seriesName);
		flare.m_41784_().m_128359_("character", AnimatronicNameDisplayComputerProcedure.execute(entity));
		flare.m_41784_().m_128359_("flareUsage", "Animatronic");
		return flare;
	}
}
