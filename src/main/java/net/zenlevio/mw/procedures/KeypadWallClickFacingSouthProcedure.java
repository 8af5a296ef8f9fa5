/*
 * Maps a click on a south-facing wall keypad to the key pressed, or "" when the hit falls outside
 * every button.
 */
package net.zenlevio.mw.procedures;

public class KeypadWallClickFacingSouthProcedure {
	public static String execute(double x, double y, double z, double hitX, double hitY, double hitZ) {
		String string = "";
		double selectedKey = 0;
		double selectedRow = 0;
		// The button layer here runs from 0.0625 to 0.1875 past the block's z. The column comes
		// from X, with key 1 in the lowest X band, and the row comes from Y, top first.
		if (hitZ >= z + 0.0625 && hitZ < z + 0.1875) {
			if (hitX > x + 0.25 && hitX <= x + 0.375) {
				selectedKey = 1;
			} else if (hitX > x + 0.4375 && hitX <= x + 0.5625) {
				selectedKey = 2;
			} else if (hitX > x + 0.625 && hitX <= x + 0.75) {
				selectedKey = 3;
			}
			if (hitY > y + 0.6875 && hitY <= y + 0.8125) {
				selectedRow = 1;
			} else if (hitY > y + 0.5 && hitY <= y + 0.625) {
				selectedRow = 2;
			} else if (hitY > y + 0.3125 && hitY <= y + 0.4375) {
				selectedRow = 3;
			} else if (hitY > y + 0.125 && hitY <= y + 0.25) {
				selectedRow = 4;
			}
			// A digit is column plus 3 per row above, so x+0.7 and y+0.35 are column 3 and row 3,
			// which gives "9". Row 4 gives *, 0 or #, and a hit between bands, such as x+0.4,
			// gives "".
			if (selectedKey > 0 && selectedRow > 0) {
				if (selectedRow == 1) {
					string = new java.text.DecimalFormat("#").format(selectedKey);
				} else if (selectedRow == 2) {
					string = new java.text.DecimalFormat("#").format(selectedKey + 3);
				} else if (selectedRow == 3) {
					string = new java.text.DecimalFormat("#").format(selectedKey + 6);
				} else if (selectedRow == 4) {
					if (selectedKey == 1) {
						string = "*";
					} else if (selectedKey == 2) {
						string = "0";
					} else if (selectedKey == 3) {
						string = "#";
					}
				}
			}
		}
		return string;
	}
}
