/*
 * Swaps a daytime animatronic entity for its matching night-time entity when the world's isNight
 * flag is set or the entity is in the management_wanted:itp_pizzeria dimension. The single execute
 * method tests the entity against each day class in turn. On a match it spawns the night type at
 * the same block position with a random yaw. It records the day entity's yaw and exact coordinates
 * in the new entity's persistent data, sets up texture or animation and a short effect for some
 * types, then discards the day entity and adds the night one to the server level.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.EndoPlushEntity;
import net.zenlevio.mw.entity.EndoPlushNightEntity;
import net.zenlevio.mw.entity.FredbearEntity;
import net.zenlevio.mw.entity.FredbearNightEntity;
import net.zenlevio.mw.entity.JackOBonnieEntity;
import net.zenlevio.mw.entity.JackOBonnieNightEntity;
import net.zenlevio.mw.entity.JackOChicaEntity;
import net.zenlevio.mw.entity.JackOChicaNightEntity;
import net.zenlevio.mw.entity.NightmareBBEntity;
import net.zenlevio.mw.entity.NightmareBonnieEntity;
import net.zenlevio.mw.entity.NightmareBonnieNightEntity;
import net.zenlevio.mw.entity.NightmareChicaEntity;
import net.zenlevio.mw.entity.NightmareChicaNightEntity;
import net.zenlevio.mw.entity.NightmareEndoEntity;
import net.zenlevio.mw.entity.NightmareEntity;
import net.zenlevio.mw.entity.NightmareFoxyEntity;
import net.zenlevio.mw.entity.NightmareFoxyNightEntity;
import net.zenlevio.mw.entity.NightmareFredbearEntity;
import net.zenlevio.mw.entity.NightmareFredbearNightEntity;
import net.zenlevio.mw.entity.NightmareJJEntity;
import net.zenlevio.mw.entity.NightmareMangleEntity;
import net.zenlevio.mw.entity.NightmareMangleNightEntity;
import net.zenlevio.mw.entity.NightmareNightEntity;
import net.zenlevio.mw.entity.NightmarionneEntity;
import net.zenlevio.mw.entity.NightmarionneNightEntity;
import net.zenlevio.mw.entity.PlushtrapEntity;
import net.zenlevio.mw.entity.PlushtrapNightEntity;
import net.zenlevio.mw.entity.SpringBonnieEntity;
import net.zenlevio.mw.entity.SpringBonnieNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Stateless holder for the day-to-night swap; all data it reads comes from the world variables and
 * the passed entity.
 */
