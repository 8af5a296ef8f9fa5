/*
 * Tests whether an arcade block name is unknown. It returns true only when the name matches none
 * of 26 exact, case-sensitive display names, and false for any listed name. The names are the same
 * set that BlocksArcadeReturnNameProcedure produces and BlocksArcadeNameReturnItemProcedure
 * resolves, so a false result means that item lookup also has a branch for the name. Only which
 * branch runs affects the result.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class BlocksArcadeNameCheckProcedure {
	public static boolean execute(String blockName) {
		// A null name returns false, the same answer given for a recognised name.
		if (blockName == null)
			return false;
		String name = "";
		ItemStack block = ItemStack.f_41583_;
		boolean notExist = false;
		name = blockName;
		// Starts as false and is set true only in the final else branch, so every matched name
		// keeps false.
		notExist = false;
		// String.equals is exact: "freddy arcade", or "Freddy Arcade" with a trailing space,
		// matches nothing and ends with true.
		if (name.equals("Freddy Arcade")) {
			block = new ItemStack(ManagementWantedModBlocks.FREDDY_ARCADE_BOTTOM.get());
		} else if (name.equals("Bonnie Arcade")) {
			block = new ItemStack(ManagementWantedModBlocks.BONNIE_ARCADE_BOTTOM.get());
		} else if (name.equals("Chica Arcade")) {
			block = new ItemStack(ManagementWantedModBlocks.CHICA_ARCADE_BOTTOM.get());
		} else if (name.equals("Foxy Arcade")) {
			block = new ItemStack(ManagementWantedModBlocks.FOXY_ARCADE_BOTTOM.get());
		} else if (name.equals("Polybius")) {
			block = new ItemStack(ManagementWantedModBlocks.POLYBIUS_ARCADE_BOTTOM.get());
		} else if (name.equals("Balloon Boy Arcade")) {
			block = new ItemStack(ManagementWantedModBlocks.BALLOON_WORLD_ARCADE_BOTTOM.get());
		} else if (name.equals("RGB Arcade")) {
			block = new ItemStack(ManagementWantedModBlocks.COLORED_ARCADE.get());
		} else if (name.equals("Arcade")) {
			block = new ItemStack(ManagementWantedModBlocks.ARCADE_BOTTOM.get());
		} else if (name.equals("Top-Down Arcade")) {
			block = new ItemStack(ManagementWantedModBlocks.TOP_DOWN_ARCADE.get());
		} else if (name.equals("Midnight Motorist")) {
			block = new ItemStack(ManagementWantedModBlocks.MIDNIGHT_MOTORIST_ARCADE.get());
		} else if (name.equals("Fruity Maze")) {
			block = new ItemStack(ManagementWantedModBlocks.FRUITY_MAZE_ARCADE.get());
		} else if (name.equals("BaG Arcade")) {
			block = new ItemStack(ManagementWantedModBlocks.BAG_ARCADE_BOTTOM.get());
		} else if (name.equals("McFarlane Arcade")) {
			block = new ItemStack(ManagementWantedModBlocks.MCFARLANE_ARCADE_BOTTOM.get());
		} else if (name.equals("Blue Claw Machine")) {
			block = new ItemStack(ManagementWantedModBlocks.CLAWMACHINE.get());
		} else if (name.equals("Red Claw Machine")) {
			block = new ItemStack(ManagementWantedModBlocks.CLAWMACHINE_RED.get());
		} else if (name.equals("Yellow Claw Machine")) {
			block = new ItemStack(ManagementWantedModBlocks.CLAWMACHINE_YELLOW.get());
		} else if (name.equals("Light Blue Claw Machine")) {
			block = new ItemStack(ManagementWantedModBlocks.CLAWMACHINE_LIGHT_BLUE.get());
		} else if (name.equals("Green Claw Machine")) {
			block = new ItemStack(ManagementWantedModBlocks.CLAWMACHINE_GREEN.get());
		} else if (name.equals("Pink Claw Machine")) {
			block = new ItemStack(ManagementWantedModBlocks.CLAWMACHINE_PINK.get());
		} else if (name.equals("Gray Claw Machine")) {
			block = new ItemStack(ManagementWantedModBlocks.CLAWMACHINE_GREY.get());
		} else if (name.equals("BaG Claw Machine")) {
			block = new ItemStack(ManagementWantedModBlocks.CLAWMACHINE_BAG.get());
		} else if (name.equals("Skeeball Machine (Red)")) {
			block = new ItemStack(ManagementWantedModBlocks.CLAWMACHINE_BAG.get());
		} else if (name.equals("Skeeball Machine (Green)")) {
			block = new ItemStack(ManagementWantedModBlocks.CLAWMACHINE_BAG.get());
		} else if (name.equals("Skeeball Machine (Black)")) {
			block = new ItemStack(ManagementWantedModBlocks.CLAWMACHINE_BAG.get());
		} else if (name.equals("Skeeball Machine (ITP)")) {
			block = new ItemStack(ManagementWantedModBlocks.CLAWMACHINE_BAG.get());
		} else if (name.equals("Carnival Hoops")) {
			block = new ItemStack(ManagementWantedModBlocks.CLAWMACHINE_BAG.get());
		} else {
			notExist = true;
		}
		// True means the name is unknown; false means it is listed or the input was null.
		return notExist;
	}
}
