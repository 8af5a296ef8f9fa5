/*
 * Declares one static execute method that takes no parameters and has an empty body.
 */
package net.zenlevio.mw.procedures;

public class FnafSbRuinNightAIProcedure {
	public static void execute() {
	}
}
