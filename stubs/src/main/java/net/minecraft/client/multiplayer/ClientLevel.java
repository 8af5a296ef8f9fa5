// Stand-in for Minecraft's ClientLevel: the client's view of a server level. It reads the server level's
// blocks, entities, time and data, as the game's copy kept up to date by the server would; what the
// client sets itself is its own prediction that the server overwrites, so writes change nothing here.
package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final ServerLevel serverLevel;

	public ClientLevel(ServerLevel serverLevel) {
		super(serverLevel);
		this.serverLevel = serverLevel;
	}

	@Override
	public ResourceKey<Level> m_46472_() {
		return serverLevel.m_46472_();
	}

	@Override
	public ResourceKey<Level> dimension() {
		return m_46472_();
	}

	@Override
	public long m_46468_() {
		return serverLevel.m_46468_();
	}

	@Override
	public long m_8044_() {
		return serverLevel.m_8044_();
	}

	@Override
	public float m_46942_() {
		return serverLevel.m_46942_();
	}

	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		return false;
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity breaker, int recursionLeft) {
		return false;
	}

	@Override
	public void m_151523_(BlockEntity blockEntity) {
	}

	@Override
	public void m_46747_(BlockPos pos) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}
}
