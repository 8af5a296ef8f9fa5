/*
 * Maps the name in a stack's "character" tag string to a new spawn egg stack for one of nine
 * characters, and returns the empty stack when no name matches.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class FlareReturnCharacterEggRetroWarehouseProcedure {
	public static ItemStack execute(ItemStack itemstack) {
		ItemStack spawnegg = ItemStack.f_41583_;
		// getOrCreateTag attaches an empty tag to a stack without one, and names match exactly and
		// case-sensitively.
		if ((itemstack.m_41784_().m_128461_("character")).equals("Toy Freddy")) {
			spawnegg = new ItemStack(ManagementWantedModItems.TOY_FREDDY_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Toy Bonnie")) {
			spawnegg = new ItemStack(ManagementWantedModItems.TOY_BONNIE_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Toy Chica")) {
			spawnegg = new ItemStack(ManagementWantedModItems.TOY_CHICA_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Toy Foxy")) {
			spawnegg = new ItemStack(ManagementWantedModItems.TOY_FOXY_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Mangle")) {
			spawnegg = new ItemStack(ManagementWantedModItems.MANGLE_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Balloon Boy")) {
			spawnegg = new ItemStack(ManagementWantedModItems.BALLOON_BOY_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("JJ")) {
			// "JJ" must be stored in upper case; "jj" falls through to the empty result.
			spawnegg = new ItemStack(ManagementWantedModItems.JJ_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Puppet")) {
			spawnegg = new ItemStack(ManagementWantedModItems.PUPPET_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("\"The Attraction\"")) {
			spawnegg = new ItemStack(ManagementWantedModItems.SPRINGTRAP_SPAWN_EGG.get());
		}
		return spawnegg;
	}
}
