package net.zenlevio.mw.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Places and uses blocks the way a player's click does: placement state, set, then placed-by. */
final class Placing {
	private Placing() {
	}

	static ServerPlayer player(ServerLevel level, float yRot) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_146922_(yRot);
		return player;
	}

	/** Clicks face {@code face} of the block at {@code against} at height {@code hitY} within it. */
	static BlockState place(ServerLevel level, ServerPlayer player, Block block, BlockPos against, Direction face, double hitY) {
		if (level.m_8055_(against).m_60795_())
			level.m_7731_(against, Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(block);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		Vec3 hit = new Vec3(against.m_123341_() + 0.5 + face.m_122429_() * 0.5, against.m_123342_() + hitY, against.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		BlockPlaceContext context = new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(hit, face, against, false));
		BlockPos pos = context.m_8083_();
		BlockState state = block.m_5573_(context);
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, level.m_8055_(pos), player, stack);
		return level.m_8055_(pos);
	}

	static BlockState placeOnTop(ServerLevel level, ServerPlayer player, Block block, BlockPos pos) {
		return place(level, player, block, pos.m_7495_(), Direction.UP, 1.0);
	}

	static void use(ServerLevel level, ServerPlayer player, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}
}
