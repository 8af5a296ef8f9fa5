/*
 * Maps a shop entry name and its series to the item stack that entry sells. The series picks a
 * chain of name-check and item procedures, tried part by part in order. The first part whose check
 * returns false supplies the item. A null argument, an unlisted series, or a name that no check
 * returns false for all give ItemStack.f_41583_.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.item.ItemStack;

public class BlockShopReturnItemProcedure {
	public static ItemStack execute(String name2, String seriesName) {
		if (name2 == null || seriesName == null)
			return ItemStack.f_41583_;
		ItemStack returnItem = ItemStack.f_41583_;
		String _setval = "";
		_setval = seriesName;
		// Arrow cases never fall through, so at most one series chain runs; the null guard above
		// keeps null out of this switch.
		switch (_setval) {
			case "Blocks" -> {
				if (!BlocksBlocksNameCheckPT1Procedure.execute(name2)) {
					returnItem = BlocksBlocksNameReturnItemPT1Procedure.execute(name2);
				} else if (!BlocksBlocksNameCheckPT2Procedure.execute(name2)) {
					returnItem = BlocksBlocksNameReturnItemPT2Procedure.execute(name2);
				} else if (!BlocksBlocksNameCheckPT3Procedure.execute(name2)) {
					returnItem = BlocksBlocksNameReturnItemPT3Procedure.execute(name2);
				}
			}
			case "Decor" -> {
				if (!BlocksDecorNameCheckPT1Procedure.execute(name2)) {
					returnItem = BlocksDecorNameReturnItemPT1Procedure.execute(name2);
				} else if (!BlocksDecorNameCheckPT2Procedure.execute(name2)) {
					returnItem = BlocksDecorNameReturnItemPT2Procedure.execute(name2);
				}
			}
			case "Supplies" -> {
				if (!BlocksSuppliesNameCheckProcedure.execute(name2)) {
					returnItem = BlocksSuppliesNameReturnItemProcedure.execute(name2);
				}
			}
			case "Arcade" -> {
				if (!BlocksArcadeNameCheckProcedure.execute(name2)) {
					returnItem = BlocksArcadeNameReturnItemProcedure.execute(name2);
				}
			}
			case "Plushies" -> {
				if (!BlocksPlushNameCheckProcedure.execute(name2)) {
					returnItem = BlocksPlushNameReturnItemProcedure.execute(name2);
				}
			}
		}
		return returnItem;
	}
}
