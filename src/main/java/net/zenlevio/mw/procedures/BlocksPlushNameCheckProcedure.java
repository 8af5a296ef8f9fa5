/*
 * Tells whether a string lies outside a fixed set of 14 plush names. An exact match against any of
 * them yields false, and any other non-null text yields true. A null argument also yields false,
 * so the result alone cannot distinguish null from a recognised name.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class BlocksPlushNameCheckProcedure {
	public static boolean execute(String text) {
		if (text == null)
			return false;
		String plushText = "";
		ItemStack plushItem = ItemStack.f_41583_;
		boolean plushPlush = false;
		plushText = text;
		plushPlush = false;
		// Comparison uses String.equals, so it is case-sensitive and exact. A listed name in other
		// capitalisation, or a non-plush name such as "Sconce", reaches the final else and returns
		// true.
		if (plushText.equals("Freddy Plush")) {
			plushItem = new ItemStack(ManagementWantedModBlocks.FREDDY_PLUSH.get());
		} else if (plushText.equals("Bonnie Plush")) {
			plushItem = new ItemStack(ManagementWantedModBlocks.BONNIE_PLUSH.get());
		} else if (plushText.equals("Chica Plush")) {
			plushItem = new ItemStack(ManagementWantedModBlocks.CHICA_PLUSH.get());
		} else if (plushText.equals("Foxy Plush")) {
			plushItem = new ItemStack(ManagementWantedModBlocks.FOXY_PLUSH.get());
		} else if (plushText.equals("Fredbear Plush")) {
			plushItem = new ItemStack(ManagementWantedModBlocks.FREDBEAR_PLUSH.get());
		} else if (plushText.equals("Spring Bonnie Plush")) {
			plushItem = new ItemStack(ManagementWantedModBlocks.SPRING_BONNIE_PLUSH.get());
		} else if (plushText.equals("Toy Freddy Plush")) {
			plushItem = new ItemStack(ManagementWantedModBlocks.TOY_FREDDY_PLUSH.get());
		} else if (plushText.equals("Toy Bonnie Plush")) {
			plushItem = new ItemStack(ManagementWantedModBlocks.TOY_BONNIE_PLUSH.get());
		} else if (plushText.equals("Toy Chica Plush")) {
			plushItem = new ItemStack(ManagementWantedModBlocks.TOY_CHICA_PLUSH.get());
		} else if (plushText.equals("Toy Foxy Plush")) {
			plushItem = new ItemStack(ManagementWantedModBlocks.TOY_FOXY_PLUSH.get());
		} else if (plushText.equals("Puppet Plush")) {
			plushItem = new ItemStack(ManagementWantedModBlocks.PUPPET_PLUSH.get());
		} else if (plushText.equals("Balloon Boy Plush")) {
			plushItem = new ItemStack(ManagementWantedModBlocks.BB_PLUSH.get());
		} else if (plushText.equals("Benny Plush")) {
			plushItem = new ItemStack(ManagementWantedModBlocks.BENNY_PLUSH.get());
		} else if (plushText.equals("John BaG Plush")) {
			plushItem = new ItemStack(ManagementWantedModBlocks.JD_PLUSH.get());
		} else {
			// Only this branch changes the flag; every matching branch above leaves it at the
			// false set earlier.
			plushPlush = true;
		}
		return plushPlush;
	}
}
