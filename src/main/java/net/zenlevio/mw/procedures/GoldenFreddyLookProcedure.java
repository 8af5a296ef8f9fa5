/*
 * On the server, every fifth tick of each player, this looks along the player's view for a
 * night-form Golden Freddy and runs a staged scare. A stepped ray finds the entity. If its
 * jumpscare is armed, its synced look time rises and, past 30, it is flagged as looked at, while
 * slowness holds the player still. After that, the player's halucinationTime grows up to the
 * entity's hallucination length, which plays a sound and then, after a delay, kills or disconnects
 * the player. gfHalucinationNum is the shared state: 0 is idle, 1–100 a short random
 * hallucination, and 101 the triggered jumpscare.
 */
package net.zenlevio.mw.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.entity.GoldenFreddyNightEntity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

@Mod.EventBusSubscriber
public class GoldenFreddyLookProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			if (event.player.tickCount % 5 == 0) {
				execute(event, event.player.level(), event.player.getX(), event.player.getY(), event.player.getZ(), event.player);
			}
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Client-side players are skipped; anyone else not in survival has the hallucination
		// number reset and is otherwise ignored.
		if (world.isClientSide())
			return;
		// Leaving survival also clears gfHalucinationNum when it holds 101, and the change is
		// synced.
		if (!isPlayerInProperGameMode(entity)) {
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gfHalucinationNum = 0;
				capability.syncPlayerVariables(entity);
			});
			return;
		}
		// The ray is probed at whole distances 1 through 14, so 15 itself is never tested.
		double maxDistance = 15.0;
		double currentDistance = 1.0;
		Entity goldenFreddy = null;
		// Step along the view ray until a block is hit or a Golden Freddy is found
		while (currentDistance < maxDistance) {
			Vec3 eyePosition = entity.getEyePosition(1);
			Vec3 viewVector = eyePosition.add(entity.getViewVector(1).scale(currentDistance));
			// Each step clips from the eye to the probe point against block colliders, ignoring
			// fluids. On a miss, the reported location is the probe point itself.
			HitResult hitResult = entity.level().clip(new ClipContext(eyePosition, viewVector, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity));
			double X_Val = hitResult != null ? hitResult.getLocation().x() : 0;
			// The search box below uses the player's feet Y, while X and Z come from the probe.
			double Y_Val = y;
			double Z_Val = hitResult != null ? hitResult.getLocation().z() : 0;
			// A block between the eye and the probe point hides anything farther away, so the
			// search ends with no Golden Freddy.
			if (hitResult.getType() == HitResult.Type.BLOCK) {
				break;
			}
			// A 2x2x2 box around the probe point detects a candidate. The closer search uses a
			// 1x1x1 box and may return null, yet the loop stops at the first detection either way.
			if (!world.getEntitiesOfClass(GoldenFreddyNightEntity.class, new AABB(viewVector, viewVector).inflate(1.0)).isEmpty()) {
				goldenFreddy = findClosestGoldenFreddy(world, viewVector, X_Val, Y_Val, Z_Val);
				// Only an armed entity (DATA_JumpscareReady true) advances the look state; an
				// unarmed one still ends the search.
				if (goldenFreddy instanceof GoldenFreddyNightEntity && (goldenFreddy instanceof GoldenFreddyNightEntity _datEntA ? _datEntA.getEntityData().get(GoldenFreddyNightEntity.DATA_JumpscareReady) : false)) {
					handleGoldenFreddyInteraction(entity, goldenFreddy, world, x, y, z);
				}
				break;
			}
			currentDistance += 1.0;
		}
		// This runs on every sample whether or not anything was found, so hallucination values
		// also drain while the player looks away.
		handleHallucinationEffects(entity, goldenFreddy, world);
	}

	private static boolean isPlayerInProperGameMode(Entity entity) {
		// isSurvival also holds for adventure mode, while creative and spectator fail.
		return entity instanceof ServerPlayer serverPlayer && serverPlayer.gameMode.isSurvival();
	}

	private static Entity findClosestGoldenFreddy(LevelAccessor world, Vec3 viewVector, double X_Val, double Y_Val, double Z_Val) {
		// Among entities in a 1x1x1 box at the given point, this returns the one with the smallest
		// squared distance to the probe point, or null if there are none.
		return world.getEntitiesOfClass(GoldenFreddyNightEntity.class, AABB.ofSize(new Vec3(X_Val, Y_Val, Z_Val), 1.0, 1.0, 1.0), e -> true).stream().min(Comparator.comparingDouble(e -> e.distanceToSqr(viewVector))).orElse(null);
	}

	private static void handleGoldenFreddyInteraction(Entity entity, Entity goldenFreddy, LevelAccessor world, double x, double y, double z) {
		// Look time rises by 11 per sample while it is under 30: from 0 it goes 11, 22, 33, so the
		// flag is set on the fourth sample unless the day procedure's per-call decrement pulls it
		// back under 30.
		int lookTime = (goldenFreddy instanceof GoldenFreddyNightEntity _datEntI ? _datEntI.getEntityData().get(GoldenFreddyNightEntity.DATA_MWLookTime) : 0);
		if (!(goldenFreddy instanceof GoldenFreddyNightEntity _datEntB ? _datEntB.getEntityData().get(GoldenFreddyNightEntity.DATA_MWLookedAt) : false)) {
			if (lookTime < 30) {
				if (goldenFreddy instanceof GoldenFreddyNightEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GoldenFreddyNightEntity.DATA_MWLookTime, (int) (lookTime + 11));
			} else {
				if (goldenFreddy instanceof GoldenFreddyNightEntity _datEntSetB)
					_datEntSetB.getEntityData().set(GoldenFreddyNightEntity.DATA_MWLookedAt, true);
			}
		} else {
			// Once the flag is set, look time is kept topped up so it does not run out while the
			// player keeps watching, and hallucination time advances.
			if (lookTime < 30) {
				if (goldenFreddy instanceof GoldenFreddyNightEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GoldenFreddyNightEntity.DATA_MWLookTime, (int) (lookTime + 11));
			}
			handleHallucinationTime(entity, goldenFreddy, world, x, y, z);
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			// Five ticks of slowness at amplifier 255 match the sampling interval, so the effect
			// is renewed for as long as the look continues.
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, 255, false, false));
		}
	}

	private static void handleHallucinationTime(Entity entity, Entity goldenFreddy, LevelAccessor world, double x, double y, double z) {
		// The only caller passes a GoldenFreddyNightEntity, so the cast holds.
		GoldenFreddyNightEntity freddy = (GoldenFreddyNightEntity) goldenFreddy;
		// A player without the capability reads a fresh PlayerVariables, and the ifPresent writes
		// then do nothing.
		double hallucinationTime = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).halucinationTime;
		double hallucinationLimit = freddy.getEntityData().get(GoldenFreddyNightEntity.DATA_HalucinationLength);
		// The time grows by 2 per looking sample, since no drain runs while looking. With a length
		// of 20, that takes ten samples, about 50 ticks.
		if (hallucinationTime < hallucinationLimit) {
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.halucinationTime += 2;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// 101 lies outside the 1–100 random range and marks the jumpscare. Checking for it
			// keeps the sound and the delayed outcome from being queued more than once.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).gfHalucinationNum != 101) {
				entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gfHalucinationNum = 101;
					capability.syncPlayerVariables(entity);
				});
				world.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:golden_freddy_jumpscare")), SoundSource.HOSTILE, 0.6F, 1);
				// Motion is cleared and damage is blocked until the queued outcome, and the
				// entity's look time is reset to 0.
				entity.setDeltaMovement(Vec3.ZERO);
				entity.setInvulnerable(true);
				if (goldenFreddy instanceof GoldenFreddyNightEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GoldenFreddyNightEntity.DATA_MWLookTime, (int) 0);
				// Deferred through queueServerWork with a delay of 10; a player who died in the
				// meantime is skipped by the isAlive check.
				ManagementWantedMod.queueServerWork(10, () -> {
					if (entity.isAlive()) {
						entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.gfHalucinationNum = 101;
							capability.syncPlayerVariables(entity);
						});
						entity.setInvulnerable(false);
						// The map flag goldenFreddyCrash chooses between killing the player and
						// disconnecting them with a gold message.
						if (!(ManagementWantedModVariables.MapVariables.get(world).goldenFreddyCrash)) {
							entity.kill();
						} else if (!world.isClientSide() && world.getServer() != null) {
							// "Crash" mode kicks the player from the server instead of killing them
							if (entity instanceof ServerPlayer serverPlayer)
								serverPlayer.connection.disconnect(Component.literal("IT'S...ME").withStyle(ChatFormatting.GOLD));
						}
					}
				});
			}
		}
	}

	private static void handleHallucinationEffects(Entity entity, Entity goldenFreddy, LevelAccessor world) {
		// These values are read after the ray step, so they include any change
		// handleHallucinationTime made on this sample.
		double hallucinationNum = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).gfHalucinationNum;
		double hallucinationTime = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).halucinationTime;
		boolean isLookingAtGoldenFreddy = false;
		RandomSource source = (entity instanceof LivingEntity living) ? living.getRandom() : RandomSource.create();
		// Counts as looking only when an armed entity was found that already carries the looked-at
		// flag.
		if (goldenFreddy instanceof GoldenFreddyNightEntity && (goldenFreddy instanceof GoldenFreddyNightEntity _datEntB ? _datEntB.getEntityData().get(GoldenFreddyNightEntity.DATA_JumpscareReady) : false) && (goldenFreddy instanceof GoldenFreddyNightEntity _datEntB ? _datEntB.getEntityData().get(GoldenFreddyNightEntity.DATA_MWLookedAt) : false)) {
			isLookingAtGoldenFreddy = true;
		}
		// From idle, a look rolls a random hallucination from 1 to 100. Looking away instead
		// drains halucinationTime by 1 per sample until it reaches 0.
		if (hallucinationNum == 0) {
			if (isLookingAtGoldenFreddy) {
				double randInt = source.nextIntBetweenInclusive(1, 100);
				entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gfHalucinationNum = randInt;
					capability.syncPlayerVariables(entity);
				});
			} else if (!isLookingAtGoldenFreddy) {
				if (hallucinationTime > 0 && hallucinationNum != 101) {
					entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.halucinationTime -= 1;
						capability.syncPlayerVariables(entity);
					});
				} else {
					entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gfHalucinationNum = 0;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (hallucinationNum != 0 && hallucinationNum != 101) {
			double randInt = source.nextIntBetweenInclusive(12, 22);
			ManagementWantedMod.queueServerWork((int) randInt, () -> {
				double hallucinateNum = (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).gfHalucinationNum;
				// The clear is skipped if 101 has been set in the meantime, so it cannot undo a
				// triggered jumpscare.
				if (entity.isAlive() && hallucinateNum != 101) {
					entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gfHalucinationNum = 0;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
