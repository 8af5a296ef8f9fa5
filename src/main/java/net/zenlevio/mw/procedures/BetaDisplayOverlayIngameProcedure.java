/*
 * Returns a fixed false, with no input and no state read.
 */
package net.zenlevio.mw.procedures;

public class BetaDisplayOverlayIngameProcedure {
	public static boolean execute() {
		return false;
	}
}
