/*
 * Maps the name in a stack's "character" tag string to a new spawn egg stack for one of five
 * characters, and returns the empty stack when no name matches.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class FlareReturnCharacterEggSmilesServosProcedure {
	public static ItemStack execute(ItemStack itemstack) {
		ItemStack spawnegg = ItemStack.f_41583_;
		// Names match exactly and case-sensitively; getOrCreateTag attaches an empty tag to a
		// stack that had none.
		if ((itemstack.m_41784_().m_128461_("character")).equals("Rockstar Freddy")) {
			spawnegg = new ItemStack(ManagementWantedModItems.ROCKSTAR_FREDDY_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Rockstar Bonnie")) {
			spawnegg = new ItemStack(ManagementWantedModItems.ROCKSTAR_BONNIE_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Rockstar Chica")) {
			spawnegg = new ItemStack(ManagementWantedModItems.ROCKSTAR_CHICA_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Rockstar Foxy")) {
			spawnegg = new ItemStack(ManagementWantedModItems.ROCKSTAR_FOXY_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Lefty")) {
			// "Lefty" is the only name here without the "Rockstar " prefix.
			spawnegg = new ItemStack(ManagementWantedModItems.LEFTY_SPAWN_EGG.get());
		}
		return spawnegg;
	}
}
