// Stand-in for Minecraft's SignalGetter: redstone signals read from the blocks around a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public interface SignalGetter extends BlockGetter {
	default int m_277075_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			best = Math.max(best, m_8055_(pos.m_121945_(d)).m_60775_(this, pos.m_121945_(d), d));
			if (best >= 15)
				break;
		}
		return best;
	}

	default int m_277185_(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		int weak = state.m_60746_(this, pos, direction);
		return state.m_60796_(this, pos) ? Math.max(weak, m_277075_(pos)) : weak;
	}

	default boolean m_276987_(BlockPos pos, Direction direction) {
		return m_277185_(pos, direction) > 0;
	}

	default boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values())
			if (m_276987_(pos.m_121945_(d), d))
				return true;
		return false;
	}

	default int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			best = Math.max(best, m_277185_(pos.m_121945_(d), d));
			if (best >= 15)
				return best;
		}
		return best;
	}
}
