/*
 * Runs one step of daytime behaviour for a mob of this mod. It first sets the mob's attack
 * strength, or weakens it if it is Balloon Boy. Masked or flashed mobs are then walked back to a
 * home spot kept in their persistent data until they arrive. During the day, outside the
 * itp_pizzeria dimension, each listed night variant is walked home and swapped for its day
 * variant, either on arrival or when a countdown runs out. State lives in the entity's NBT:
 * daytimeX/Y/Z and dayRotation for home and facing, masked, and the MWstuckdetector countdown.
 * Every call ends by recording whether the block under the given coordinates allows vent use.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.BalloonBoyEntity;
import net.zenlevio.mw.entity.BalloonBoyNightEntity;
import net.zenlevio.mw.entity.DXFNAF2FredbearNightEntity;
import net.zenlevio.mw.entity.DXFNAF2SpringBonnieNightEntity;
import net.zenlevio.mw.entity.DeedeeNightEntity;
import net.zenlevio.mw.entity.Endo02NightEntity;
import net.zenlevio.mw.entity.FNAF2CaptainFoxyNightEntity;
import net.zenlevio.mw.entity.FNAF2FredbearNightEntity;
import net.zenlevio.mw.entity.HoaxPurpleGuyNightEntity;
import net.zenlevio.mw.entity.JJNightEntity;
import net.zenlevio.mw.entity.MangleNightEntity;
import net.zenlevio.mw.entity.PuppetNightEntity;
import net.zenlevio.mw.entity.ShadowBalloonBoyNightEntity;
import net.zenlevio.mw.entity.ShadowBonnieNightEntity;
import net.zenlevio.mw.entity.ShadowFreddyNight2Entity;
import net.zenlevio.mw.entity.ShadowFreddyNightEntity;
import net.zenlevio.mw.entity.ToyBonnieNightEntity;
import net.zenlevio.mw.entity.ToyChicaNightEntity;
import net.zenlevio.mw.entity.ToyFoxyNightEntity;
import net.zenlevio.mw.entity.ToyFreddyNightEntity;
import net.zenlevio.mw.entity.UnwitheredBonnieNightEntity;
import net.zenlevio.mw.entity.UnwitheredChicaNightEntity;
import net.zenlevio.mw.entity.UnwitheredFoxyNightEntity;
import net.zenlevio.mw.entity.UnwitheredFreddyNightEntity;
import net.zenlevio.mw.entity.WitheredBonnieAltNightEntity;
import net.zenlevio.mw.entity.WitheredBonnieNightEntity;
import net.zenlevio.mw.entity.WitheredChicaNightEntity;
import net.zenlevio.mw.entity.WitheredFoxyNightEntity;
import net.zenlevio.mw.entity.WitheredFreddyNightEntity;
import net.zenlevio.mw.entity.WitheredGoldenFreddyNightEntity;
import net.zenlevio.mw.entity.WitheredShadowFreddyNightEntity;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Holds only the static execute step and no fields, so nothing is carried between calls except
 * what is written into the entity's persistent data.
 */
