/*
 * Moves a server-side player into the management_wanted:itp_pizzeria dimension when they touch the
 * pit, and back to where they came from when they touch it again; other entities are ignored.
 * Going in, the touch position and current dimension id are stored in the player's persistent
 * data. The player is then switched into the target dimension at their present coordinates, and a
 * task queued on the server places them at a fixed spot chosen from facingDirection. Coming back
 * reads the stored values, switches to the saved dimension, queues a teleport to one block off the
 * saved spot and clears the stored keys.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PitVoidEntityCollidesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		ResourceKey<Level> targetDimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria"));

		if (entity instanceof ServerPlayer player) {
			ResourceKey<Level> currentDimension = player.m_9236_().m_46472_();

			// Direction opposite to the one the player is facing
			Direction facingDirection = player.m_6350_().m_122424_();

			// Fixed arrival spot inside the target dimension: facingDirection SOUTH gives 13.5,
			// 2.0, 8.5 with yaw 180, while EAST or WEST both give x 14.5 and z 9.5, with yaw 90 or
			// -90.
			double targetX = facingDirection == Direction.EAST ? 14.5 : facingDirection == Direction.WEST ? 14.5 : 13.5;
			double targetY = 2.0;
			double targetZ = facingDirection == Direction.NORTH ? 10.5 : facingDirection == Direction.SOUTH ? 8.5 : 9.5;
			float targetRotation = (float) getRotationFromDirection(facingDirection);

			if (!currentDimension.equals(targetDimension)) {
				// The stored coordinates are the x, y, z passed in, not the player's own position.
				saveOriginalCoordinates(player, currentDimension, x, y, z);
				switchDimension(player, targetDimension);
				// The exact placement is queued on the server rather than done inline;
				// teleportToCoordinates looks up the player's level when it runs, which by then is
				// the dimension just switched to.
				player.m_20194_().execute(() -> teleportToCoordinates(player, targetX, targetY, targetZ, targetRotation));
			} else {
				// Inside the target dimension, the dimension id saved on the way in names the way
				// back.
				String originDimensionKey = player.getPersistentData().m_128461_("dimension");
				ResourceKey<Level> originDimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(originDimensionKey));

				if (originDimension != null) {
					// Retrieve original coordinates
					double originalX = player.getPersistentData().m_128459_("ogCoordX");
					double originalY = player.getPersistentData().m_128459_("ogCoordY");
					double originalZ = player.getPersistentData().m_128459_("ogCoordZ");

					// Calculate new rotation based on direction
					float originalRotation = (float) getRotationFromDirection(facingDirection);

					// Adjust final destination coordinates based on direction
					double adjustedOriginalX = originalX + (facingDirection == Direction.EAST ? -1 : facingDirection == Direction.WEST ? 1 : 0);
					double adjustedOriginalZ = originalZ + (facingDirection == Direction.NORTH ? 1 : facingDirection == Direction.SOUTH ? -1 : 0);

					switchDimension(player, originDimension);
					player.m_20194_().execute(() -> teleportToCoordinates(player, adjustedOriginalX + 0.5, originalY, adjustedOriginalZ + 0.5, originalRotation));
				}
				// Cleared at once, before the queued teleport runs; the lambda already holds the
				// coordinates it needs, so the next trip in saves fresh values.
				cleanupPersistentData(player);
			}
		}
	}

	private static void saveOriginalCoordinates(ServerPlayer player, ResourceKey<Level> dimension, double x, double y, double z) {
		player.getPersistentData().m_128347_("ogCoordX", x);
		player.getPersistentData().m_128347_("ogCoordY", y);
		player.getPersistentData().m_128347_("ogCoordZ", z);
		player.getPersistentData().m_128359_("dimension", dimension.m_135782_().toString());
	}

	private static void switchDimension(ServerPlayer player, ResourceKey<Level> destinationDimension) {
		// If the level cannot be found, the player stays where they are, and the queued teleport
		// then runs in the current dimension.
		ServerLevel targetWorld = player.f_8924_.m_129880_(destinationDimension);
		if (targetWorld != null) {
			player.m_8999_(targetWorld, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}

	private static void teleportToCoordinates(ServerPlayer player, double x, double y, double z, float rotation) {
		// Resolves the player's current level at run time; if it is missing, the player is shown
		// "Dimension not found!" instead of being moved.
		ServerLevel targetWorld = player.f_8924_.m_129880_(player.m_9236_().m_46472_());
		if (targetWorld != null) {
			player.m_8999_(targetWorld, x, y, z, rotation, player.m_146909_());
		} else {
			player.m_5661_(Component.m_237113_("Dimension not found!"), true);
		}
	}

	private static void cleanupPersistentData(ServerPlayer player) {
		player.getPersistentData().m_128473_("dimension");
		player.getPersistentData().m_128473_("ogCoordX");
		player.getPersistentData().m_128473_("ogCoordY");
		player.getPersistentData().m_128473_("ogCoordZ");
	}

	/**
	 * Yaw is used for both arrival and return; any direction other than the four listed gives 0,
	 * the same as NORTH.
	 */
	private static double getRotationFromDirection(Direction direction) {
		return switch (direction) {
			case NORTH -> 0.0;
			case EAST -> 90.0;
			case SOUTH -> 180.0;
			case WEST -> -90.0;
			default -> 0.0;
		};
	}
}
