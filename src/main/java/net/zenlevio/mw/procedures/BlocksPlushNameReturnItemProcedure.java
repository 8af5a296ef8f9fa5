/*
 * Turns a plush display name into a new ItemStack of the matching plush block from
 * ManagementWantedModBlocks. It accepts the same fourteen names that
 * BlocksPlushReturnNameProcedure produces, so a tab number can become a name there and then an
 * item here.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class BlocksPlushNameReturnItemProcedure {

	public static ItemStack execute(String itemName) {
		// A null name yields ItemStack.f_41583_ before equals is ever called on it.
		if (itemName == null)
			return ItemStack.f_41583_;
		String itemNamedChange = "";
		// Stays ItemStack.f_41583_ when no branch below matches, so an unknown name gives the same
		// result as a null one.
		ItemStack chosenItem = ItemStack.f_41583_;
		itemNamedChange = itemName;

		// Matching is whole-string and case-sensitive: "Freddy Plush" builds a stack, while
		// "freddy plush" or "Freddy Plush " with a trailing space falls through every branch.
		if (itemNamedChange.equals("Freddy Plush"))
			chosenItem = new ItemStack(ManagementWantedModBlocks.FREDDY_PLUSH.get());
		else if (itemNamedChange.equals("Bonnie Plush"))
			chosenItem = new ItemStack(ManagementWantedModBlocks.BONNIE_PLUSH.get());
		else if (itemNamedChange.equals("Chica Plush"))
			chosenItem = new ItemStack(ManagementWantedModBlocks.CHICA_PLUSH.get());
		else if (itemNamedChange.equals("Foxy Plush"))
			chosenItem = new ItemStack(ManagementWantedModBlocks.FOXY_PLUSH.get());
		else if (itemNamedChange.equals("Fredbear Plush"))
			chosenItem = new ItemStack(ManagementWantedModBlocks.FREDBEAR_PLUSH.get());
		else if (itemNamedChange.equals("Spring Bonnie Plush"))
			chosenItem = new ItemStack(ManagementWantedModBlocks.SPRING_BONNIE_PLUSH.get());
		else if (itemNamedChange.equals("Toy Freddy Plush"))
			chosenItem = new ItemStack(ManagementWantedModBlocks.TOY_FREDDY_PLUSH.get());
		else if (itemNamedChange.equals("Toy Bonnie Plush"))
			chosenItem = new ItemStack(ManagementWantedModBlocks.TOY_BONNIE_PLUSH.get());
		else if (itemNamedChange.equals("Toy Chica Plush"))
			chosenItem = new ItemStack(ManagementWantedModBlocks.TOY_CHICA_PLUSH.get());
		else if (itemNamedChange.equals("Toy Foxy Plush"))
			chosenItem = new ItemStack(ManagementWantedModBlocks.TOY_FOXY_PLUSH.get());
		else if (itemNamedChange.equals("Puppet Plush"))
			chosenItem = new ItemStack(ManagementWantedModBlocks.PUPPET_PLUSH.get());
		else if (itemNamedChange.equals("Balloon Boy Plush"))
			chosenItem = new ItemStack(ManagementWantedModBlocks.BB_PLUSH.get());
		else if (itemNamedChange.equals("Benny Plush"))
			chosenItem = new ItemStack(ManagementWantedModBlocks.BENNY_PLUSH.get());
		else if (itemNamedChange.equals("John BaG Plush"))
			chosenItem = new ItemStack(ManagementWantedModBlocks.JD_PLUSH.get());
		// Each matching call constructs its own stack, so a caller can change the one it gets
		// without affecting stacks returned by other calls.
		return chosenItem;
	}
}
