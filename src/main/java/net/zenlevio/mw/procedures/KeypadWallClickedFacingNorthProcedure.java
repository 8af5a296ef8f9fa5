/*
 * Maps a click on a north-facing wall keypad to the key pressed, or "" when the hit falls outside
 * every button.
 */
package net.zenlevio.mw.procedures;

public class KeypadWallClickedFacingNorthProcedure {
	public static String execute(double x, double y, double z, double hitX, double hitY, double hitZ) {
		String string = "";
		double xBlock = 0;
		double yBlock = 0;
		// The button layer runs from 0.8125 to 0.9375 past the block's z. xBlock is the column,
		// with key 1 in the highest X band, and yBlock is the row, top first.
		if (hitZ > z + 0.8125 && hitZ <= z + 0.9375) {
			if (hitX > x + 0.625 && hitX <= x + 0.75) {
				xBlock = 1;
			} else if (hitX > x + 0.4375 && hitX <= x + 0.5625) {
				xBlock = 2;
			} else if (hitX > x + 0.25 && hitX <= x + 0.375) {
				xBlock = 3;
			}
			if (hitY > y + 0.6875 && hitY <= y + 0.8125) {
				yBlock = 1;
			} else if (hitY > y + 0.5 && hitY <= y + 0.625) {
				yBlock = 2;
			} else if (hitY > y + 0.3125 && hitY <= y + 0.4375) {
				yBlock = 3;
			} else if (hitY > y + 0.125 && hitY <= y + 0.25) {
				yBlock = 4;
			}
			// A digit is column plus 3 per row above. For example, x+0.3 and y+0.2 are column 3
			// and row 4, which gives "#".
			if (xBlock > 0 && yBlock > 0) {
				if (yBlock == 1) {
					string = new java.text.DecimalFormat("#").format(xBlock);
				} else if (yBlock == 2) {
					string = new java.text.DecimalFormat("#").format(xBlock + 3);
				} else if (yBlock == 3) {
					string = new java.text.DecimalFormat("#").format(xBlock + 6);
				} else if (yBlock == 4) {
					if (xBlock == 1) {
						string = "*";
					} else if (xBlock == 2) {
						string = "0";
					} else if (xBlock == 3) {
						string = "#";
					}
				}
			}
		}
		return string;
	}
}
