/*
 * Turns a block display name into an ItemStack of the matching registered block. The name is
 * checked by exact String.equals against a chain of tile, arcade carpet, shingle, stage and
 * kitchen brick, utility brick, truss, facade, FNAF 1 wall, bathroom trim, deluxe wall and Candy's
 * wall names. The first match replaces the default result with a new stack of that block. A null
 * name, or a name that matches nothing, comes back as the ItemStack.f_41583_ constant. Unlike the
 * two name-check procedures, the stack itself is the output here, and no state is kept between
 * calls.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class BlocksBlocksNameReturnItemPT1Procedure {
	/**
	 * For each matched call the result is a new ItemStack built with the single-argument
	 * constructor, so callers receive a fresh stack every time rather than a shared one. Only the
	 * fallback is the shared static ItemStack.f_41583_ reference.
	 */
	public static ItemStack execute(String blockName) {
		// Returns the fallback before name.equals could be called on null, which would throw a
		// NullPointerException.
		if (blockName == null)
			return ItemStack.f_41583_;
		// This default result is kept when no branch below matches.
		ItemStack block = ItemStack.f_41583_;
		String name = "";
		name = blockName;
		// Each test is a whole-string, case-sensitive match. For example "Truss" returns a stack
		// of TRUSS, while "truss" or "Truss " with a trailing space falls through to the default.
		// Only the first matching branch runs, and the first match ends the chain.
		if (name.equals("Mosaic Wall Tile")) {
			block = new ItemStack(ManagementWantedModBlocks.WALL_TILES.get());
		} else if (name.equals("White & Black Tile")) {
			block = new ItemStack(ManagementWantedModBlocks.TILE.get());
		} else if (name.equals("Confetti Tile")) {
			block = new ItemStack(ManagementWantedModBlocks.CONFETTI_TILE.get());
		} else if (name.equals("White & Red Tile")) {
			block = new ItemStack(ManagementWantedModBlocks.WHITE_RED_TILES.get());
		} else if (name.equals("Blue & Red Tile")) {
			block = new ItemStack(ManagementWantedModBlocks.BLUE_RED_TILES.get());
		} else if (name.equals("Blue & Green Tile")) {
			block = new ItemStack(ManagementWantedModBlocks.GREEN_BLUE_TILES.get());
		} else if (name.equals("Black & Blue Tile")) {
			block = new ItemStack(ManagementWantedModBlocks.BLUE_BLACK_TILES.get());
		} else if (name.equals("Black & Red Tile")) {
			block = new ItemStack(ManagementWantedModBlocks.BLACK_RED_TILES.get());
		} else if (name.equals("Black & Green Tile")) {
			block = new ItemStack(ManagementWantedModBlocks.BLACK_GREEN_TILES.get());
		} else if (name.equals("Orange & Teal Tile")) {
			block = new ItemStack(ManagementWantedModBlocks.ORANGE_TEAL_TILE.get());
		} else if (name.equals("Red Arcade Carpet")) {
			block = new ItemStack(ManagementWantedModBlocks.ARCADE_CARPET_RED.get());
		} else if (name.equals("Blue Arcade Carpet")) {
			block = new ItemStack(ManagementWantedModBlocks.ARCADE_CARPET_BLUE.get());
		} else if (name.equals("Green Arcade Carpet")) {
			block = new ItemStack(ManagementWantedModBlocks.ARCADE_CARPET_GREEN.get());
		} else if (name.equals("Shingles")) {
			block = new ItemStack(ManagementWantedModBlocks.SHINGLE.get());
		} else if (name.equals("Stage Brick (Big)")) {
			block = new ItemStack(ManagementWantedModBlocks.STAGE_BRICKS_BIG.get());
		} else if (name.equals("Stage Brick")) {
			block = new ItemStack(ManagementWantedModBlocks.STAGE_BRICKS.get());
		} else if (name.equals("Stage Brick (Tile Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.STAGE_BRICK_TILES.get());
		} else if (name.equals("Kitchen Facade Wall")) {
			block = new ItemStack(ManagementWantedModBlocks.KITCHEN_FACADE_WALL.get());
		} else if (name.equals("Kitchen Brick")) {
			block = new ItemStack(ManagementWantedModBlocks.KITCHEN_BRICKS.get());
		} else if (name.equals("Kitchen Brick (Tile Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.KITCHEN_TILES.get());
		} else if (name.equals("Utility Brick")) {
			block = new ItemStack(ManagementWantedModBlocks.UTILITY_BRICKS.get());
		} else if (name.equals("Lined Utility Brick")) {
			block = new ItemStack(ManagementWantedModBlocks.LINED_UTILITY_BRICKS.get());
		} else if (name.equals("Truss")) {
			block = new ItemStack(ManagementWantedModBlocks.TRUSS.get());
		} else if (name.equals("Facade Wall (White)")) {
			block = new ItemStack(ManagementWantedModBlocks.WHITE_FACADE_WALL.get());
		} else if (name.equals("Facade Brick (Big White)")) {
			block = new ItemStack(ManagementWantedModBlocks.WHITE_FACADE_BRICKS_BIG.get());
		} else if (name.equals("Facade Brick (White)")) {
			block = new ItemStack(ManagementWantedModBlocks.WHITE_FACADE_BRICKS.get());
		} else if (name.equals("Facade Wall (Light Gray)")) {
			block = new ItemStack(ManagementWantedModBlocks.GRAY_FACADE_WALL.get());
		} else if (name.equals("Facade Brick (Big Light Gray)")) {
			block = new ItemStack(ManagementWantedModBlocks.GRAY_FACADE_BRICKS_BIG.get());
		} else if (name.equals("Facade Brick (Light Gray)")) {
			block = new ItemStack(ManagementWantedModBlocks.GRAY_FACADE_BRICKS.get());
		} else if (name.equals("FNAF 1 Wall (Tile Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_1_TILE_BOTTOM.get());
		} else if (name.equals("FNAF 1 Wall Top")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_1_WALL_TOP.get());
		} else if (name.equals("FNAF 1 Wall")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_1_WALL.get());
		} else if (name.equals("FNAF 1 Wall Bottom")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_1_WALL_BOTTOM.get());
		} else if (name.equals("FNAF 1 Wall (Mosaic Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAF_1_TILE_BOTTOM.get());
		} else if (name.equals("Bathroom Trim")) {
			block = new ItemStack(ManagementWantedModBlocks.BATHROOM_TRIM.get());
		} else if (name.equals("Deluxe Bathroom Trim")) {
			block = new ItemStack(ManagementWantedModBlocks.DELUXE_BATHROOM_TRIM.get());
		} else if (name.equals("Deluxe Wall Top")) {
			block = new ItemStack(ManagementWantedModBlocks.DELUXE_WALL_TOP.get());
		} else if (name.equals("Deluxe Wall")) {
			block = new ItemStack(ManagementWantedModBlocks.DELUXE_WALL.get());
		} else if (name.equals("Deluxe Wall Bottom")) {
			block = new ItemStack(ManagementWantedModBlocks.DELUXE_WALL_BOTTOM.get());
		} else if (name.equals("Deluxe Wall Bottom (Tile Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.DELUXE_TILES.get());
		} else if (name.equals("Candy's Wall (Tile Trim)")) {
			block = new ItemStack(ManagementWantedModBlocks.FNAC_TILES.get());
		}
		// With no else branch, block still holds ItemStack.f_41583_ here when no name matched. For
		// example "Blue Curtain", which this chain does not list, returns that constant.
		return block;
	}
}
