/*
 * Checks whether a supply display name is one of forty-one names the shop recognises, and returns
 * true only for an unknown name. Each recognised name builds an ItemStack inside an if-else chain,
 * using its block from ManagementWantedModBlocks or, for "Freddy Mask", its item from
 * ManagementWantedModItems. A name that reaches the final else sets the flag. Names are compared
 * whole and case-sensitively, so near spellings count as unknown.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class BlocksSuppliesNameCheckProcedure {

	// Returns true when the name matches no known supply
	public static boolean execute(String supplyName) {
		// A null name returns false, the same answer as a recognised name, so null is not reported
		// as unknown.
		if (supplyName == null)
			return false;
		String supplyNameChange = "";
		ItemStack ItemChange = ItemStack.f_41583_;
		// Only the final else sets this flag, so it is true exactly when every comparison below
		// fails. For example, "Teal Door" leaves it false while "teal door" makes it true.
		boolean notExist = false;
		supplyNameChange = supplyName;

		// Plain and bracketed variants are separate entries: "Teal Door" and "Teal Door (Sign)"
		// map to different blocks. The bracket text, including the space before it, must match
		// exactly.
		if (supplyNameChange.equals("Teal Door")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.TEAL_DOOR.get());
		}

		else if (supplyNameChange.equals("Teal Door (Sign)")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.TEAL_EMPLOYEE_DOOR.get());
		}

		else if (supplyNameChange.equals("Kitchen Door")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.KITCHEN_DOOR.get());
		}

		else if (supplyNameChange.equals("Entrance Door")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.BIG_ENTRANCE_DOOR.get());
		}

		else if (supplyNameChange.equals("Closet Door")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.BIG_CLOSET_DOOR.get());
		}

		else if (supplyNameChange.equals("Bedroom Door")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.BEDROOM_DOOR.get());
		} else if (supplyNameChange.equals("Bedroom Door (Left)")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_LEFT.get());
		} else if (supplyNameChange.equals("Bedroom Door (Right)")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.BIG_BEDROOM_DOOR_RIGHT.get());
		} else if (supplyNameChange.equals("Backstage Door")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.STAFF_DOOR.get());
		} else if (supplyNameChange.equals("Backstage Door (Big)")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.BACKSTAGE_DOOR.get());
		} else if (supplyNameChange.equals("Backstage Table")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.BACKSTAGE_TABLE_SINGLE.get());
		} else if (supplyNameChange.equals("Parts & Service Door")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.PARTS_SERVICE_DOOR.get());
		} else if (supplyNameChange.equals("Door Frame")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.DOOR_FRAME_SINGLE.get());
		} else if (supplyNameChange.equals("Windows")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.WINDOW_SINGLE.get());
		} else if (supplyNameChange.equals("Mesh Windows")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.WINDOW_BAG_SINGLE.get());
		} else if (supplyNameChange.equals("Light Bulb")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.LIGHT_BULB.get());
		} else if (supplyNameChange.equals("Lamp")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.HANGING_LAMP.get());
		} else if (supplyNameChange.equals("Light")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.NORMAL_LIGHT.get());
		} else if (supplyNameChange.equals("Deluxe Light")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.DELUXE_LIGHT.get());
		} else if (supplyNameChange.equals("Light Button")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.LIGHT_BUTTON.get());
		} else if (supplyNameChange.equals("Light Switch")) {
			// "Light Switch" here and "Door Lever" below build stacks of LIGHT_SWITCH_OFF and
			// LEVER_OFF respectively.
			ItemChange = new ItemStack(ManagementWantedModBlocks.LIGHT_SWITCH_OFF.get());
		} else if (supplyNameChange.equals("Blast Door")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.BLASTDOOR.get());
		} else if (supplyNameChange.equals("Deluxe Blast Door")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.DELUXE_BLAST_DOOR.get());
		} else if (supplyNameChange.equals("Door Button")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.DOOR_BUTTON.get());
		} else if (supplyNameChange.equals("Door Lever")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.LEVER_OFF.get());
		} else if (supplyNameChange.equals("Vent Door")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.VENT_DOOR.get());
		} else if (supplyNameChange.equals("Vent")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.VENT.get());
		} else if (supplyNameChange.equals("Vent Trigger")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.VENT_TRIGGER.get());
		} else if (supplyNameChange.equals("Locker")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.LOCKER.get());
		} else if (supplyNameChange.equals("Fan")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.FAN.get());
		} else if (supplyNameChange.equals("Clock")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.DIGITAL_CLOCK.get());
		} else if (supplyNameChange.equals("Broom and Mop")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.MOP.get());
		} else if (supplyNameChange.equals("Toilet")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.TOILET.get());
		} else if (supplyNameChange.equals("Monitors")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.MONITOR.get());
		} else if (supplyNameChange.equals("Retro Monitors")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.RETRO_MONITOR.get());
		} else if (supplyNameChange.equals("Supply Shelf")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.UTILITY_SHELF.get());
		} else if (supplyNameChange.equals("Backstage Shelf")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.BACKSTAGE_SHELF.get());
		} else if (supplyNameChange.equals("Classic Desk")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.FNAF_1_DESK.get());
		} else if (supplyNameChange.equals("Retro Desk")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.RETRO_DESK.get());
		} else if (supplyNameChange.equals("Office Chair")) {
			ItemChange = new ItemStack(ManagementWantedModBlocks.OFFICE_CHAIR.get());
		} else if (supplyNameChange.equals("Freddy Mask")) {
			ItemChange = new ItemStack(ManagementWantedModItems.FREDDY_MASK.get());
		} else {
			notExist = true;
		}
		// The result is only this flag: "Office Chair" gives false, while "Office Chairs" gives
		// true.
		return notExist;
	}
}
