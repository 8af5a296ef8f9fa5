/*
 * Provides an execute method that takes no arguments and does nothing when called.
 */
package net.zenlevio.mw.procedures;

public class MusicRadioOnTickUpdateProcedure {
	public static void execute() {
	}
}
