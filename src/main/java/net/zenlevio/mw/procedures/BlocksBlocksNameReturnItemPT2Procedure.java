/*
 * Translates a block's display label into an ItemStack for the matching mod block, so a caller
 * holding only the text shown for a block can get its item. The single static method compares the
 * label against a fixed chain of string literals. On the first exact match it builds a new stack
 * from the registered block. Walls, ceiling tiles, curtains and a floor grate are covered here. A
 * null label, or any label outside this chain, yields ItemStack.f_41583_, so a caller can compare
 * the result with that value to tell a miss from a hit.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class BlocksBlocksNameReturnItemPT2Procedure {
	/**
	 * blockName is matched exactly as given: the comparison is case-sensitive and
	 * whitespace-sensitive, so "floor grate" or "Floor Grate " (with a trailing space) falls
	 * through to the default.
	 */
	public static ItemStack execute(String blockName) {
		// This guard is needed because the chain calls equals on the label itself; without it a
		// null argument would throw NullPointerException instead of returning the default.
		if (blockName == null)
			return ItemStack.f_41583_;
		String block = "";
		// This default is kept when no branch matches. Each matching branch replaces it with a
		// newly constructed stack, so every call with a known label gets its own stack.
		ItemStack blockItem = ItemStack.f_41583_;
		block = blockName;
		// Labels and registry constants need not read alike: "Candy's Wall (Mosaic Trim)" resolves
		// to FNAC_MANY_TILES, so search this chain by label text rather than by constant name.
		// Each test is a full equals, so a label that is a prefix of another cannot shadow it. For
		// example, "FNAF 2 Wall Top" does not catch "FNAF 2 Wall Top (Full Confetti)". Branch
		// order therefore does not change the result.
		if (block.equals("Candy's Wall (Mosaic Trim)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FNAC_MANY_TILES.get());
		} else if (block.equals("FNAF 2 Wall Top")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FNAF_2_WALL_TOP.get());
		} else if (block.equals("FNAF 2 Wall")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FNAF_2_WALL.get());
		} else if (block.equals("FNAF 2 Wall Top (Full Confetti)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FNAF_2_TOP_WALL_CONFETTI_FULL.get());
		} else if (block.equals("FNAF 2 Wall Top (Confetti)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FNAF_2_TOP_WALL_CONFETTI.get());
		} else if (block.equals("FNAF 2 Confetti Wall")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FNAF_2_WALL_CONFETTI.get());
		} else if (block.equals("FNAF 2 Wall Top (Striped)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.STRIPPED_FNAF_2_WALL_TOP.get());
		} else if (block.equals("FNAF 2 Wall (Striped)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.STRIPPED_FNAF_2_WALL.get());
		} else if (block.equals("FNAF 6 Wall Top")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FNAF_6_WALL_TOP.get());
		} else if (block.equals("FNAF 6 Wall")) {
			// The plain "FNAF 6 Wall" label maps to the middle piece, while the top and bottom
			// pieces each have their own label.
			blockItem = new ItemStack(ManagementWantedModBlocks.FNAF_6_WALL_MIDDLE.get());
		} else if (block.equals("FNAF 6 Wall Bottom")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FNAF_6_WALL_BOTTOM.get());
		} else if (block.equals("Floor Grate")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.FLOOR_GRATE.get());
		} else if (block.equals("Cyan Movie Wall (Tile Trim)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.CYAN_MOVIE_TILES.get());
		} else if (block.equals("Cyan Movie Wall")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.CYAN_MOVIE_WALL.get());
		} else if (block.equals("Purple Movie Wall (Trim)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.PURPLE_MOVIE_WALL_TRIM.get());
		} else if (block.equals("Purple Movie Wall")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.PURPLE_MOVIE_WALL.get());
		} else if (block.equals("Ceiling Tile (Black)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.CEILING_TILE_BLACK.get());
		} else if (block.equals("Ceiling Tile (Gray)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.CEILING_TILE_GRAY.get());
		} else if (block.equals("Ceiling Tile (White)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.CEILING_TILE_WHITE.get());
		} else if (block.equals("BaG Wall Top (Tile Trim)")) {
			// The BaG labels map to BA_GWALL_* constants. The "(Tile Trim)" bottom label uses
			// BA_GWALL_BOTTOM_TITLE, while plain "BaG Wall Bottom" uses BA_GWALL_BOTTOM.
			blockItem = new ItemStack(ManagementWantedModBlocks.BA_GWALL_TOP.get());
		} else if (block.equals("BaG Wall Bottom (Tile Trim)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.BA_GWALL_BOTTOM_TITLE.get());
		} else if (block.equals("BaG Wall")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.BA_GWALL_MIDDLE.get());
		} else if (block.equals("BaG Wall Bottom")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.BA_GWALL_BOTTOM.get());
		} else if (block.equals("Purple Curtain")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.PURPLE_CURTAIN.get());
		} else if (block.equals("Purple Curtain (Stars)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.PURPLE_CURTAIN_STARS.get());
		} else if (block.equals("Purple Curtain (Trim)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.PURPLE_CURTAIN_TRIM.get());
		} else if (block.equals("Red Curtain")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.RED_CURTAIN.get());
		} else if (block.equals("Red Curtain (Stars)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.RED_CURTAIN_STARS.get());
		} else if (block.equals("Red Curtain (Trim)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.RED_CURTAIN_TRIM.get());
		} else if (block.equals("Orange Curtain")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.ORANGE_CURTAIN.get());
		} else if (block.equals("Orange Curtain (Stars)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.ORANGE_CURTAIN_STARS.get());
		} else if (block.equals("Orange Curtain (Trim)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.ORANGE_CURTAIN_TRIM.get());
		} else if (block.equals("Yellow Curtain")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.YELLOW_CURTAIN.get());
		} else if (block.equals("Yellow Curtain (Stars)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.YELLOW_CURTAIN_STARS.get());
		} else if (block.equals("Yellow Curtain (Trim)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.YELLOW_CURTAIN_TRIM.get());
		} else if (block.equals("Lime Curtain")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.LIME_CURTAIN.get());
		} else if (block.equals("Lime Curtain (Stars)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.LIME_CURTAIN_STARS.get());
		} else if (block.equals("Lime Curtain (Trim)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.LIME_CURTAIN_TRIM.get());
		} else if (block.equals("Green Curtain")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.GREEN_CURTAIN.get());
		} else if (block.equals("Green Curtain (Stars)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.GREEN_CURTAIN_STARS.get());
		} else if (block.equals("Green Curtain (Trim)")) {
			blockItem = new ItemStack(ManagementWantedModBlocks.GREEN_CURTAIN_TRIM.get());
		}
		// The result is either the untouched default or the stack built by the one branch that
		// matched; at most one branch of the chain can run.
		return blockItem;
	}
}
