// Stand-in for Minecraft's ServerPlayerGameMode: a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** A player right-clicking a block, as the game does it: the block's use first (skipped when sneaking with something in hand), then, unless that took the click, the held item's use on the block. */
	public net.minecraft.world.InteractionResult m_7179_(ServerPlayer player, net.minecraft.world.level.Level level, net.minecraft.world.item.ItemStack stack, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_6144_() && holding)) {
			net.minecraft.world.InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_())
			return net.minecraft.world.InteractionResult.PASS;
		return stack.m_41661_(new net.minecraft.world.item.context.UseOnContext(player, hand, hit));
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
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
		// Only the mode changes; the game also records the previous one and updates abilities.
		gameModeForPlayer = type;
		return true;
	}
}
