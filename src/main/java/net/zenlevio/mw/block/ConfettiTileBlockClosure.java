/*
 * Holds one BlockState and reports a light level of 0 whatever that state is.
 */
package net.zenlevio.mw.block;

import net.minecraft.world.level.block.state.BlockState;

class ConfettiTileBlockClosure {
	final BlockState state;

	ConfettiTileBlockClosure(BlockState state) {
		this.state = state;
	}

	public int getLightLevel() {
		return 0;
	}
}
