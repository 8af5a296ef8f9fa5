/*
 * Maps the name in a stack's "character" tag string to a new spawn egg stack for one of five
 * characters, and returns the empty stack when no name matches.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class FlareReturnCharacterEggBudgetTechProcedure {
	public static ItemStack execute(ItemStack itemstack) {
		// Starts as the shared empty stack, so an unknown or missing name yields an empty stack,
		// never null.
		ItemStack spawnegg = ItemStack.f_41583_;
		// getOrCreateTag attaches an empty tag to a stack that had none. Names match exactly and
		// case-sensitively, so "happy frog" falls through to the empty result.
		if ((itemstack.m_41784_().m_128461_("character")).equals("Happy Frog")) {
			spawnegg = new ItemStack(ManagementWantedModItems.HAPPY_FROG_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Mr. Hippo")) {
			spawnegg = new ItemStack(ManagementWantedModItems.MR_HIPPO_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("PigPatch")) {
			spawnegg = new ItemStack(ManagementWantedModItems.PIG_PATCH_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Nedd Bear")) {
			spawnegg = new ItemStack(ManagementWantedModItems.NEDDBEAR_SPAWN_EGG.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Orville Elephant")) {
			spawnegg = new ItemStack(ManagementWantedModItems.ORVILLE_SPAWN_EGG.get());
		}
		return spawnegg;
	}
}
