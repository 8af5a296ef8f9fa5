package net.zenlevio.mw.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;

/** A level of the started mod and its players, who place and use blocks by right-clicking through their game mode. */
abstract class BlockWorld {
	/**
	 * A fresh level for each test instance.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	ServerPlayer player(float yRot) {
		ServerPlayer player = new ServerPlayer(level);
		// The player joins the level and is then turned. Here yRot 0 looks south, 180 north and
		// 270 east.
		level.m_7967_(player);
		player.m_146922_(yRot);
		return player;
	}

	/** Right-clicks face {@code face} of the block at {@code pos}, at height {@code hitY} within it, with what is in the main hand. */
	void click(ServerPlayer player, BlockPos pos, Direction face, double hitY) {
		// The hit point lies on the clicked face. For face UP at (0, 63, 0) with hitY 1.0 it is
		// (0.5, 64.0, 0.5); for face EAST, x gains 1.0 instead.
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + hitY, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		// Goes through the player's game mode, so item use and placement run as in play.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false));
	}

	/** Clicks face {@code face} of the block at {@code against} with the block's item in hand (stone stands there if it was air). */
	BlockState place(ServerPlayer player, Block block, BlockPos against, Direction face, double hitY) {
		// Only an air block is replaced with stone; any other block stays and is clicked as it is.
		if (level.m_8055_(against).m_60795_())
			level.m_7731_(against, Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		click(player, against, face, hitY);
		// The result is read from the block beside the clicked face, where the item places.
		return level.m_8055_(against.m_121945_(face));
	}

	BlockState placeOnTop(ServerPlayer player, Block block, BlockPos pos) {
		// Clicks the top face of the block below, at full height.
		return place(player, block, pos.m_7495_(), Direction.UP, 1.0);
	}
}