public class Fnaf4NightAIProcedure {
	/**
	 * Has no return value and no effect unless the swap runs: a null entity, a daytime world
	 * outside the pizzeria dimension, a client-side world or an entity that matches no listed
	 * class all leave the world unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ResourceKey.create interns its keys, so comparing with == against the entity's dimension
		// key works as an equality test here. Either condition alone is enough, so entities in the
		// pizzeria dimension switch to night form even while isNight is false.
		if ((ManagementWantedModVariables.WorldVariables.get(world).isNight == true)
				|| (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria")) == entity.m_9236_().m_46472_())) {
			// Spring Bonnie is one of two branches that carry a skin over from the day entity
			// instead of starting an animation and effect.
			if (entity instanceof SpringBonnieEntity) {
				// Spawning needs a ServerLevel; on a client-side LevelAccessor this branch does
				// nothing and the day entity stays.
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors each coordinate, so a day entity at (10.7, 64.0,
					// -3.2) gives the night entity block position (10, 64, -4).
					Entity entityToSpawn = ManagementWantedModEntities.SPRING_BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					// A null result means nothing was spawned; the day entity is then left in
					// place, so the world never loses both.
					if (entityToSpawn != null) {
						// nextFloat gives a value in [0, 1), so the yaw falls in [0, 360) degrees;
						// a draw of 0.25 faces the night entity at 90.
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						// The day entity's own yaw is kept separately because the night entity's
						// yaw was just randomized.
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						// The outer instanceof guard already holds, so the "null" fallback text is
						// never chosen in this branch.
						String dayTexture = (entity instanceof SpringBonnieEntity _ent ? _ent.getTexture() : "null");
						// Only the exact string "whiterabbit" picks the alternate skin. Any other
						// day texture, including differently cased text, falls to the default
						// branch.
						if (dayTexture.equals("whiterabbit")) {
							if (entityToSpawn instanceof SpringBonnieNightEntity _ent) {
								_ent.setTexture("whiterabbit");
							}
							// DataMWskin is written as a string in persistent data alongside the
							// texture set on the entity, so both must be kept in step when adding
							// skins.
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", ("blacklight"));
						} else {
							// Default skin pairs night texture "springbonniegameovdr" with
							// DataMWskin "default".
							if (entityToSpawn instanceof SpringBonnieNightEntity _ent) {
								_ent.setTexture("springbonniegameovdr");
							}
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", ("default"));
						}
						// The exact double coordinates are stored because the spawn position above
						// was floored; for x = 10.7 the entity sits in block 10 but daytimeX keeps
						// 10.7.
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						// The day entity is discarded before the night entity is added, so the two
						// never share the level as live entities from this code.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// This is the final step; every persistent-data key and texture is already
						// set before the night entity joins the level.
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// These type checks are separate if statements, not an else chain, so each remaining
			// check is still evaluated after an earlier branch has run.
			if (entity instanceof FredbearEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.FREDBEAR_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						String dayTexture = (entity instanceof FredbearEntity _ent ? _ent.getTexture() : "null");
						// A day texture of "nightbear" carries over as both the night texture and
						// the DataMWskin value.
						if (dayTexture.equals("nightbear")) {
							if (entityToSpawn instanceof FredbearNightEntity _ent) {
								_ent.setTexture("nightbear");
							}
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", ("nightbear"));
						} else {
							// Every other day texture resets the night entity to texture
							// "fredbear" with DataMWskin "default".
							if (entityToSpawn instanceof FredbearNightEntity _ent) {
								_ent.setTexture("fredbear");
							}
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", ("default"));
						}
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// From here on each branch follows one pattern: spawn the night type, randomize yaw,
			// store dayRotation and daytimeX/Y/Z, optionally start an animation and an effect,
			// then discard the day entity and add the night one.
			if (entity instanceof NightmareBonnieEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						// The animation name must match an animation the night entity's model
						// defines; the string is passed as is with no check here.
						if (entityToSpawn instanceof NightmareBonnieNightEntity _datEntAnim)
							_datEntAnim.setAnimation("Nightmare_Bonnie.transform");
						// The effect is applied only to living entities and only on the server
						// side of the night entity's level.
						if (entityToSpawn instanceof LivingEntity _ent) {
							if (!entityToSpawn.m_9236_().m_5776_()) {
								// Duration 100 ticks is five seconds at the standard 20 ticks per
								// second, and amplifier 255 is the highest level a byte-backed
								// amplifier holds. The two false flags mark the effect as not
								// ambient and hide its particles.
								_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof NightmareChicaEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_CHICA_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (entityToSpawn instanceof NightmareChicaNightEntity _datEntAnim)
							_datEntAnim.setAnimation("Nightmare_Chica.transform");
						if (entityToSpawn instanceof LivingEntity _ent) {
							if (!entityToSpawn.m_9236_().m_5776_()) {
								_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Jack-O-Bonnie's night form reuses the Nightmare Bonnie animation name, so renaming
			// that animation affects both types.
			if (entity instanceof JackOBonnieEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.JACK_O_BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						// Same animation string as the Nightmare Bonnie branch; both models must
						// provide it.
						if (entityToSpawn instanceof JackOBonnieNightEntity _datEntAnim)
							_datEntAnim.setAnimation("Nightmare_Bonnie.transform");
						if (entityToSpawn instanceof LivingEntity _ent) {
							if (!entityToSpawn.m_9236_().m_5776_()) {
								_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Jack-O-Chica mirrors the Jack-O-Bonnie branch, using the Nightmare Chica animation
			// name.
			if (entity instanceof JackOChicaEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.JACK_O_CHICA_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (entityToSpawn instanceof JackOChicaNightEntity _datEntAnim)
							_datEntAnim.setAnimation("Nightmare_Chica.transform");
						if (entityToSpawn instanceof LivingEntity _ent) {
							if (!entityToSpawn.m_9236_().m_5776_()) {
								_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Plushtrap starts a wake-up animation rather than a transform, with the same 100-tick
			// effect as the transform branches.
			if (entity instanceof PlushtrapEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.PLUSHTRAP_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (entityToSpawn instanceof PlushtrapNightEntity _datEntAnim)
							_datEntAnim.setAnimation("Plushtrap.wake up");
						if (entityToSpawn instanceof LivingEntity _ent) {
							if (!entityToSpawn.m_9236_().m_5776_()) {
								_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Nightmare Fredbear's animation name uses an "animation." prefix, unlike the Bonnie
			// and Chica names.
			if (entity instanceof NightmareFredbearEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_FREDBEAR_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (entityToSpawn instanceof NightmareFredbearNightEntity _datEntAnim)
							_datEntAnim.setAnimation("animation.NightmareFredbear.transform");
						if (entityToSpawn instanceof LivingEntity _ent) {
							if (!entityToSpawn.m_9236_().m_5776_()) {
								_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The Nightmare branch plays the same NightmareFredbear transform animation, so that
			// name must exist on the Nightmare night model too.
			if (entity instanceof NightmareEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (entityToSpawn instanceof NightmareNightEntity _datEntAnim)
							_datEntAnim.setAnimation("animation.NightmareFredbear.transform");
						if (entityToSpawn instanceof LivingEntity _ent) {
							if (!entityToSpawn.m_9236_().m_5776_()) {
								_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Nightmare Mangle plays a spawn animation whose name includes a space.
			if (entity instanceof NightmareMangleEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_MANGLE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (entityToSpawn instanceof NightmareMangleNightEntity _datEntAnim)
							_datEntAnim.setAnimation("Nightmare Mangle.spawn");
						if (entityToSpawn instanceof LivingEntity _ent) {
							if (!entityToSpawn.m_9236_().m_5776_()) {
								_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Nightmarionne's animation is named just "transform", with no model prefix.
			if (entity instanceof NightmarionneEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARIONNE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (entityToSpawn instanceof NightmarionneNightEntity _datEntAnim)
							_datEntAnim.setAnimation("transform");
						if (entityToSpawn instanceof LivingEntity _ent) {
							if (!entityToSpawn.m_9236_().m_5776_()) {
								_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Nightmare BB, like the JJ and Endo branches below, gets no animation and no effect;
			// only position, yaw data and the swap itself are applied.
			if (entity instanceof NightmareBBEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_BB_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Same reduced steps as the Nightmare BB branch: persistent data, discard and add
			// only.
			if (entity instanceof NightmareJJEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_JJ_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Nightmare Endo also skips the animation and effect steps.
			if (entity instanceof NightmareEndoEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_ENDO_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Endo Plush plays its own wake-up animation followed by the standard 100-tick effect.
			if (entity instanceof EndoPlushEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.ENDO_PLUSH_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (entityToSpawn instanceof EndoPlushNightEntity _datEntAnim)
							_datEntAnim.setAnimation("Plushendo.wake up");
						if (entityToSpawn instanceof LivingEntity _ent) {
							if (!entityToSpawn.m_9236_().m_5776_()) {
								_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Nightmare Foxy is the only branch whose effect lasts longer than the others.
			if (entity instanceof NightmareFoxyEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_FOXY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (entityToSpawn instanceof NightmareFoxyNightEntity _datEntAnim)
							_datEntAnim.setAnimation("Nightmare_Foxy.Transform");
						if (entityToSpawn instanceof LivingEntity _ent) {
							if (!entityToSpawn.m_9236_().m_5776_()) {
								// 120 ticks is six seconds at 20 ticks per second, one second more
								// than every other branch that applies the effect.
								_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 255, false, false));
							}
						}
						// As in every branch, the day entity is discarded only after the night
						// entity is fully prepared, and the night entity is added last.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
