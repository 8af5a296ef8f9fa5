/*
 * Maps the name in a stack's "character" tag string to a new spawn egg stack for one of seven
 * characters, and returns the empty stack when no name matches.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class FlareReturnCharacterEggFamilyDinerProcedure {
	public static ItemStack execute(ItemStack itemstack) {
		ItemStack spawnegg = ItemStack.f_41583_;
		// Each branch re-reads the tag string; getOrCreateTag attaches an empty tag to a stack
		// that had none.
		if ((itemstack.m_41784_().m_128461_("character")).equals("Fredbear")) {
			spawnegg = new ItemStack(ManagementWantedModItems.FREDBEAR_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Spring Bonnie")) {
			spawnegg = new ItemStack(ManagementWantedModItems.SPRING_BONNIE_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Freddy")) {
			// Here "Freddy", "Bonnie", "Chica" and "Foxy" give the unwithered eggs, while the
			// vintage catalog lookup maps the same names to other eggs, so the result depends on
			// which lookup is called.
			spawnegg = new ItemStack(ManagementWantedModItems.UNWITHERED_FREDDY_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Bonnie")) {
			spawnegg = new ItemStack(ManagementWantedModItems.UNWITHERED_BONNIE_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Chica")) {
			spawnegg = new ItemStack(ManagementWantedModItems.UNWITHERED_CHICA_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Foxy")) {
			spawnegg = new ItemStack(ManagementWantedModItems.UNWITHERED_FOXY_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Fredbear (Classic)")) {
			// Distinct from plain "Fredbear" because equals compares the whole string, suffix
			// included, so branch order does not matter.
			spawnegg = new ItemStack(ManagementWantedModItems.UCN_FREDBEAR_SPAWN_EGG.get());
		}
		return spawnegg;
	}
}
