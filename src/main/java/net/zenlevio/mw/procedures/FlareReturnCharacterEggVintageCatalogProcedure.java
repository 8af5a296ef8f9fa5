/*
 * Maps the name in a stack's "character" tag string to a new spawn egg stack for one of five
 * characters, and returns the empty stack when no name matches.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class FlareReturnCharacterEggVintageCatalogProcedure {
	public static ItemStack execute(ItemStack itemstack) {
		ItemStack spawnegg = ItemStack.f_41583_;
		// The same names also appear in the family diner lookup, where they give the unwithered
		// eggs; this lookup gives the plain eggs instead.
		if ((itemstack.m_41784_().m_128461_("character")).equals("Freddy")) {
			spawnegg = new ItemStack(ManagementWantedModItems.FREDDY_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Bonnie")) {
			spawnegg = new ItemStack(ManagementWantedModItems.BONNIE_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Chica")) {
			spawnegg = new ItemStack(ManagementWantedModItems.CHICA_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Foxy")) {
			spawnegg = new ItemStack(ManagementWantedModItems.FOXY_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Sparky")) {
			spawnegg = new ItemStack(ManagementWantedModItems.SPARKY_SPAWN_EGG.get());
		}
		return spawnegg;
	}
}
