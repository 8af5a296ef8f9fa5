/*
 * Checks whether a block display name is absent from a second list of names: blue curtains, stage
 * blocks, carpets, lime fright tiles and Fredbear walls. The string is compared by exact
 * String.equals against each name in turn, and true is returned only when none match. A matched
 * name builds an ItemStack locally, but the boolean is the only output, and nothing is kept
 * between calls.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class BlocksBlocksNameCheckPT3Procedure {
	public static boolean execute(String blockName) {
		// Null yields false without any comparison, which is the same answer a listed name gets.
		if (blockName == null)
			return false;
		String name = "";
		ItemStack block = ItemStack.f_41583_;
		boolean notExist = false;
		name = blockName;
		notExist = false;
		// Case and spacing must match exactly: "Stage Block" returns false, while "Stage block"
		// returns true.
		if (name.equals("Blue Curtain")) {
			block = new ItemStack(ManagementWantedModBlocks.BLUE_CURTAIN.get());
		} else if (name.equals("Blue Curtain (Stars)")) {
			block = new ItemStack(ManagementWantedModBlocks.BLUE_CURTAIN_STARS.get());
		} else if (name.equals("Blue Curtain (Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.BLUE_CURTAIN_TRIM.get());
		} else if (name.equals("Stage Block")) {
			block = new ItemStack(ManagementWantedModBlocks.STAGE_BLOCK.get());
		} else if (name.equals("Deluxe Stage")) {
			block = new ItemStack(ManagementWantedModBlocks.DELUXE_STAGE_BLOCK.get());
		} else if (name.equals("Deluxe Side Stage")) {
			block = new ItemStack(ManagementWantedModBlocks.DELUXE_SIDE_STAGE_BLOCK.get());
		} else if (name.equals("Moderate Stage")) {
			block = new ItemStack(ManagementWantedModBlocks.MODERATE_STAGE.get());
		} else if (name.equals("Checkered Stage")) {
			block = new ItemStack(ManagementWantedModBlocks.CHECKERED_STAGE.get());
		} else if (name.equals("Bedroom Carpet")) {
			block = new ItemStack(ManagementWantedModBlocks.BEDROOM_CARPET.get());
		} else if (name.equals("Confetti Carpet")) {
			block = new ItemStack(ManagementWantedModBlocks.FREDBEAR_CARPET.get());
		} else if (name.equals("Lime Fright Wall Tile")) {
			block = new ItemStack(ManagementWantedModBlocks.LIME_FRIGHT_WALL_TILES.get());
		} else if (name.equals("Lime Fright Flooring")) {
			block = new ItemStack(ManagementWantedModBlocks.LIME_FRIGHT_FLOORING.get());
		} else if (name.equals("Lime & Black Mosaic Tile")) {
			block = new ItemStack(ManagementWantedModBlocks.LIME_BLACK_SMALL_TILES.get());
		} else if (name.equals("Fredbear Wall Top")) {
			block = new ItemStack(ManagementWantedModBlocks.FREDBEAR_WALL_TOP.get());
		} else if (name.equals("Fredbear Wall (Tile Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.FREDBEAR_WALL_TILE.get());
		} else if (name.equals("Fredbear Wall")) {
			block = new ItemStack(ManagementWantedModBlocks.FREDBEAR_WALL.get());
		} else if (name.equals("Fredbear Wall Top (Minigame)")) {
			block = new ItemStack(ManagementWantedModBlocks.FREDBEAR_WALL_TOP_MINIGAME.get());
		} else if (name.equals("Fredbear Wall (Minigame Tile Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.FREDBEAR_WALL_TILE_MINIGAME.get());
		} else if (name.equals("Fredbear Wall (Minigame)")) {
			block = new ItemStack(ManagementWantedModBlocks.FREDBEAR_WALL_MINIGAME.get());
		} else {
			// Only reached after all nineteen comparisons have failed. For example "Floor Grate",
			// which this chain does not list, returns true here.
			notExist = true;
		}
		return notExist;
	}
}
