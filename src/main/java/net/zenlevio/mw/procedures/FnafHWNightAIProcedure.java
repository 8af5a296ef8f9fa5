/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.zenlevio.mw.procedures;

public class FnafHWNightAIProcedure {
	public static void execute() {
	}
}
