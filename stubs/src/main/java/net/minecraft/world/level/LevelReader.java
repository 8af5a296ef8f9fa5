// Stand-in for Minecraft's LevelReader: read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	default net.minecraft.core.RegistryAccess m_9598_() {
		return net.minecraft.core.RegistryAccess.EMPTY;
	}

	default net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> m_204166_(BlockPos pos) {
		// Always plains here; Minecraft reads the biome stored for the position.
		return net.minecraft.world.level.biome.Biome.plains();
	}

	default boolean isClientSide() {
		return m_5776_();
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < m_151558_(); y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return m_46859_(pos);
	}

	/** Every chunk of a stand-in level is loaded. */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
