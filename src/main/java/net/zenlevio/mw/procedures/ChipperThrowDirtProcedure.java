package net.zenlevio.mw.procedures;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Block;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

/**
 * Drops one hot cheese block above each player within 16 blocks of an aggressive mob that has a
 * target. Three nearby players means three blocks per call.
 */
public class ChipperThrowDirtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Check if entity is a Mob and is aggressive
		if (!(entity instanceof Mob) || !((Mob) entity).m_5912_())
			return;

		// Non-mobs were already rejected above, so the null branch here is never taken.
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (target == null)
			return;

		if (entity.m_9236_() instanceof ServerLevel serverLevel) {
			List<ServerPlayer> players = serverLevel.m_6907_();
			for (ServerPlayer player : players) {
				// Check if player is within 16-block radius
				if (player.m_20270_(entity) <= 16.0f) {
					// Spawn falling block 6 blocks above player
					double startX = player.m_20185_();
					double startY = player.m_20186_() + 6.0;
					double startZ = player.m_20189_();

					// Create falling block entity
					net.minecraft.core.BlockPos spawnPos =
							new net.minecraft.core.BlockPos((int) Math.floor(startX), (int) Math.floor(startY), (int) Math.floor(startZ));

					// Only into an empty space, as m_201971_ removes the block standing at spawnPos.
					FallingBlockEntity fallingBlock = serverLevel.m_46859_(spawnPos) ? FallingBlockEntity.m_201971_(
							serverLevel,
							spawnPos,
							((Block) ManagementWantedModBlocks.CHEESE_HOT.get()).m_49966_()
					) : null;

					if (fallingBlock != null) {
						// Zero velocity, so the block starts falling straight down from rest.
						fallingBlock.m_20334_(0, 0, 0);
						fallingBlock.f_31943_ = false;
						fallingBlock.f_31942_ = 1;

						// Spawn particles at the falling block location
						serverLevel.m_8767_(
								ParticleTypes.f_123744_,
								fallingBlock.m_20185_(), fallingBlock.m_20186_(), fallingBlock.m_20189_(),
								15,  // particle count
								0.3, 0.3, 0.3,  // spread
								0.15  // speed
						);

						// Added to the level only after its velocity and fields are set.
						serverLevel.m_7967_(fallingBlock);
					}
				}
			}
		}
	}
}
