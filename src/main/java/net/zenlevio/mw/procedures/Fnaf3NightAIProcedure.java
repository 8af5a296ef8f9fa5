/*
 * Swaps daytime animatronic entities for their night counterparts whenever the shared world
 * variables mark night or the entity is in the itp_pizzeria dimension. A single static execute
 * call takes the day entity and checks its class. For a matching type it creates the night entity
 * at the day entity's block position with a random yaw, and stamps the day entity's rotation and
 * exact coordinates into the new entity's persistent data. Shadow Balloon Boy, Springtrap and the
 * Spring Bonnie and Fredbear types convert on any qualifying call and lose the day entity at once.
 * The phantom types convert only on a 1-in-300 roll, are flagged so they convert once, play a
 * spawn animation and are removed after a queued 40-step delay.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.entity.PhantomBalloonBoyEntity;
import net.zenlevio.mw.entity.PhantomBalloonBoyNightEntity;
import net.zenlevio.mw.entity.PhantomBonnieEntity;
import net.zenlevio.mw.entity.PhantomBonnieNightEntity;
import net.zenlevio.mw.entity.PhantomChicaEntity;
import net.zenlevio.mw.entity.PhantomChicaNightEntity;
import net.zenlevio.mw.entity.PhantomFoxyEntity;
import net.zenlevio.mw.entity.PhantomFoxyNightEntity;
import net.zenlevio.mw.entity.PhantomFreddyEntity;
import net.zenlevio.mw.entity.PhantomFreddyNightEntity;
import net.zenlevio.mw.entity.PhantomMangleEntity;
import net.zenlevio.mw.entity.PhantomMangleNightEntity;
import net.zenlevio.mw.entity.PhantomPuppetEntity;
import net.zenlevio.mw.entity.PhantomPuppetNightEntity;
import net.zenlevio.mw.entity.ShadowBalloonBoyEntity;
import net.zenlevio.mw.entity.SpringBonnieEntity;
import net.zenlevio.mw.entity.SpringBonnieNightEntity;
import net.zenlevio.mw.entity.SpringtrapEntity;
import net.zenlevio.mw.entity.SpringtrapNightEntity;
import net.zenlevio.mw.entity.Stage01FredbearEntity;
import net.zenlevio.mw.entity.Stage01SpringBonnieEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Holds no fields; the only state it reads or writes is each entity's persistent data and the
 * world variables.
 */
