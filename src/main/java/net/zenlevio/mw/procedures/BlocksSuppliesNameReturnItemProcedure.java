/*
 * Turns a supply display name into a new ItemStack of the matching block or item. It is the second
 * step after BlocksSuppliesReturnNameProcedure, which turns a player's tab number into one of
 * these same names. The 41 strings tested here are the 41 names that procedure can return, in the
 * same order, so tab numbers 0 through 40 lead to a name and then to a stack. A null name, or any
 * name that matches none of them, yields ItemStack.f_41583_ instead of throwing.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class BlocksSuppliesNameReturnItemProcedure {
	/**
	 * The method is static and keeps no state. Each call walks the chain again and calls get()
	 * only on the registry entry of the branch that matches.
	 */
	public static ItemStack execute(String name) {
		if (name == null)
			return ItemStack.f_41583_;
		String text = "";
		// Starting from ItemStack.f_41583_ means an unknown name comes back as that stack rather
		// than null, for example one with different case or a trailing space.
		ItemStack item = ItemStack.f_41583_;
		text = name;
		// Matching uses equals, so it is exact and case-sensitive, not a prefix test. That is why
		// "Light" does not catch "Light Bulb" or "Light Button", and since all the names differ,
		// branch order does not change the result.
		if (text.equals("Teal Door")) {
			item = new ItemStack(ManagementWantedModBlocks.TEAL_DOOR.get());
		} else if (text.equals("Teal Door (Sign)")) {
			item = new ItemStack(ManagementWantedModBlocks.TEAL_EMPLOYEE_DOOR.get());
		} else if (text.equals("Kitchen Door")) {
			item = new ItemStack(ManagementWantedModBlocks.KITCHEN_DOOR.get());
		} else if (text.equals("Entrance Door")) {
			item = new ItemStack(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR.get());
		} else if (text.equals("Closet Door")) {
			item = new ItemStack(ManagementWantedModBlocks.BIG_CLOSET_DOOR.get());
		} else if (text.equals("Bedroom Door")) {
			item = new ItemStack(ManagementWantedModBlocks.BEDROOM_DOOR.get());
		} else if (text.equals("Bedroom Door (Left)")) {
			item = new ItemStack(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_LEFT.get());
		} else if (text.equals("Bedroom Door (Right)")) {
			item = new ItemStack(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_RIGHT.get());
		} else if (text.equals("Backstage Door")) {
			// The mapping does not follow block names: the plain backstage name gives STAFF_DOOR,
			// while the "(Big)" name gives BACKSTAGE_DOOR.
			item = new ItemStack(ManagementWantedModBlocks.STAFF_DOOR.get());
		} else if (text.equals("Backstage Door (Big)")) {
			item = new ItemStack(ManagementWantedModBlocks.BACKSTAGE_DOOR.get());
		} else if (text.equals("Backstage Table")) {
			item = new ItemStack(ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get());
		} else if (text.equals("Parts & Service Door")) {
			item = new ItemStack(ManagementWantedModBlocks.PARTS_SERVICE_DOOR.get());
		} else if (text.equals("Door Frame")) {
			item = new ItemStack(ManagementWantedModBlocks.DOOR_FRAME_SINGLE.get());
		} else if (text.equals("Windows")) {
			item = new ItemStack(ManagementWantedModBlocks.WINDOW_SINGLE.get());
		} else if (text.equals("Mesh Windows")) {
			item = new ItemStack(ManagementWantedModBlocks.WINDOW_BAG_SINGLE.get());
		} else if (text.equals("Light Bulb")) {
			item = new ItemStack(ManagementWantedModBlocks.LIGHT_BULB.get());
		} else if (text.equals("Lamp")) {
			item = new ItemStack(ManagementWantedModBlocks.HANGING_LAMP.get());
		} else if (text.equals("Light")) {
			item = new ItemStack(ManagementWantedModBlocks.NORMAL_LIGHT.get());
		} else if (text.equals("Deluxe Light")) {
			item = new ItemStack(ManagementWantedModBlocks.DELUXE_LIGHT.get());
		} else if (text.equals("Light Button")) {
			item = new ItemStack(ManagementWantedModBlocks.LIGHT_BUTTON.get());
		} else if (text.equals("Light Switch")) {
			// The switch and the lever below hand out their off-state blocks, LIGHT_SWITCH_OFF and
			// LEVER_OFF, as the supply.
			item = new ItemStack(ManagementWantedModBlocks.LIGHT_SWITCH_OFF.get());
		} else if (text.equals("Blast Door")) {
			item = new ItemStack(ManagementWantedModBlocks.BLASTDOOR.get());
		} else if (text.equals("Deluxe Blast Door")) {
			item = new ItemStack(ManagementWantedModBlocks.DELUXE_BLAST_DOOR.get());
		} else if (text.equals("Door Button")) {
			item = new ItemStack(ManagementWantedModBlocks.DOOR_BUTTON.get());
		} else if (text.equals("Door Lever")) {
			item = new ItemStack(ManagementWantedModBlocks.LEVER_OFF.get());
		} else if (text.equals("Vent Door")) {
			item = new ItemStack(ManagementWantedModBlocks.VENT_DOOR.get());
		} else if (text.equals("Vent")) {
			item = new ItemStack(ManagementWantedModBlocks.VENT.get());
		} else if (text.equals("Vent Trigger")) {
			item = new ItemStack(ManagementWantedModBlocks.VENT_TRIGGER.get());
		} else if (text.equals("Locker")) {
			item = new ItemStack(ManagementWantedModBlocks.LOCKER.get());
		} else if (text.equals("Fan")) {
			item = new ItemStack(ManagementWantedModBlocks.FAN.get());
		} else if (text.equals("Clock")) {
			item = new ItemStack(ManagementWantedModBlocks.DIGITAL_CLOCK.get());
		} else if (text.equals("Broom and Mop")) {
			item = new ItemStack(ManagementWantedModBlocks.MOP.get());
		} else if (text.equals("Toilet")) {
			item = new ItemStack(ManagementWantedModBlocks.TOILET.get());
		} else if (text.equals("Monitors")) {
			item = new ItemStack(ManagementWantedModBlocks.MONITOR.get());
		} else if (text.equals("Retro Monitors")) {
			item = new ItemStack(ManagementWantedModBlocks.RETRO_MONITOR.get());
		} else if (text.equals("Supply Shelf")) {
			item = new ItemStack(ManagementWantedModBlocks.UTILITY_SHELF.get());
		} else if (text.equals("Backstage Shelf")) {
			item = new ItemStack(ManagementWantedModBlocks.BACKSTAGE_SHELF.get());
		} else if (text.equals("Classic Desk")) {
			item = new ItemStack(ManagementWantedModBlocks.FNAF_1_DESK.get());
		} else if (text.equals("Retro Desk")) {
			item = new ItemStack(ManagementWantedModBlocks.RETRO_DESK.get());
		} else if (text.equals("Office Chair")) {
			item = new ItemStack(ManagementWantedModBlocks.OFFICE_CHAIR.get());
		} else if (text.equals("Freddy Mask")) {
			// Only this branch draws from ManagementWantedModItems; every other branch builds its
			// stack from a block in ManagementWantedModBlocks.
			item = new ItemStack(ManagementWantedModItems.FREDDY_MASK.get());
		}
		// Example: "Windows" fails the thirteen tests before it and returns a stack of
		// WINDOW_SINGLE, while "windows" matches nothing and returns ItemStack.f_41583_.
		return item;
	}
}
