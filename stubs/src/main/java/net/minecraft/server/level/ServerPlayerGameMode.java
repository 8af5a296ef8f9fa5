// Stand-in for Minecraft's ServerPlayerGameMode: a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** A player breaking a block, as the game does it: Forge's break event first, which may cancel it. */
	public boolean m_9280_(net.minecraft.core.BlockPos pos) {
		net.minecraft.world.level.Level level = player.m_9236_();
		net.minecraftforge.event.level.BlockEvent.BreakEvent event = new net.minecraftforge.event.level.BlockEvent.BreakEvent(level, pos, level.m_8055_(pos), player);
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event))
			return false;
		return level.m_46961_(pos, !player.m_7500_());
	}

	public boolean destroyBlock(net.minecraft.core.BlockPos pos) {
		return m_9280_(pos);
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public GameType getGameModeForPlayer() {
		return m_9290_();
	}

	public boolean m_9294_() {
		return gameModeForPlayer.m_46409_();
	}

	public boolean isSurvival() {
		return m_9294_();
	}

	public boolean m_143473_(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		gameModeForPlayer = type;
		return true;
	}
}