public class Fnaf3NightAIProcedure {
	/**
	 * x, y and z are used only for the particle position; every spawn position and stored
	 * coordinate is read from the entity itself, so passing coordinates that differ from the
	 * entity's moves only the particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves nothing to convert, so the call ends before any particles or rolls.
		if (entity == null)
			return;
		double chanceMax = 0;
		double randomNum = 0;
		// phantoms appear when a roll in 1..chanceMax hits 21
		chanceMax = 300;
		// Every entity in the mw:phantoms entity-type tag emits particles on each call, day or
		// night, before the night check below.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mw:phantoms")))) {
			if (world instanceof ServerLevel _level) {
				// Sends one particle at the given point with spread 1, 2, 1 on the three axes and
				// speed 0.01, so the spread is taller than it is wide.
				_level.m_8767_(ParticleTypes.f_123783_, x, (y + 0), z, 1, 1, 2, 1, 0.01);
			}
		}
		// Conversion runs when the shared isNight world variable is true, or at any time when the
		// entity's current dimension key matches management_wanted:itp_pizzeria; outside both
		// cases the call does only the particle step.
		if (ManagementWantedModVariables.WorldVariables.get(world).isNight || ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria")) == entity.m_9236_().m_46472_()) {
			// Shadow Balloon Boy converts without a roll or flag, so the first qualifying call on
			// a server level replaces it.
			if (entity instanceof ShadowBalloonBoyEntity && (world instanceof ServerLevel _level)) {
				// The night entity is created but not yet in the level; if creation returns null
				// the branch is skipped and the day entity is left untouched.
				Entity _ent = ManagementWantedModEntities.SHADOW_BALLOON_BOY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (_ent != null) {
					// A random float in [0,1) scaled by 360 gives a yaw anywhere in a full turn; a
					// draw of 0.25 faces the new entity at 90 degrees, so night entities do not
					// take the day facing.
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					// The day rotation and exact double coordinates, not the rounded block
					// position used for spawning, are copied into the night entity's persistent
					// data so code reading that data can recover where and how the day entity
					// stood.
					_ent.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					_ent.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					_ent.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					_ent.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					// Removal is limited to the logical server, and the day entity is removed
					// before its replacement is added.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// Adding the entity last means its yaw and persistent data are already set
					// when it enters the level.
					_level.m_7967_(_ent);
				}
			}
			// Freddy, Foxy and Chica form one else-if chain, so at most one of those branches runs
			// per call; the phantom branches after it are separate ifs and each is tested on its
			// own.
			if (entity instanceof PhantomFreddyEntity) {
				// Both conditions must hold: a roll of exactly 21 and no MWPhantomOut flag; since
				// the roll comes first, a random number is drawn even for an entity already marked
				// out.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) chanceMax) == 21 && !entity.getPersistentData().m_128471_("MWPhantomOut")) {
					// The flag is set before spawning so that calls during the 40-step delay,
					// while the day entity still exists, cannot roll again and spawn a second
					// night Freddy.
					entity.getPersistentData().m_128379_("MWPhantomOut", (true));
					if (world instanceof ServerLevel _level) {
						Entity _ent = ManagementWantedModEntities.PHANTOM_FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
							_ent.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
							_ent.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
							_ent.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
							_ent.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
							// The day entity receives two effects at amplifier 255 for 25 ticks,
							// with ambient and visible both false so no effect particles show;
							// this is the only phantom branch using 25 rather than 20.
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 255, false, false));
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 25, 255, false, false));
							// The spawn animation is set on the night entity while it is still
							// outside the level.
							if (_ent instanceof PhantomFreddyNightEntity) {
								((PhantomFreddyNightEntity) _ent).setAnimation("animation.phantomfreddy.spawn");
							}
							// The lambda captures both entities; after 40 steps, as scheduled by
							// ManagementWantedMod.queueServerWork, it marks the night entity with
							// MWDonespawningIn and removes the day entity, so the two coexist
							// until then.
							ManagementWantedMod.queueServerWork(40, () -> {
								_ent.getPersistentData().m_128379_("MWDonespawningIn", (true));
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
							// The night entity enters the level right away, while the day entity
							// is removed only by the queued task above.
							_level.m_7967_(_ent);
						}
					}
				}
			} else if (entity instanceof PhantomFoxyEntity) {
				// Same 1-in-300 roll and MWPhantomOut guard as Freddy; the flag is set before the
				// spawn so the 40-step window cannot trigger a second Foxy.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) chanceMax) == 21 && !entity.getPersistentData().m_128471_("MWPhantomOut")) {
					entity.getPersistentData().m_128379_("MWPhantomOut", (true));
					if (world instanceof ServerLevel _level) {
						Entity _ent = ManagementWantedModEntities.PHANTOM_FOXY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
							_ent.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
							_ent.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
							_ent.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
							_ent.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255, false, false));
							if (_ent instanceof PhantomFoxyNightEntity) {
								((PhantomFoxyNightEntity) _ent).setAnimation("animation.phantomfoxy.spawn");
							}
							ManagementWantedMod.queueServerWork(40, () -> {
								_ent.getPersistentData().m_128379_("MWDonespawningIn", (true));
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
							_level.m_7967_(_ent);
						}
					}
				}
			} else if (entity instanceof PhantomChicaEntity) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) chanceMax) == 21 && !entity.getPersistentData().m_128471_("MWPhantomOut")) {
					entity.getPersistentData().m_128379_("MWPhantomOut", (true));
					if (world instanceof ServerLevel _level) {
						Entity _ent = ManagementWantedModEntities.PHANTOM_CHICA_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
							_ent.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
							_ent.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
							_ent.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
							_ent.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255, false, false));
							if (_ent instanceof PhantomChicaNightEntity) {
								((PhantomChicaNightEntity) _ent).setAnimation("animation.phantomchica.spawn");
							}
							ManagementWantedMod.queueServerWork(40, () -> {
								_ent.getPersistentData().m_128379_("MWDonespawningIn", (true));
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
							_level.m_7967_(_ent);
						}
					}
				}
			}
			// Balloon Boy follows the same roll, flag, effect, animation and delayed-removal
			// sequence; being outside the else-if chain, it is tested even when an earlier branch
			// has already run.
			if (entity instanceof PhantomBalloonBoyEntity) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) chanceMax) == 21 && !entity.getPersistentData().m_128471_("MWPhantomOut")) {
					entity.getPersistentData().m_128379_("MWPhantomOut", (true));
					if (world instanceof ServerLevel _level) {
						Entity _ent = ManagementWantedModEntities.PHANTOM_BALLOON_BOY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
							_ent.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
							_ent.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
							_ent.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
							_ent.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255, false, false));
							if (_ent instanceof PhantomBalloonBoyNightEntity) {
								((PhantomBalloonBoyNightEntity) _ent).setAnimation("animation.phantomballoonboy.spawn");
							}
							ManagementWantedMod.queueServerWork(40, () -> {
								_ent.getPersistentData().m_128379_("MWDonespawningIn", (true));
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
							_level.m_7967_(_ent);
						}
					}
				}
			}
			// Bonnie follows the same sequence; only the night type and the animation name passed
			// to setAnimation differ.
			if (entity instanceof PhantomBonnieEntity) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) chanceMax) == 21 && !entity.getPersistentData().m_128471_("MWPhantomOut")) {
					entity.getPersistentData().m_128379_("MWPhantomOut", (true));
					if (world instanceof ServerLevel _level) {
						Entity _ent = ManagementWantedModEntities.PHANTOM_BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
							_ent.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
							_ent.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
							_ent.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
							_ent.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255, false, false));
							if (_ent instanceof PhantomBonnieNightEntity) {
								((PhantomBonnieNightEntity) _ent).setAnimation("phantombonnie.spawn");
							}
							ManagementWantedMod.queueServerWork(40, () -> {
								_ent.getPersistentData().m_128379_("MWDonespawningIn", (true));
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
							_level.m_7967_(_ent);
						}
					}
				}
			}
			// Puppet follows the same sequence with its own night type and animation name.
			if (entity instanceof PhantomPuppetEntity) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) chanceMax) == 21 && !entity.getPersistentData().m_128471_("MWPhantomOut")) {
					entity.getPersistentData().m_128379_("MWPhantomOut", (true));
					if (world instanceof ServerLevel _level) {
						Entity _ent = ManagementWantedModEntities.PHANTOM_PUPPET_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
							_ent.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
							_ent.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
							_ent.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
							_ent.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255, false, false));
							if (_ent instanceof PhantomPuppetNightEntity) {
								((PhantomPuppetNightEntity) _ent).setAnimation("animation.phantompuppet.spawn");
							}
							ManagementWantedMod.queueServerWork(40, () -> {
								_ent.getPersistentData().m_128379_("MWDonespawningIn", (true));
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
							_level.m_7967_(_ent);
						}
					}
				}
			}
			// Mangle follows the same sequence with its own night type and animation name.
			if (entity instanceof PhantomMangleEntity) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) chanceMax) == 21 && !entity.getPersistentData().m_128471_("MWPhantomOut")) {
					entity.getPersistentData().m_128379_("MWPhantomOut", (true));
					if (world instanceof ServerLevel _level) {
						Entity _ent = ManagementWantedModEntities.PHANTOM_MANGLE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
							_ent.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
							_ent.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
							_ent.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
							_ent.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255, false, false));
							if (_ent instanceof PhantomMangleNightEntity) {
								((PhantomMangleNightEntity) _ent).setAnimation("animation.phantommanglel.spawn");
							}
							ManagementWantedMod.queueServerWork(40, () -> {
								_ent.getPersistentData().m_128379_("MWDonespawningIn", (true));
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
							_level.m_7967_(_ent);
						}
					}
				}
			}
			// Springtrap converts without a roll, like Shadow Balloon Boy, and in addition carries
			// its skin across to the night entity.
			if (entity instanceof SpringtrapEntity && (world instanceof ServerLevel _level)) {
				Entity _ent = ManagementWantedModEntities.SPRINGTRAP_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					_ent.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					_ent.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					_ent.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					_ent.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					// The DataMWskin string on the day entity selects the night texture; exactly
					// blacklight maps to the blacklight texture and tag, and any other value goes
					// to the default branch.
					if (entity.getPersistentData().m_128461_("DataMWskin").equals("blacklight")) {
						if (_ent instanceof SpringtrapNightEntity animatable)
							animatable.setTexture("blacklightspringtrap");
						_ent.getPersistentData().m_128359_("DataMWskin", ("blacklight"));
					} else {
						// In the default case the night entity's tag is written as default
						// whatever the day entity held, so the night entity only ever holds
						// blacklight or default.
						if (_ent instanceof SpringtrapNightEntity animatable)
							animatable.setTexture("springtrapv2new_1");
						_ent.getPersistentData().m_128359_("DataMWskin", ("default"));
					}
					// As with Shadow Balloon Boy, the day entity is removed before the night one
					// is added, with no delay or animation.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(_ent);
				}
			}
			// Stage 01 Spring Bonnie converts immediately with position data but no skin handling,
			// roll or flag.
			if (entity instanceof Stage01SpringBonnieEntity && (world instanceof ServerLevel _level)) {
				Entity _ent = ManagementWantedModEntities.STAGE_01_SPRING_BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					_ent.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					_ent.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					_ent.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					_ent.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(_ent);
				}
			}
			// Stage 01 Fredbear converts the same way as Stage 01 Spring Bonnie: immediately, with
			// position data only.
			if (entity instanceof Stage01FredbearEntity && (world instanceof ServerLevel _level)) {
				Entity _ent = ManagementWantedModEntities.STAGE_01_FREDBEAR_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					_ent.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					_ent.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					_ent.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					_ent.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(_ent);
				}
			}
			// Spring Bonnie converts immediately and maps its skin like Springtrap, using its own
			// pair of textures.
			if (entity instanceof SpringBonnieEntity && (world instanceof ServerLevel _level)) {
				Entity _ent = ManagementWantedModEntities.SPRING_BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					// Here the skin is applied before the day position is recorded; the two steps
					// write different keys, so their order does not change the result.
					if (entity.getPersistentData().m_128461_("DataMWskin").equals("blacklight")) {
						if (_ent instanceof SpringBonnieNightEntity animatable)
							animatable.setTexture("whiterabbit");
						_ent.getPersistentData().m_128359_("DataMWskin", ("blacklight"));
					} else {
						if (_ent instanceof SpringBonnieNightEntity animatable)
							animatable.setTexture("springbonniegameovdr");
						_ent.getPersistentData().m_128359_("DataMWskin", ("default"));
					}
					_ent.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					_ent.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					_ent.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					_ent.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					// As in the other immediate branches, the day entity is removed on the server
					// before the night one is added.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(_ent);
				}
			}
		}
	}
}
