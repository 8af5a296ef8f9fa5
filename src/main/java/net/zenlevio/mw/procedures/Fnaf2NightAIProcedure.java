/*
 * Swaps a daytime animatronic entity for its paired night entity when the world's isNight flag is
 * set or the entity is in the management_wanted:itp_pizzeria dimension. The static execute method
 * runs the entity through a chain of independent instanceof blocks, one per day class, with Endo02
 * checked twice. Each matching block on a ServerLevel spawns the paired night type from
 * ManagementWantedModEntities at the entity's block position. Before the day entity is discarded,
 * its yaw and exact coordinates go into the new entity's persistent data under dayRotation,
 * daytimeX, daytimeY and daytimeZ, and the new entity gets a random yaw. The Withered Bonnie,
 * Freddy, Foxy and Chica blocks also start an activation animation and apply a 100-tick slowness
 * at amplifier 255.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.BalloonBoyEntity;
import net.zenlevio.mw.entity.DXFNAF2FredbearEntity;
import net.zenlevio.mw.entity.DXFNAF2SpringBonnieEntity;
import net.zenlevio.mw.entity.DeedeeEntity;
import net.zenlevio.mw.entity.Endo02Entity;
import net.zenlevio.mw.entity.FNAF2CaptainFoxyEntity;
import net.zenlevio.mw.entity.FNAF2FredbearEntity;
import net.zenlevio.mw.entity.HoaxPurpleGuyEntity;
import net.zenlevio.mw.entity.JJEntity;
import net.zenlevio.mw.entity.MangleEntity;
import net.zenlevio.mw.entity.PuppetEntity;
import net.zenlevio.mw.entity.ShadowBalloonBoyEntity;
import net.zenlevio.mw.entity.ShadowBonnieEntity;
import net.zenlevio.mw.entity.ShadowFreddy2Entity;
import net.zenlevio.mw.entity.ShadowFreddyEntity;
import net.zenlevio.mw.entity.ShadowPuppetEntity;
import net.zenlevio.mw.entity.ToyBonnieEntity;
import net.zenlevio.mw.entity.ToyChicaEntity;
import net.zenlevio.mw.entity.ToyFoxyEntity;
import net.zenlevio.mw.entity.ToyFreddyEntity;
import net.zenlevio.mw.entity.UnwitheredBonnieEntity;
import net.zenlevio.mw.entity.UnwitheredChicaEntity;
import net.zenlevio.mw.entity.UnwitheredFoxyEntity;
import net.zenlevio.mw.entity.UnwitheredFreddyEntity;
import net.zenlevio.mw.entity.WitheredBonnieAltEntity;
import net.zenlevio.mw.entity.WitheredBonnieEntity;
import net.zenlevio.mw.entity.WitheredBonnieNightEntity;
import net.zenlevio.mw.entity.WitheredChicaEntity;
import net.zenlevio.mw.entity.WitheredChicaNightEntity;
import net.zenlevio.mw.entity.WitheredFoxyEntity;
import net.zenlevio.mw.entity.WitheredFoxyNightEntity;
import net.zenlevio.mw.entity.WitheredFreddyEntity;
import net.zenlevio.mw.entity.WitheredFreddyNightEntity;
import net.zenlevio.mw.entity.WitheredGoldenFreddyEntity;
import net.zenlevio.mw.entity.WitheredShadowFreddyEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Has no fields and needs no instance, so each call depends only on its two arguments, the world
 * variables and the entity registry.
 */
