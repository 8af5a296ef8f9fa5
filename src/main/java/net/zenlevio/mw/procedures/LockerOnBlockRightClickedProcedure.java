/*
 * Provides an entry point whose call takes no input and does nothing.
 */
package net.zenlevio.mw.procedures;

public class LockerOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
