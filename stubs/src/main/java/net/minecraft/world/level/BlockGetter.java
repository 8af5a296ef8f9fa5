// Stand-in for Minecraft's BlockGetter: reads block states and block entities by position.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Build limits are fixed at -64 and 320 here, while Minecraft takes them from the dimension.
 */
public interface BlockGetter {
	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	default double m_45573_(BlockPos pos) {
		net.minecraft.world.phys.shapes.VoxelShape shape = m_8055_(pos).m_60812_(this, pos);
		if (!shape.m_83281_())
			return shape.m_83297_(net.minecraft.core.Direction.Axis.Y);
		BlockPos below = pos.m_7495_();
		double d = m_8055_(below).m_60812_(this, below).m_83297_(net.minecraft.core.Direction.Axis.Y);
		return d >= 1.0 ? d - 1.0 : Double.NEGATIVE_INFINITY;
	}

	default int m_141937_() {
		return -64;
	}

	default int m_151558_() {
		return 320;
	}

	default boolean m_151570_(BlockPos pos) {
		return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
	}
}
