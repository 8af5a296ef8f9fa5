/*
 * Decides whether a block display name is missing from this lookup. The string is compared, one
 * exact String.equals test at a time, against a fixed chain of names for Candy's, FNAF 2, FNAF 6,
 * movie, BaG and ceiling-tile walls, a floor grate, and coloured curtains. The method answers true
 * only when none of them match. A matching branch builds an ItemStack from the registered block
 * for that name, but the value returned depends only on the notExist flag. No state is kept
 * between calls, so calls may come in any order.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class BlocksBlocksNameCheckPT2Procedure {
	/**
	 * Returns true when blockName matches none of the names below and false when it matches one.
	 * For example "Floor Grate" returns false while "floor grate" returns true, since equals is
	 * case-sensitive and spacing must match exactly.
	 */
	public static boolean execute(String blockName) {
		// A null name returns false before any comparison, which is the same answer a recognised
		// name gets, so the return value alone does not separate the two cases. This check also
		// keeps name.equals from being called on null, which would throw a NullPointerException.
		if (blockName == null)
			return false;
		String name = "";
		// Starts as the ItemStack.f_41583_ constant and is replaced only inside a matching branch;
		// it is local and is not part of the result.
		ItemStack block = ItemStack.f_41583_;
		// Stays false unless the final else is reached, and it is the only value the method
		// returns.
		boolean notExist = false;
		name = blockName;
		notExist = false;
		// Each test is an exact whole-string match, so the order of branches does not change the
		// outcome. For example "FNAF 2 Wall" does not match the "FNAF 2 Wall Top" test even though
		// it is a prefix of it. The first match ends the chain.
		if (name.equals("Candy's Wall (Mosaic Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAC_MANY_TILES.get());
		} else if (name.equals("FNAF 2 Wall Top")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_2_WALL_TOP.get());
		} else if (name.equals("FNAF 2 Wall")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_2_WALL.get());
		} else if (name.equals("FNAF 2 Wall Top (Full Confetti)")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_2_TOP_WALL_CONFETTI_FULL.get());
		} else if (name.equals("FNAF 2 Wall Top (Confetti)")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_2_TOP_WALL_CONFETTI.get());
		} else if (name.equals("FNAF 2 Confetti Wall")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_2_WALL_CONFETTI.get());
		} else if (name.equals("FNAF 2 Wall Top (Striped)")) {
			block = new ItemStack(ManagementWantedModBlocks.STRIPPED_FNAF_2_WALL_TOP.get());
		} else if (name.equals("FNAF 2 Wall (Striped)")) {
			block = new ItemStack(ManagementWantedModBlocks.STRIPPED_FNAF_2_WALL.get());
		} else if (name.equals("FNAF 6 Wall Top")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_6_WALL_TOP.get());
		} else if (name.equals("FNAF 6 Wall")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_6_WALL_MIDDLE.get());
		} else if (name.equals("FNAF 6 Wall Bottom")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_6_WALL_BOTTOM.get());
		} else if (name.equals("Floor Grate")) {
			block = new ItemStack(ManagementWantedModBlocks.FLOOR_GRATE.get());
		} else if (name.equals("Cyan Movie Wall (Tile Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.CYAN_MOVIE_TILES.get());
		} else if (name.equals("Cyan Movie Wall")) {
			block = new ItemStack(ManagementWantedModBlocks.CYAN_MOVIE_WALL.get());
		} else if (name.equals("Purple Movie Wall (Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.PURPLE_MOVIE_WALL_TRIM.get());
		} else if (name.equals("Purple Movie Wall")) {
			block = new ItemStack(ManagementWantedModBlocks.PURPLE_MOVIE_WALL.get());
		} else if (name.equals("Ceiling Tile (Black)")) {
			block = new ItemStack(ManagementWantedModBlocks.CEILING_TILE_BLACK.get());
		} else if (name.equals("Ceiling Tile (Gray)")) {
			block = new ItemStack(ManagementWantedModBlocks.CEILING_TILE_GRAY.get());
		} else if (name.equals("Ceiling Tile (White)")) {
			block = new ItemStack(ManagementWantedModBlocks.CEILING_TILE_WHITE.get());
		} else if (name.equals("BaG Wall Top (Tile Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.BA_GWALL_TOP.get());
		} else if (name.equals("BaG Wall Bottom (Tile Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.BA_GWALL_BOTTOM_TITLE.get());
		} else if (name.equals("BaG Wall")) {
			block = new ItemStack(ManagementWantedModBlocks.BA_GWALL_MIDDLE.get());
		} else if (name.equals("BaG Wall Bottom")) {
			block = new ItemStack(ManagementWantedModBlocks.BA_GWALL_BOTTOM.get());
		} else if (name.equals("Purple Curtain")) {
			block = new ItemStack(ManagementWantedModBlocks.PURPLE_CURTAIN.get());
		} else if (name.equals("Purple Curtain (Stars)")) {
			block = new ItemStack(ManagementWantedModBlocks.PURPLE_CURTAIN_STARS.get());
		} else if (name.equals("Purple Curtain (Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.PURPLE_CURTAIN_TRIM.get());
		} else if (name.equals("Red Curtain")) {
			block = new ItemStack(ManagementWantedModBlocks.RED_CURTAIN.get());
		} else if (name.equals("Red Curtain (Stars)")) {
			block = new ItemStack(ManagementWantedModBlocks.RED_CURTAIN_STARS.get());
		} else if (name.equals("Red Curtain (Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.RED_CURTAIN_TRIM.get());
		} else if (name.equals("Orange Curtain")) {
			block = new ItemStack(ManagementWantedModBlocks.ORANGE_CURTAIN.get());
		} else if (name.equals("Orange Curtain (Stars)")) {
			block = new ItemStack(ManagementWantedModBlocks.ORANGE_CURTAIN_STARS.get());
		} else if (name.equals("Orange Curtain (Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.ORANGE_CURTAIN_TRIM.get());
		} else if (name.equals("Yellow Curtain")) {
			block = new ItemStack(ManagementWantedModBlocks.YELLOW_CURTAIN.get());
		} else if (name.equals("Yellow Curtain (Stars)")) {
			block = new ItemStack(ManagementWantedModBlocks.YELLOW_CURTAIN_STARS.get());
		} else if (name.equals("Yellow Curtain (Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.YELLOW_CURTAIN_TRIM.get());
		} else if (name.equals("Lime Curtain")) {
			block = new ItemStack(ManagementWantedModBlocks.LIME_CURTAIN.get());
		} else if (name.equals("Lime Curtain (Stars)")) {
			block = new ItemStack(ManagementWantedModBlocks.LIME_CURTAIN_STARS.get());
		} else if (name.equals("Lime Curtain (Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.LIME_CURTAIN_TRIM.get());
		} else if (name.equals("Green Curtain")) {
			block = new ItemStack(ManagementWantedModBlocks.GREEN_CURTAIN.get());
		} else if (name.equals("Green Curtain (Stars)")) {
			block = new ItemStack(ManagementWantedModBlocks.GREEN_CURTAIN_STARS.get());
		} else if (name.equals("Green Curtain (Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.GREEN_CURTAIN_TRIM.get());
		} else {
			// Reached only when every comparison above has failed. For example "Blue Curtain",
			// which this chain does not list, returns true, and so does an empty string.
			notExist = true;
		}
		return notExist;
	}
}
