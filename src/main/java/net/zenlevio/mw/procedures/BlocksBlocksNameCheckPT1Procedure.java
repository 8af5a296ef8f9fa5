/*
 * Checks whether a block display name is one the shop recognises, and returns true only when the
 * name matches none of the listed entries. Each name is compared by exact, case-sensitive
 * equality, and on a match an ItemStack of the corresponding block registered in
 * ManagementWantedModBlocks is built. The flag set in the final else branch is the only result the
 * method returns, and a null input returns false at once.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class BlocksBlocksNameCheckPT1Procedure {
	/**
	 * The result is inverted relative to the method name: true means the name was not found, and
	 * false means it matched one of the entries below.
	 */
	public static boolean execute(String blocksNameInput) {
		// Null returns false, the same value as a recognised name, so the result alone does not
		// separate a null input from a valid match.
		if (blocksNameInput == null)
			return false;
		ItemStack blocksStack = ItemStack.f_41583_;
		String blocksNameCheck = "";
		// Starts false and is set to true only in the final else branch.
		boolean blockNameNotExist = false;
		blocksNameCheck = blocksNameInput;
		blockNameNotExist = false;
		if (blocksNameCheck.equals("Mosaic Wall Tile")) {
			// .get() resolves the registered block. Callers must pass these literals exactly,
			// including ampersands, capitalisation and bracketed suffixes.
			blocksStack = new ItemStack(ManagementWantedModBlocks.WALL_TILES.get());
		} else if (blocksNameCheck.equals("White & Black Tile")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.TILE.get());
		} else if (blocksNameCheck.equals("Confetti Tile")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.CONFETTI_TILE.get());
		} else if (blocksNameCheck.equals("White & Red Tile")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.WHITE_RED_TILES.get());
		} else if (blocksNameCheck.equals("Blue & Red Tile")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.BLUE_RED_TILES.get());
		} else if (blocksNameCheck.equals("Blue & Green Tile")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.GREEN_BLUE_TILES.get());
		} else if (blocksNameCheck.equals("Black & Blue Tile")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.BLUE_BLACK_TILES.get());
		} else if (blocksNameCheck.equals("Black & Red Tile")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.BLACK_RED_TILES.get());
		} else if (blocksNameCheck.equals("Black & Green Tile")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.BLACK_GREEN_TILES.get());
		} else if (blocksNameCheck.equals("Orange & Teal Tile")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.ORANGE_TEAL_TILE.get());
		} else if (blocksNameCheck.equals("Red Arcade Carpet")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.ARCADE_CARPET_RED.get());
		} else if (blocksNameCheck.equals("Blue Arcade Carpet")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.ARCADE_CARPET_BLUE.get());
		} else if (blocksNameCheck.equals("Green Arcade Carpet")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.ARCADE_CARPET_GREEN.get());
		} else if (blocksNameCheck.equals("Shingles")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.SHINGLE.get());
		} else if (blocksNameCheck.equals("Stage Brick (Big)")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.STAGE_BRICKS_BIG.get());
		} else if (blocksNameCheck.equals("Stage Brick")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.STAGE_BRICKS.get());
		} else if (blocksNameCheck.equals("Stage Brick (Tile Trim)")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.STAGE_BRICK_TILES.get());
		} else if (blocksNameCheck.equals("Kitchen Facade Wall")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.KITCHEN_FACADE_WALL.get());
		} else if (blocksNameCheck.equals("Kitchen Brick")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.KITCHEN_BRICKS.get());
		} else if (blocksNameCheck.equals("Kitchen Brick (Tile Trim)")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.KITCHEN_TILES.get());
		} else if (blocksNameCheck.equals("Utility Brick")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.UTILITY_BRICKS.get());
		} else if (blocksNameCheck.equals("Lined Utility Brick")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.LINED_UTILITY_BRICKS.get());
		} else if (blocksNameCheck.equals("Truss")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.TRUSS.get());
		} else if (blocksNameCheck.equals("Facade Wall (White)")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.WHITE_FACADE_WALL.get());
		} else if (blocksNameCheck.equals("Facade Brick (Big White)")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.WHITE_FACADE_BRICKS_BIG.get());
		} else if (blocksNameCheck.equals("Facade Brick (White)")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.WHITE_FACADE_BRICKS.get());
		} else if (blocksNameCheck.equals("Facade Wall (Light Gray)")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.GRAY_FACADE_WALL.get());
		} else if (blocksNameCheck.equals("Facade Brick (Big Light Gray)")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.GRAY_FACADE_BRICKS_BIG.get());
		} else if (blocksNameCheck.equals("Facade Brick (Light Gray)")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.GRAY_FACADE_BRICKS.get());
		} else if (blocksNameCheck.equals("FNAF 1 Wall (Tile Trim)")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.FNAF_1_TILE_BOTTOM.get());
		} else if (blocksNameCheck.equals("FNAF 1 Wall Top")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.FNAF_1_WALL_TOP.get());
		} else if (blocksNameCheck.equals("FNAF 1 Wall")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.FNAF_1_WALL.get());
		} else if (blocksNameCheck.equals("FNAF 1 Wall Bottom")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.FNAF_1_WALL_BOTTOM.get());
		} else if (blocksNameCheck.equals("FNAF 1 Wall (Mosaic Trim)")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.FNAF_1_TILE_BOTTOM.get());
		} else if (blocksNameCheck.equals("Bathroom Trim")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.BATHROOM_TRIM.get());
		} else if (blocksNameCheck.equals("Deluxe Bathroom Trim")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.DELUXE_BATHROOM_TRIM.get());
		} else if (blocksNameCheck.equals("Deluxe Wall Top")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.DELUXE_WALL_TOP.get());
		} else if (blocksNameCheck.equals("Deluxe Wall")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.DELUXE_WALL.get());
		} else if (blocksNameCheck.equals("Deluxe Wall Bottom")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.DELUXE_WALL_BOTTOM.get());
		} else if (blocksNameCheck.equals("Deluxe Wall Bottom (Tile Trim)")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.DELUXE_TILES.get());
		} else if (blocksNameCheck.equals("Candy's Wall (Tile Trim)")) {
			blocksStack = new ItemStack(ManagementWantedModBlocks.FNAC_TILES.get());
		} else {
			blockNameNotExist = true;
		}
		// Only the flag leaves the method: the result is false for each of the 41 recognised names
		// and true for every other non-null string.
		return (blockNameNotExist);
	}
}