public class FNAF2DayAIProcedure {
    /**
     * Takes the world, a position, and the mob to act on; a null mob makes the call do nothing.
     * The x, y, z arguments feed only the vent check at the end, while every home test and swap
     * reads the mob's own position and its stored daytime keys.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
		// yaw carries the stored dayRotation onto each freshly spawned replacement just before its
		// angles are synced.
		double yaw = 0;
		double min = 0;
		// max is the half-width, in blocks, of the square around home X and Z that counts as
		// arrived, and timer is the value the stuck countdown starts from; both are assigned just
		// below, before any branch reads them.
		double max = 0;
		double timer = 0;
		
		// Either Balloon Boy class gets a Weakness effect and keeps its attack attribute; any
		// other mob is cast to LivingEntity and has its base attack damage set to 40 on every
		// call.
		if (entity instanceof BalloonBoyEntity || entity instanceof BalloonBoyNightEntity) {
			// Weakness is added only on the server, lasting 60 ticks at amplifier 255 with the
			// ambient and visible flags both false. It is re-added on every call, so it keeps
			// running for as long as calls arrive within 60 ticks of each other.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 255, false, false));
		} else {
			((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(40);
		}
		
		// 500 is where the stuck countdown restarts. Trace: the first daytime call stores 500, and
		// each later call subtracts one. On the 501st call, counting the one that arms it, the
		// count reaches 0, and a mob that has still not arrived is force-swapped.
		timer = 500;
		// 1.1 blocks of slack. With home X at 10.0, the mob counts as home only while its X is
		// strictly between 8.9 and 11.1. Z must pass the same test, and height is never compared.
		max = 1.1;
		
		// MASKED
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("management_wanted:maskable")))) {
			// Only types in the management_wanted:maskable tag reach this point. A masked mob
			// keeps being sent home until it stands inside the home square. A missing masked key
			// reads as false, so such a mob is left alone.
			if (entity.getPersistentData().getBoolean("masked")) {
				// Strict comparisons on X and Z against home plus or minus max; Y is ignored, so a
				// mob directly above or below the spot also passes. Missing daytime keys read as
				// 0, which puts home at the origin.
				if ((entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max)) && (entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max))) {
					// Arrival clears the mask, so from the next call this branch no longer forces
					// a walk.
					entity.getPersistentData().putBoolean("masked", false);
				} else {
					// Clears the attack target before setting the path; any exception from
					// setTarget is printed and swallowed so the moveTo below still runs.
					if (entity instanceof Mob _entity)
						try {
							// Null target means the mob has nothing to chase while it walks home.
							_entity.setTarget(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
					// Sets a path toward the stored home at speed modifier 1; it is issued again
					// on every call while the mob is masked and away, replacing the earlier path.
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				}
			}
		}
		
		// FLASH
		if (FlashableIsFlashedProcedure.execute(entity)) {
			// Same square test as the masked case, but the state lives behind
			// FlashableIsFlashedProcedure. A flashed mob is cleared through
			// FlashableSetNotFlashedProcedure once its X and Z are both within 1.1 of home. This
			// check runs independently of the masked one, so a mob that is both gets two walk
			// orders in one call.
			if ((entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max)) && (entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max))) {
				// Arrival is the only exit from the flashed state in this step; a flashed mob far
				// from home stays flashed on every call until it gets there.
				FlashableSetNotFlashedProcedure.execute(entity);
			} else {
				// Target is dropped with the same print-and-continue handling as the masked
				// branch, so a failure here never blocks the path order.
				if (entity instanceof Mob _entity)
					try {
						_entity.setTarget(null);
					} catch (Exception e) {
						e.printStackTrace();
					}
				// The walk home is reissued each call while flashed and away, at speed modifier 1,
				// to the unfloored daytimeX/Y/Z point.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
			}
		}
		
		
		// APPELLE ANIMATRONIC
		if ((!(ManagementWantedModVariables.WorldVariables.get(world).isNight) && ResourceKey.create(Registries.DIMENSION, new ResourceLocation("management_wanted:itp_pizzeria")) != entity.level().dimension())) {
			// Swaps happen only while the world variable isNight is false and the mob is outside
			// the itp_pizzeria dimension. Each night class below is handled by its own block of
			// the same shape; Toy Bonnie is traced here, and the later blocks differ only in the
			// day type they spawn.
			if (entity instanceof ToyBonnieNightEntity) {
				// The path home is set on every daytime call, before the countdown is touched. As
				// a result the mob keeps walking even on the call that arms the counter.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// A count of 0 means not armed, and a missing key also reads as 0. That first
				// daytime call only stores 500 and skips the arrival test, so no swap can happen
				// on it.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Once armed, the count drops by one before the arrival test. Example: count
					// 500, mob at X 10.5 and Z 20.0, home 10.0 and 20.0. The count becomes 499,
					// both axes lie within 1.1, and the swap happens on this call.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					// Arrived: the day replacement appears at the block containing the stored home
					// point, not at the mob's own position, so the 1.1-block slack never shifts
					// where it stands.
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						// Spawning needs a ServerLevel; when the world is some other LevelAccessor
						// no replacement is made, and the night mob is still discarded below if
						// its level is not client-side.
						if (world instanceof ServerLevel _serverLevel) {
							// TOY_BONNIE is the day type that takes this mob's place, spawned as a
							// summon with both optional source arguments null. BlockPos.containing
							// floors each coordinate, so home (10.7, 64.0, -3.2) becomes block
							// (10, 64, -4).
							Entity entityToSpawn = (ManagementWantedModEntities.TOY_BONNIE.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							// A null result means no entity came back; rotation and adding are
							// skipped, but the night mob is still removed below.
							if (entityToSpawn != null) {
								// The random yaw is overwritten two lines later by the stored
								// dayRotation, so every replacement faces the saved direction; a
								// missing dayRotation gives 0.
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								// Pitch is levelled to zero so the day mob looks straight ahead.
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								// Copying the new angles into the previous-tick fields means the
								// first interpolated frames start from the saved facing rather
								// than from whatever the entity had before.
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								// Body and head previous angles belong to LivingEntity, so they
								// are synced only when the replacement is one.
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								// Hands the prepared replacement to the server level after all
								// angles are set.
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// The night mob is discarded only on the logical server. This call keeps
						// running afterwards, through the remaining blocks and the vent check,
						// against the discarded entity.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Second test, after the countdown step: a count of 0 forces the swap wherever the
				// mob stands. It is reached only when the decrement above took the count from 1 to
				// 0, because the arming branch stores 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						// The forced replacement still appears at the home block, so a mob stuck
						// far away is effectively moved home as its day variant.
						Entity entityToSpawn = (ManagementWantedModEntities.TOY_BONNIE.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							// Same facing setup as the arrival swap: the stored dayRotation
							// replaces the random yaw, and all previous-tick angles are matched to
							// it.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							// The replacement is added only when spawn returned a non-null entity.
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Server-side removal of the stuck night mob completes the forced swap; its
					// countdown disappears with its persistent data.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Toy Freddy's night class runs the same walk, countdown and swap as Toy Bonnie, with
			// TOY_FREDDY as the day type.
			if (entity instanceof ToyFreddyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// An unarmed count, zero or missing, is set to 500 and the arrival test is skipped
				// on this call.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Each later daytime call subtracts one. A Toy Freddy still 3 blocks from home
					// after 500 decrements is swapped by the forced test below.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// Arrival swap: TOY_FREDDY spawns at the floored daytimeX/Y/Z block.
							Entity entityToSpawn = (ManagementWantedModEntities.TOY_FREDDY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 // Facing comes from dayRotation, narrowed to float just below.
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// The night Toy Freddy is removed on the server whether or not the spawn
						// produced an entity.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Count reached zero this call, so TOY_FREDDY is placed at home regardless of
				// distance.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.TOY_FREDDY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Discard completes the forced Toy Freddy swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Toy Foxy's night class is replaced by TOY_FOXY under the same daytime rules.
			if (entity instanceof ToyFoxyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// The first daytime call arms the counter at 500 and performs no swap.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Decrement, then test X and Z against home plus or minus 1.1. Toy Foxy at X
					// 11.2 with home 10.0 is 0.1 outside the square and keeps walking.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// TOY_FOXY spawns at the home block, taking its yaw from dayRotation.
							Entity entityToSpawn = (ManagementWantedModEntities.TOY_FOXY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night Toy Foxy is removed on the server once it has arrived.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Counter exhausted: TOY_FOXY is forced in at the home block.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.TOY_FOXY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// The forced swap finishes by discarding the night Toy Foxy.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Toy Chica's night class is walked home and replaced by TOY_CHICA.
			if (entity instanceof ToyChicaNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// A missing or zero counter is armed at 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// One is subtracted per daytime call; arrival is judged on X and Z only, so
					// height differences never block the swap.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// TOY_CHICA spawns at the floored home point.
							Entity entityToSpawn = (ManagementWantedModEntities.TOY_CHICA.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Arrival discard for the night Toy Chica, server side only.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Fallback: after the count reaches 0, TOY_CHICA replaces the mob wherever it is.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.TOY_CHICA.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Discard ends the forced Toy Chica swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// The Balloon Boy night class was already given Weakness at the top of this call; here
			// it also walks home and is swapped for BALLOON_BOY.
			if (entity instanceof BalloonBoyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Arms the counter at 500 on the first daytime call.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Counting down while walking; arrival means strictly within 1.1 of home on
					// both X and Z.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// BALLOON_BOY replaces the night form at the home block.
							Entity entityToSpawn = (ManagementWantedModEntities.BALLOON_BOY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night Balloon Boy is discarded after the arrival swap.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// A count of zero forces the BALLOON_BOY swap.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.BALLOON_BOY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Removal completes the forced Balloon Boy swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Withered Bonnie's night class becomes WITHERED_BONNIE during the day; the alternate
			// Withered Bonnie class has its own block further down.
			if (entity instanceof WitheredBonnieNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Zero or missing count: arm at 500 and skip the arrival test.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Subtract one per call; swap only when both X and Z sit inside the
					// 2.2-block-wide home square.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// WITHERED_BONNIE spawns at the home block, facing dayRotation.
							Entity entityToSpawn = (ManagementWantedModEntities.WITHERED_BONNIE.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night Withered Bonnie is removed on the server after arrival.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Countdown finished: WITHERED_BONNIE is forced in at home.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.WITHERED_BONNIE.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Discard finishes the forced Withered Bonnie swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Mangle's night class is swapped for MANGLE.
			if (entity instanceof MangleNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// The first daytime call only arms the 500 count.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Mangle at X 8.95 with home 10.0 is inside, since 8.95 is greater than 8.9;
					// the swap happens on this call if Z also passes.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// MANGLE spawns at the floored home point.
							Entity entityToSpawn = (ManagementWantedModEntities.MANGLE.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night Mangle is removed on the server after the arrival swap.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Zero count forces the MANGLE swap.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.MANGLE.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Discard completes the forced Mangle swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// The Endo02 night class is replaced by ENDO_02.
			if (entity instanceof Endo02NightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Arms the stuck counter at 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Decrements before the arrival test, so the count on the arrival call is
					// already one lower.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// ENDO_02 spawns at the home block.
							Entity entityToSpawn = (ManagementWantedModEntities.ENDO_02.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Arrival discard for the night endoskeleton.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Exhausted count: ENDO_02 is forced in.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.ENDO_02.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Removal finishes the forced endoskeleton swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Withered Freddy's night class becomes WITHERED_FREDDY.
			if (entity instanceof WitheredFreddyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// First daytime call: counter set to 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Count decreases per call; once it hits zero before arrival, the forced test
					// below fires on the same call.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// WITHERED_FREDDY spawns at the home block facing dayRotation.
							Entity entityToSpawn = (ManagementWantedModEntities.WITHERED_FREDDY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night Withered Freddy is discarded on the server.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Forced WITHERED_FREDDY swap when the countdown is spent.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.WITHERED_FREDDY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Discard ends the forced Withered Freddy swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Withered Foxy's night class is swapped for WITHERED_FOXY.
			if (entity instanceof WitheredFoxyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Arms the countdown at 500 on the first day call.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Subtract one, then check X and Z against home within 1.1 on each side.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// WITHERED_FOXY appears at the floored home coordinates.
							Entity entityToSpawn = (ManagementWantedModEntities.WITHERED_FOXY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night Withered Foxy is removed after arrival.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Zero count: WITHERED_FOXY is forced in at home.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.WITHERED_FOXY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Removal completes the forced Withered Foxy swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Withered Chica's night class becomes WITHERED_CHICA.
			if (entity instanceof WitheredChicaNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// An unarmed counter is armed at 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Counting down while walking; Y is never compared, so arriving on a different
					// floor still swaps.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// WITHERED_CHICA spawns at the home block.
							Entity entityToSpawn = (ManagementWantedModEntities.WITHERED_CHICA.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night Withered Chica is discarded on the server.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Countdown exhausted, so WITHERED_CHICA is forced in.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.WITHERED_CHICA.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Discard finishes the forced Withered Chica swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Withered Golden Freddy's night class is swapped for WITHERED_GOLDEN_FREDDY.
			if (entity instanceof WitheredGoldenFreddyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Arms the counter at 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// One per call; 500 decrements after arming, the count is zero.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// WITHERED_GOLDEN_FREDDY spawns at home facing dayRotation.
							Entity entityToSpawn = (ManagementWantedModEntities.WITHERED_GOLDEN_FREDDY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night Withered Golden Freddy is removed after arrival.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Zero count forces the WITHERED_GOLDEN_FREDDY swap.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.WITHERED_GOLDEN_FREDDY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Removal completes the forced swap for this class.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Withered Shadow Freddy's night class becomes WITHERED_SHADOW_FREDDY.
			if (entity instanceof WitheredShadowFreddyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// First daytime call stores 500 and does nothing else here.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Decrement, then the strict X and Z test against home.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// WITHERED_SHADOW_FREDDY appears at the floored home point.
							Entity entityToSpawn = (ManagementWantedModEntities.WITHERED_SHADOW_FREDDY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Server-side discard after the arrival swap.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Spent countdown forces WITHERED_SHADOW_FREDDY in at home.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.WITHERED_SHADOW_FREDDY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Discard ends the forced Withered Shadow Freddy swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Shadow Bonnie's night class is replaced by SHADOW_BONNIE.
			if (entity instanceof ShadowBonnieNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Arms the countdown at 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Subtract one; swap when X and Z both lie strictly within 1.1 of home.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// SHADOW_BONNIE spawns at the home block.
							Entity entityToSpawn = (ManagementWantedModEntities.SHADOW_BONNIE.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night Shadow Bonnie is removed on the server.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Zero count: SHADOW_BONNIE is forced in.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.SHADOW_BONNIE.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Removal completes the forced Shadow Bonnie swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// ShadowFreddyNight2Entity is checked separately from ShadowFreddyNightEntity below
			// and is replaced by SHADOW_FREDDY_2.
			if (entity instanceof ShadowFreddyNight2Entity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Arms the counter at 500 for this class.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Counts down while walking toward daytimeX/Y/Z.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// SHADOW_FREDDY_2 spawns at the home block.
							Entity entityToSpawn = (ManagementWantedModEntities.SHADOW_FREDDY_2.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Discard after arrival, server side only.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Forced SHADOW_FREDDY_2 swap once the count is zero.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.SHADOW_FREDDY_2.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Removal finishes the forced swap for this class.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// ShadowFreddyNightEntity becomes SHADOW_FREDDY, the day type that pairs with this
			// class rather than SHADOW_FREDDY_2.
			if (entity instanceof ShadowFreddyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// First day call arms 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Subtract one, then test arrival on X and Z.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// SHADOW_FREDDY spawns at home facing dayRotation.
							Entity entityToSpawn = (ManagementWantedModEntities.SHADOW_FREDDY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night Shadow Freddy is discarded on the server.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Zero count forces SHADOW_FREDDY in.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.SHADOW_FREDDY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Discard completes the forced Shadow Freddy swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// The Puppet's night class is swapped for PUPPET.
			if (entity instanceof PuppetNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Arms the countdown at 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Decrement per call; a Puppet standing at X 11.1 exactly, with home 10.0, is
					// not yet home because the test is strict.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// PUPPET spawns at the floored home point.
							Entity entityToSpawn = (ManagementWantedModEntities.PUPPET.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night Puppet is removed after arrival.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Countdown spent: PUPPET is forced in at home.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.PUPPET.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Removal completes the forced Puppet swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			
			// DAY FOR UNWITHERS
			
			if (entity instanceof UnwitheredFoxyNightEntity) {
				// Unwithered Foxy's night class walks home every daytime call and becomes
				// UNWITHERED_FOXY.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// A zero or missing count is armed at 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// One per call, then the X and Z arrival test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// UNWITHERED_FOXY spawns at the home block.
							Entity entityToSpawn = (ManagementWantedModEntities.UNWITHERED_FOXY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night Unwithered Foxy is discarded on the server.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Zero count forces the UNWITHERED_FOXY swap.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.UNWITHERED_FOXY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Discard finishes the forced Unwithered Foxy swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			
			// Unwithered Bonnie's night class is replaced by UNWITHERED_BONNIE.
			if (entity instanceof UnwitheredBonnieNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Arms the counter at 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Counting down; arrival needs both horizontal axes inside the 1.1 slack.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// UNWITHERED_BONNIE appears at home facing dayRotation.
							Entity entityToSpawn = (ManagementWantedModEntities.UNWITHERED_BONNIE.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night Unwithered Bonnie is removed after arrival.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Spent countdown forces UNWITHERED_BONNIE in.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.UNWITHERED_BONNIE.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Removal completes the forced Unwithered Bonnie swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			
			// Unwithered Freddy's night class becomes UNWITHERED_FREDDY.
			if (entity instanceof UnwitheredFreddyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// First daytime call arms 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Subtract one, then test X and Z strictly against home.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// UNWITHERED_FREDDY spawns at the floored home point.
							Entity entityToSpawn = (ManagementWantedModEntities.UNWITHERED_FREDDY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Server-side discard of the night Unwithered Freddy.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Zero count forces UNWITHERED_FREDDY in at home.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.UNWITHERED_FREDDY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Discard ends the forced Unwithered Freddy swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			
			// Unwithered Chica goes through the same walk, countdown and swaps and is replaced by
			// UNWITHERED_CHICA.
			if (entity instanceof UnwitheredChicaNightEntity) {
				// The walk order goes out before the countdown check, the same as in every other
				// block.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Missing counter reads as 0 and is armed at 500 here.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Decrement precedes the arrival test, so arriving on the call that empties
					// the count still goes through the arrival branch first.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// Arrival swap at the floored home block.
							Entity entityToSpawn = (ManagementWantedModEntities.UNWITHERED_CHICA.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night Unwithered Chica is discarded on the server after arrival.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Counter ran out: UNWITHERED_CHICA is forced onto the stored spot.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					// The forced swap also needs a ServerLevel to spawn.
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.UNWITHERED_CHICA.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Discard completes the forced Unwithered Chica swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			
			// Captain Foxy's night class walks home and is replaced by its captain Foxy day type.
			if (entity instanceof FNAF2CaptainFoxyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Arms the countdown at 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// One per call; arrival is X and Z within 1.1 of home.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// The day captain Foxy spawns at the home block, facing dayRotation.
							Entity entityToSpawn = (ManagementWantedModEntities.FNAF_2_CAPTAIN_FOXY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night captain Foxy is removed after arrival.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Zero count forces the captain Foxy swap.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.FNAF_2_CAPTAIN_FOXY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Removal finishes the forced captain Foxy swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			
			// JJNightEntity is swapped for the JJ day type under the same rules.
			if (entity instanceof JJNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// First daytime call arms 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Counts down while walking home.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// The JJ day type spawns at the home block.
							Entity entityToSpawn = (ManagementWantedModEntities.JJ.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night form is discarded on the server after arrival.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Zero count forces the JJ day type in.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.JJ.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Discard completes this forced swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			
			// The Hoax Purple Guy night class becomes HOAX_PURPLE_GUY.
			if (entity instanceof HoaxPurpleGuyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Arms the counter at 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Subtract one; swap only when X and Z are strictly inside the home square.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// HOAX_PURPLE_GUY spawns at the floored home point.
							Entity entityToSpawn = (ManagementWantedModEntities.HOAX_PURPLE_GUY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night form is removed after arrival.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Spent countdown forces HOAX_PURPLE_GUY in.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.HOAX_PURPLE_GUY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Removal finishes this forced swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			
			// Shadow Balloon Boy's night class is replaced by SHADOW_BALLOON_BOY. Unlike the
			// Balloon Boy classes, it was given the 40 attack damage at the top of this call.
			if (entity instanceof ShadowBalloonBoyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// First day call arms 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Decrement, then the X and Z arrival test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// SHADOW_BALLOON_BOY spawns at home facing dayRotation.
							Entity entityToSpawn = (ManagementWantedModEntities.SHADOW_BALLOON_BOY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night Shadow Balloon Boy is discarded on the server.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Zero count forces SHADOW_BALLOON_BOY in.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.SHADOW_BALLOON_BOY.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Discard completes the forced Shadow Balloon Boy swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			
			// The alternate Withered Bonnie night class becomes WITHERED_BONNIE_ALT, kept apart
			// from the WITHERED_BONNIE block above.
			if (entity instanceof WitheredBonnieAltNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Arms the counter at 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// One per call; height never affects arrival.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// WITHERED_BONNIE_ALT spawns at the home block.
							Entity entityToSpawn = (ManagementWantedModEntities.WITHERED_BONNIE_ALT.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night form is removed after arrival.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Forced WITHERED_BONNIE_ALT swap on a zero count.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.WITHERED_BONNIE_ALT.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Removal finishes the forced swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			
			// This Fredbear night class is swapped for its matching Fredbear day type; the other
			// Fredbear night class further down has its own type.
			if (entity instanceof FNAF2FredbearNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// First daytime call arms 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Subtract one, then test X and Z against home plus or minus 1.1.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// The matching Fredbear day type spawns at the home block.
							Entity entityToSpawn = (ManagementWantedModEntities.FNAF_2_FREDBEAR.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night Fredbear is discarded on the server after arrival.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Zero count forces the Fredbear swap.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.FNAF_2_FREDBEAR.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Discard completes the forced Fredbear swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			
			// Deedee's night class becomes DEEDEE.
			if (entity instanceof DeedeeNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Arms the countdown at 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Counting down; Deedee at Z 21.05 with home Z 20.0 is inside, since 21.05 is
					// below 21.1.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// DEEDEE spawns at the floored home point.
							Entity entityToSpawn = (ManagementWantedModEntities.DEEDEE.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night Deedee is removed after arrival.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Spent countdown forces DEEDEE in.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.DEEDEE.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Removal finishes the forced Deedee swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// The Spring Bonnie night class is swapped for its Spring Bonnie day type.
			if (entity instanceof DXFNAF2SpringBonnieNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// First day call arms 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// One per call, then the strict X and Z test.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// The Spring Bonnie day type spawns at home facing dayRotation.
							Entity entityToSpawn = (ManagementWantedModEntities.DXFNAF_2_SPRING_BONNIE.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night Spring Bonnie is discarded on the server.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Zero count forces the Spring Bonnie swap.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.DXFNAF_2_SPRING_BONNIE.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Discard completes the forced Spring Bonnie swap.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// The second Fredbear night class, separate from the one above, is replaced by its own
			// Fredbear day type.
			if (entity instanceof DXFNAF2FredbearNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ"), 1);
				// Arms the counter at 500.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					entity.getPersistentData().putDouble("MWstuckdetector", timer);
				} else {
					// Decrement, then the arrival test on X and Z only.
					entity.getPersistentData().putDouble("MWstuckdetector", (entity.getPersistentData().getDouble("MWstuckdetector") - 1));
					if (entity.getX() > (entity.getPersistentData().getDouble("daytimeX") - max) && entity.getZ() > (entity.getPersistentData().getDouble("daytimeZ") - max) && entity.getX() < (entity.getPersistentData().getDouble("daytimeX") + max) && entity.getZ() < (entity.getPersistentData().getDouble("daytimeZ") + max)) {
						if (world instanceof ServerLevel _serverLevel) {
							// Its Fredbear day type spawns at the floored home block.
							Entity entityToSpawn = (ManagementWantedModEntities.DXFNAF_2_FREDBEAR.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								Entity _ent = entityToSpawn;
								 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
								_ent.setYRot((float) yaw);
								_ent.setXRot(0);
								_ent.setYBodyRot(_ent.getYRot());
								_ent.setYHeadRot(_ent.getYRot());
								_ent.yRotO = _ent.getYRot();
								_ent.xRotO = _ent.getXRot();
								if (_ent instanceof LivingEntity _entity) {
									_entity.yBodyRotO = _entity.getYRot();
									_entity.yHeadRotO = _entity.getYRot();
								}
								_serverLevel.addFreshEntity(entityToSpawn);
							}
						}
						// Night form is removed on the server after arrival.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				}
				// Zero count forces this last swap.
				if (entity.getPersistentData().getDouble("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = (ManagementWantedModEntities.DXFNAF_2_FREDBEAR.get()).spawn(_serverLevel, null, null, BlockPos.containing(entity.getPersistentData().getDouble("daytimeX"), entity.getPersistentData().getDouble("daytimeY"), entity.getPersistentData().getDouble("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							Entity _ent = entityToSpawn;
							 yaw = (double) entity.getPersistentData().getDouble("dayRotation");
							_ent.setYRot((float) yaw);
							_ent.setXRot(0);
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
							_serverLevel.addFreshEntity(entityToSpawn);
						}
					}
					// Discard ends the forced swap for the final class.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
		}
		
		
		
		
		
		
		
		
		
		// ON VERIFIE SI L'ENTITE PEUX RAMPER
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		entity.getPersistentData().putBoolean("isMWentity", true);
		// isMWentity has just been set on every non-null call, day or night, even when the mob was
		// discarded above. The block checked is one below the passed x, y, z, not the mob's
		// position: y 64.3 tests the block containing 63.3, which is block 63.
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == ManagementWantedModBlocks.VENT_TRIGGER.get()) {
			// Standing over VENT_TRIGGER turns vent use off; any other block, air included, turns
			// it back on, so the flag is rewritten on every call.
			entity.getPersistentData().putBoolean("MWcanVent", false);
		} else {
			entity.getPersistentData().putBoolean("MWcanVent", true);
		}
    }
}
