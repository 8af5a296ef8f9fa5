// Stand-in for Minecraft's LevelAccessor: read and write access to a level, with its ticks, time and server.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7967_(Entity entity);

	default boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	void m_186460_(BlockPos pos, Block block, int delay);

	long m_8044_();

	RandomSource m_213780_();

	default RandomSource getRandom() {
		return m_213780_();
	}

	net.minecraft.world.level.storage.LevelData m_6106_();

	<T extends Entity> java.util.List<T> m_6443_(Class<T> clazz, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);

	default <T extends Entity> java.util.List<T> getEntitiesOfClass(Class<T> clazz, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		return m_6443_(clazz, box, filter);
	}

	default <T extends Entity> java.util.List<T> getEntitiesOfClass(Class<T> clazz, net.minecraft.world.phys.AABB box) {
		// Keeps spectators; Minecraft's two-argument form filters them out.
		return m_6443_(clazz, box, e -> true);
	}

	java.util.List<? extends net.minecraft.world.entity.player.Player> m_6907_();

	@Nullable
	MinecraftServer m_7654_();

	@Nullable
	default MinecraftServer getServer() {
		return m_7654_();
	}

	/**
	 * Plays nothing here; in Minecraft a level plays the sound to nearby players.
	 */
	default void m_5594_(@Nullable net.minecraft.world.entity.player.Player player, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
	}

	default void playSound(@Nullable net.minecraft.world.entity.player.Player player, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags);

	void m_46672_(BlockPos pos, Block block);
}
