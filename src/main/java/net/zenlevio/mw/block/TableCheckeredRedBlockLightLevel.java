/*
 * Returns the light value for a TableCheckeredRedBlock state. It tests BLOCKSTATE against 1
 * through 15 in order, but each branch and the fallback yield 0, so every state emits light 0.
 */
package net.zenlevio.mw.block;

import net.minecraft.world.level.block.state.BlockState;

class TableCheckeredRedBlockLightLevel {
	/**
	 * The state to inspect. It is fixed at construction, and the block's light lambda creates a
	 * fresh instance per call.
	 */
	final BlockState state;

	TableCheckeredRedBlockLightLevel(BlockState state) {
		this.state = state;
	}

	/**
	 * Example: BLOCKSTATE 12 hits the twelfth test and returns 0, while value 0 passes every test
	 * unmatched and returns 0 at the end.
	 */
	public int getLightLevel() {
		if (state.m_61143_(TableCheckeredRedBlock.BLOCKSTATE) == 1)
			return 0;
		if (state.m_61143_(TableCheckeredRedBlock.BLOCKSTATE) == 2)
			return 0;
		if (state.m_61143_(TableCheckeredRedBlock.BLOCKSTATE) == 3)
			return 0;
		if (state.m_61143_(TableCheckeredRedBlock.BLOCKSTATE) == 4)
			return 0;
		if (state.m_61143_(TableCheckeredRedBlock.BLOCKSTATE) == 5)
			return 0;
		if (state.m_61143_(TableCheckeredRedBlock.BLOCKSTATE) == 6)
			return 0;
		if (state.m_61143_(TableCheckeredRedBlock.BLOCKSTATE) == 7)
			return 0;
		if (state.m_61143_(TableCheckeredRedBlock.BLOCKSTATE) == 8)
			return 0;
		if (state.m_61143_(TableCheckeredRedBlock.BLOCKSTATE) == 9)
			return 0;
		if (state.m_61143_(TableCheckeredRedBlock.BLOCKSTATE) == 10)
			return 0;
		if (state.m_61143_(TableCheckeredRedBlock.BLOCKSTATE) == 11)
			return 0;
		if (state.m_61143_(TableCheckeredRedBlock.BLOCKSTATE) == 12)
			return 0;
		if (state.m_61143_(TableCheckeredRedBlock.BLOCKSTATE) == 13)
			return 0;
		if (state.m_61143_(TableCheckeredRedBlock.BLOCKSTATE) == 14)
			return 0;
		if (state.m_61143_(TableCheckeredRedBlock.BLOCKSTATE) == 15)
			return 0;
		return 0;
	}
}