public class Fnaf2NightAIProcedure {
	/**
	 * The night check reads the world variables from world, while the dimension check and the
	 * client-side guards use entity.level(). Every block also requires world to be a ServerLevel,
	 * so a call with any other LevelAccessor changes nothing. The method returns nothing; its only
	 * results are the entities it adds to or removes from the level.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the world variables are read or any block is tested.
		if (entity == null)
			return;
		// Either condition is enough: the isNight flag from the world variables, or the entity
		// being in the management_wanted:itp_pizzeria dimension whatever the flag says. The
		// dimension key is compared with ==, so a match relies on ResourceKey.create returning the
		// same instance the level holds for that registry and location. If neither condition
		// holds, the method returns with no change.
		if (ManagementWantedModVariables.WorldVariables.get(world).isNight
				|| (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("management_wanted:itp_pizzeria")))) {
			// Each block pairs one day class with one night type and binds world as a ServerLevel
			// named _level, which is used both to spawn and to add. The blocks are plain ifs
			// rather than else-ifs, so every later block is still tested after a match. Here a Toy
			// Bonnie entity leads to TOY_BONNIE_NIGHT.
			if (entity instanceof ToyBonnieEntity && world instanceof ServerLevel _level) {
				// The night entity is created with no NBT tag and no callback, at
				// BlockPos.containing of the day entity's position, which floors each coordinate:
				// (10.7, 64.0, -3.2) becomes block (10, 64, -4). The two false flags ask for no
				// upward Y offset, and MOB_SUMMONED is passed as the spawn reason.
				Entity entityToSpawn = ManagementWantedModEntities.TOY_BONNIE_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				// A null result means the night entity could not be created. The whole branch is
				// then skipped, so the day entity stays in the world and no data is written.
				if (entityToSpawn != null) {
					// nextFloat returns a value in [0, 1), so the night entity faces a random yaw
					// from 0 up to, but not including, 360 degrees; a roll of 0.25 gives 90
					// degrees. The day entity's own yaw is saved but not applied.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					// The day yaw is a float that is widened to a double when stored, so -90.0F is
					// kept as -90.0 under dayRotation.
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					// Coordinates are saved as raw doubles, not as the floored block position, so
					// the fraction that BlockPos.containing drops is kept: an X of 10.7 is stored
					// as 10.7 even though the spawn block is 10.
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					// Y is saved exactly as well; with both offset flags false, the spawn block's
					// Y is the floor of this value, so 64.5 gives block 64.
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					// Discarding runs only when the day entity's level is not client-side, and it
					// comes after the day entity's yaw and position have been copied. Once an
					// entity is discarded, isRemoved returns true, and the last block depends on
					// that.
					if (!entity.level().isClientSide())
						entity.discard();
					// The night entity enters the level only after its yaw and saved keys are set
					// and the day entity has been discarded on the server.
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Toy Freddy follows the Toy Bonnie steps exactly, with TOY_FREDDY_NIGHT as the
			// spawned type and no animation or effect.
			if (entity instanceof ToyFreddyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.TOY_FREDDY_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Toy Foxy maps to TOY_FOXY_NIGHT, with the same spawn, save, discard and add order as
			// the other plain blocks.
			if (entity instanceof ToyFoxyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.TOY_FOXY_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Toy Chica maps to TOY_CHICA_NIGHT; like the other plain blocks, it sets only the yaw
			// and the four saved keys.
			if (entity instanceof ToyChicaEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.TOY_CHICA_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Balloon Boy maps to BALLOON_BOY_NIGHT, spawned at the floored position of the
			// Balloon Boy entity.
			if (entity instanceof BalloonBoyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.BALLOON_BOY_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Withered Bonnie is the first of four blocks with two extra steps between saving the
			// data and discarding: an activation animation and a slowness effect on the night
			// entity.
			if (entity instanceof WitheredBonnieEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.WITHERED_BONNIE_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					// The animation is set only when the spawned entity is a
					// WitheredBonnieNightEntity. If WITHERED_BONNIE_NIGHT produces any other
					// class, the type test fails and the entity is added without the animation.
					if (entityToSpawn instanceof WitheredBonnieNightEntity animatable)
						animatable.setAnimation("activate");
					// Slowness is added only to a LivingEntity whose level is not client-side. It
					// lasts 100 ticks, which is 5 seconds at the normal 20 ticks per second, at
					// amplifier 255. The two false flags mark it as not ambient and hide its
					// particles. The effect is applied before the entity is added to the level.
					if (entityToSpawn instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 255, false, false));
					// The day entity is removed only after the animation and the effect have been
					// set up on its replacement.
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Mangle maps to MANGLE_NIGHT and takes the plain path, with no animation or effect.
			if (entity instanceof MangleEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.MANGLE_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// This is the first of two Endo02 blocks. If its spawn returns null, the Endo02 entity
			// stays in place and is tried once more at the end of the method.
			if (entity instanceof Endo02Entity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.ENDO_02_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Withered Freddy has the same extra steps as Withered Bonnie, but its animation name
			// is different.
			if (entity instanceof WitheredFreddyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.WITHERED_FREDDY_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					// The animation passed here is "Withered Freddy.activate" rather than the
					// plain "activate" used by the other three withered blocks, and it is set only
					// on a WitheredFreddyNightEntity.
					if (entityToSpawn instanceof WitheredFreddyNightEntity animatable)
						animatable.setAnimation("Withered Freddy.activate");
					// This is the same slowness as in the other withered blocks: 100 ticks at
					// amplifier 255 with no particles, applied before the entity is added.
					if (entityToSpawn instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 255, false, false));
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Withered Foxy maps to WITHERED_FOXY_NIGHT and includes the animation and slowness
			// steps.
			if (entity instanceof WitheredFoxyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.WITHERED_FOXY_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					// The "activate" animation is set only when the result is a
					// WitheredFoxyNightEntity.
					if (entityToSpawn instanceof WitheredFoxyNightEntity animatable)
						animatable.setAnimation("activate");
					if (entityToSpawn instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 255, false, false));
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Withered Chica is the last block with extra steps; it maps to WITHERED_CHICA_NIGHT.
			if (entity instanceof WitheredChicaEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.WITHERED_CHICA_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					// Only a WitheredChicaNightEntity gets the "activate" animation.
					if (entityToSpawn instanceof WitheredChicaNightEntity animatable)
						animatable.setAnimation("activate");
					// Slowness is applied the same way as for the other three withered night
					// entities.
					if (entityToSpawn instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 255, false, false));
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Withered Golden Freddy maps to WITHERED_GOLDEN_FREDDY_NIGHT and, unlike the four
			// withered blocks above, gets neither an animation nor slowness.
			if (entity instanceof WitheredGoldenFreddyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.WITHERED_GOLDEN_FREDDY_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Withered Shadow Freddy maps to WITHERED_SHADOW_FREDDY_NIGHT, with no extra steps.
			if (entity instanceof WitheredShadowFreddyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.WITHERED_SHADOW_FREDDY_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// ShadowFreddyEntity maps to SHADOW_FREDDY_NIGHT on the plain path.
			if (entity instanceof ShadowFreddyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.SHADOW_FREDDY_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// ShadowFreddy2Entity maps to SHADOW_FREDDY_NIGHT_2, a type separate from the one used
			// for ShadowFreddyEntity.
			if (entity instanceof ShadowFreddy2Entity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.SHADOW_FREDDY_NIGHT_2.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Shadow Bonnie maps to SHADOW_BONNIE_NIGHT on the plain path.
			if (entity instanceof ShadowBonnieEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.SHADOW_BONNIE_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Puppet maps to PUPPET_NIGHT.
			if (entity instanceof PuppetEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.PUPPET_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Shadow Puppet maps to SHADOW_PUPPET_NIGHT, which is separate from the Puppet
			// pairing.
			if (entity instanceof ShadowPuppetEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.SHADOW_PUPPET_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Unwithered Foxy maps to UNWITHERED_FOXY_NIGHT. The four unwithered blocks take the
			// plain path with no animation or slowness, unlike the withered Bonnie, Freddy, Foxy
			// and Chica blocks.
			if (entity instanceof UnwitheredFoxyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.UNWITHERED_FOXY_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Unwithered Bonnie maps to UNWITHERED_BONNIE_NIGHT.
			if (entity instanceof UnwitheredBonnieEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.UNWITHERED_BONNIE_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Unwithered Freddy maps to UNWITHERED_FREDDY_NIGHT.
			if (entity instanceof UnwitheredFreddyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.UNWITHERED_FREDDY_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Unwithered Chica maps to UNWITHERED_CHICA_NIGHT.
			if (entity instanceof UnwitheredChicaEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.UNWITHERED_CHICA_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// FNAF2CaptainFoxyEntity maps to FNAF_2_CAPTAIN_FOXY_NIGHT.
			if (entity instanceof FNAF2CaptainFoxyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.FNAF_2_CAPTAIN_FOXY_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// JJEntity maps to JJ_NIGHT on the plain path.
			if (entity instanceof JJEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.JJ_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// HoaxPurpleGuyEntity maps to HOAX_PURPLE_GUY_NIGHT.
			if (entity instanceof HoaxPurpleGuyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.HOAX_PURPLE_GUY_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Shadow Balloon Boy maps to SHADOW_BALLOON_BOY_NIGHT, which is separate from the
			// Balloon Boy pairing.
			if (entity instanceof ShadowBalloonBoyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.SHADOW_BALLOON_BOY_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// WitheredBonnieAltEntity maps to WITHERED_BONNIE_ALT_NIGHT and, unlike the
			// WitheredBonnieEntity block, gets no animation or slowness.
			if (entity instanceof WitheredBonnieAltEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.WITHERED_BONNIE_ALT_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// FNAF2FredbearEntity maps to FNAF_2_FREDBEAR_NIGHT.
			if (entity instanceof FNAF2FredbearEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.FNAF_2_FREDBEAR_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// DeedeeEntity maps to DEEDEE_NIGHT.
			if (entity instanceof DeedeeEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.DEEDEE_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// DXFNAF2FredbearEntity maps to DXFNAF_2_FREDBEAR_NIGHT, which is separate from the
			// FNAF2FredbearEntity pairing.
			if (entity instanceof DXFNAF2FredbearEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.DXFNAF_2_FREDBEAR_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// DXFNAF2SpringBonnieEntity maps to DXFNAF_2_SPRING_BONNIE_NIGHT, the last distinct
			// pairing in the chain.
			if (entity instanceof DXFNAF2SpringBonnieEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.DXFNAF_2_SPRING_BONNIE_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// This block checks Endo02Entity again and uses the same night type, ENDO_02_NIGHT, as
			// the earlier Endo02 block, so it runs only when that block left the entity in place.
			if (entity instanceof Endo02Entity && !entity.isRemoved() && world instanceof ServerLevel _level) {
				// This block is reached with the Endo02 entity still present, for example when the
				// earlier ENDO_02_NIGHT spawn returned null. It makes one more attempt with the
				// same arguments, and if that also returns null, the day entity is left as it was.
				Entity entityToSpawn = ManagementWantedModEntities.ENDO_02_NIGHT.get().spawn(_level, (CompoundTag) null, null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					entityToSpawn.getPersistentData().putDouble("dayRotation", entity.getYRot());
					entityToSpawn.getPersistentData().putDouble("daytimeX", entity.getX());
					entityToSpawn.getPersistentData().putDouble("daytimeY", entity.getY());
					entityToSpawn.getPersistentData().putDouble("daytimeZ", entity.getZ());
					// If the second attempt succeeds, this is where the Endo02 entity is removed,
					// after its data has been copied to the new entity.
					if (!entity.level().isClientSide())
						entity.discard();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
