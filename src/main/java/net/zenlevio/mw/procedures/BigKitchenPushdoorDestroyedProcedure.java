/*
 * Takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.zenlevio.mw.procedures;

public class BigKitchenPushdoorDestroyedProcedure {
	public static void execute() {
	}
}
