/*
 * Reads animatronicTabNum from the player's PLAYER_VARIABLES_CAPABILITY and turns it into the
 * display name of one supply, for the 41 values 0 through 40. The names are the exact keys that
 * BlocksSuppliesNameReturnItemProcedure tests, in the same order, so the result can be passed
 * straight there to get the stack. Each branch of the chain fetches the capability again rather
 * than reading it once. A null entity, or any number outside 0 to 40, gives the empty string,
 * which matches none of that procedure's names and so becomes ItemStack.f_41583_ there.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BlocksSuppliesReturnNameProcedure {
	/**
	 * This takes any Entity, but the number only comes from the capability if the entity carries
	 * it. Otherwise a new PlayerVariables object supplies the number, so that object's initial
	 * animatronicTabNum decides the name.
	 */
	public static String execute(Entity entity) {
		// A null entity returns before any lookup, giving the same result as an out-of-range tab
		// number.
		if (entity == null)
			return "";
		// This stays empty when no branch matches, which is what callers receive for a tab number
		// above 40 or below 0.
		String item = "";
		// Java evaluates the orElse argument before orElse runs, so every comparison creates a new
		// PlayerVariables even when the capability is present. For tab 40 that means 41 lookups
		// and 41 unused objects before the match.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
			// Tab 0 is the first supply. A new supply needs its name added both here and in
			// BlocksSuppliesNameReturnItemProcedure, spelled identically, or it will resolve to
			// ItemStack.f_41583_.
			item = "Teal Door";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
			item = "Teal Door (Sign)";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
			item = "Kitchen Door";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
			item = "Entrance Door";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
			item = "Closet Door";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 5) {
			item = "Bedroom Door";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 6) {
			item = "Bedroom Door (Left)";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 7) {
			item = "Bedroom Door (Right)";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 8) {
			// Example: a tab number of 8 fails the eight tests for 0 to 7 and returns "Backstage
			// Door", which the other procedure turns into a STAFF_DOOR stack.
			item = "Backstage Door";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 9) {
			item = "Backstage Door (Big)";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 10) {
			item = "Backstage Table";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 11) {
			item = "Parts & Service Door";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 12) {
			item = "Door Frame";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 13) {
			item = "Windows";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 14) {
			item = "Mesh Windows";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 15) {
			item = "Light Bulb";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 16) {
			item = "Lamp";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 17) {
			item = "Light";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 18) {
			item = "Deluxe Light";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 19) {
			item = "Light Button";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 20) {
			// The name carries no on or off state; the item it leads to is the LIGHT_SWITCH_OFF
			// block, just as "Door Lever" at tab 24 leads to LEVER_OFF.
			item = "Light Switch";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 21) {
			item = "Blast Door";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 22) {
			item = "Deluxe Blast Door";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 23) {
			item = "Door Button";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 24) {
			item = "Door Lever";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 25) {
			item = "Vent Door";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 26) {
			item = "Vent";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 27) {
			item = "Vent Trigger";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 28) {
			item = "Locker";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 29) {
			item = "Fan";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 30) {
			item = "Clock";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 31) {
			// "Broom and Mop" names a single supply that becomes one MOP stack.
			item = "Broom and Mop";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 32) {
			item = "Toilet";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 33) {
			item = "Monitors";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 34) {
			item = "Retro Monitors";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 35) {
			// Tab 35's "Supply Shelf" becomes UTILITY_SHELF, and tab 36's "Backstage Shelf"
			// becomes BACKSTAGE_SHELF.
			item = "Supply Shelf";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 36) {
			item = "Backstage Shelf";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 37) {
			item = "Classic Desk";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 38) {
			item = "Retro Desk";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 39) {
			item = "Office Chair";
		} else if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 40) {
			// Tab 40 is the last value handled and the only one whose name leads to an item,
			// FREDDY_MASK, rather than a block.
			item = "Freddy Mask";
		}
		// The result is a plain label. Nothing in it shows whether the number came from the
		// player's capability or from the fallback PlayerVariables, so callers cannot tell the two
		// apart.
		return item;
	}
}
