/*
 * Maps a further set of display labels to ItemStacks of registered mod blocks: blue curtains,
 * stage blocks, carpets, lime fright tiles and Fredbear walls. execute compares the label against
 * a chain of literals using exact, case-sensitive equals. On a match it builds a new ItemStack
 * from that block. For null or any unlisted label it returns ItemStack.f_41583_.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class BlocksBlocksNameReturnItemPT3Procedure {
	public static ItemStack execute(String blockName) {
		// Null returns early because every branch below calls equals on the label.
		if (blockName == null)
			return ItemStack.f_41583_;
		String block = "";
		ItemStack blockItem = ItemStack.f_41583_;
		block = blockName;
		if (block.equals("Blue Curtain")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.BLUE_CURTAIN.get());
		} else if (block.equals("Blue Curtain (Stars)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.BLUE_CURTAIN_STARS.get());
		} else if (block.equals("Blue Curtain (Trim)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.BLUE_CURTAIN_TRIM.get());
		} else if (block.equals("Stage Block")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.STAGE_BLOCK.get());
		} else if (block.equals("Deluxe Stage")) {
			// "Deluxe Stage" resolves to DELUXE_STAGE_BLOCK, so the constant name is not simply
			// the label in upper case.
			blockItem = new ItemStack(ManagementWantedModBlocks.DELUXE_STAGE_BLOCK.get());
		} else if (block.equals("Deluxe Side Stage")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.DELUXE_SIDE_STAGE_BLOCK.get());
		} else if (block.equals("Moderate Stage")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.MODERATE_STAGE.get());
		} else if (block.equals("Checkered Stage")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.CHECKERED_STAGE.get());
		} else if (block.equals("Bedroom Carpet")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.BEDROOM_CARPET.get());
		} else if (block.equals("Confetti Carpet")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FREDBEAR_CARPET.get());
		} else if (block.equals("Lime Fright Wall Tile")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.LIME_FRIGHT_WALL_TILES.get());
		} else if (block.equals("Lime Fright Flooring")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.LIME_FRIGHT_FLOORING.get());
		} else if (block.equals("Lime & Black Mosaic Tile")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.LIME_BLACK_SMALL_TILES.get());
		} else if (block.equals("Fredbear Wall Top")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FREDBEAR_WALL_TOP.get());
		} else if (block.equals("Fredbear Wall (Tile Trim)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FREDBEAR_WALL_TILE.get());
		} else if (block.equals("Fredbear Wall")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FREDBEAR_WALL.get());
		} else if (block.equals("Fredbear Wall Top (Minigame)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FREDBEAR_WALL_TOP_MINIGAME.get());
		} else if (block.equals("Fredbear Wall (Minigame Tile Trim)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FREDBEAR_WALL_TILE_MINIGAME.get());
		} else if (block.equals("Fredbear Wall (Minigame)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FREDBEAR_WALL_MINIGAME.get());
		}
		// A label that matched no branch reaches here with the initial default still in place.
		return blockItem;
	}
}
