/*
 * Maps the name in a stack's "character" tag string to a new stack for one of five characters, and
 * returns the empty stack when no name matches.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class FlareReturnCharacterEggDumpsterDiverProcedure {
	public static ItemStack execute(ItemStack itemstack) {
		ItemStack spawnegg = ItemStack.f_41583_;
		if ((itemstack.m_41784_().m_128461_("character")).equals("Bucket Bob")) {
			// Four names yield the item form of a block rather than a spawn egg; only "Mr.Hugs"
			// gives a spawn egg, despite the variable name.
			spawnegg = new ItemStack(ManagementWantedModBlocks.BUCKET_BOB.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Pan Stan")) {
			spawnegg = new ItemStack(ManagementWantedModBlocks.PAN_STAN.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("No.1 Crate")) {
			spawnegg = new ItemStack(ManagementWantedModBlocks.NO_1_CRATE.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Mr.Can-Do")) {
			// The names "Mr.Can-Do" and "Mr.Hugs" have no space after the period and must match
			// exactly.
			spawnegg = new ItemStack(ManagementWantedModBlocks.CAN_DO.get());
		} else if ((itemstack.m_41784_().m_128461_("character")).equals("Mr.Hugs")) {
			spawnegg = new ItemStack(ManagementWantedModItems.MR_HUGS_SPAWN_EGG.get());
		}
		return spawnegg;
	}
}
