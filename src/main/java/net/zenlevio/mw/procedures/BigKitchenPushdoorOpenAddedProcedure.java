/*
 * Takes no arguments; its body only assigns NORTH to a local direction variable.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.Direction;

public class BigKitchenPushdoorOpenAddedProcedure {
	public static void execute() {
		Direction direction = Direction.NORTH;
	}
}
