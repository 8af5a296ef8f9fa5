/*
 * Maps a click on a keypad facing down from the top of its block to the key pressed, or "" when
 * the hit misses every button.
 */
package net.zenlevio.mw.procedures;

public class KeypadWallClickedFacingDownProcedure {
	public static String execute(double x, double y, double z, double hitX, double hitY, double hitZ) {
		String string = "";
		double selectedKey = 0;
		double selectedRow = 0;
		// The button layer sits between 0.8125 and 0.9375 above the block's y. The column comes
		// from X, with key 1 in the highest X band, and the row comes from Z, with row 1 at the
		// lowest Z band.
		if (hitY > y + 0.8125 && hitY <= y + 0.9375) {
			if (hitX > x + 0.625 && hitX <= x + 0.75) {
				selectedKey = 1;
			} else if (hitX > x + 0.4375 && hitX <= x + 0.5625) {
				selectedKey = 2;
			} else if (hitX > x + 0.25 && hitX <= x + 0.375) {
				selectedKey = 3;
			}
			if (hitZ > z + 0.125 && hitZ <= z + 0.25) {
				selectedRow = 1;
			} else if (hitZ > z + 0.3125 && hitZ <= z + 0.4375) {
				selectedRow = 2;
			} else if (hitZ > z + 0.5 && hitZ <= z + 0.625) {
				selectedRow = 3;
			} else if (hitZ > z + 0.6875 && hitZ <= z + 0.8125) {
				selectedRow = 4;
			}
			// A digit is column plus 3 per row above. For example, x+0.5 and z+0.55 are column 2
			// and row 3, which gives "8". Row 4, at z+0.6875 to z+0.8125, gives *, 0 or #.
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
