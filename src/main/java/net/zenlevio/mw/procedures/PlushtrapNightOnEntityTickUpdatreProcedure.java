/*
 * Runs the per-call update for the night Plushtrap. By day (world variable isNight false), a
 * PlushtrapNightEntity walks back to its stored daytimeX/Y/Z. It is replaced by a day PLUSHTRAP
 * entity, with the stored rotation and skin, once it is within 1.1 blocks on X and Z or once its
 * MWstuckdetector count reaches 500. By night it counts down the MWcooldownPlush value that
 * PlushtrapLookProcedure raises, applying short effects meanwhile, and stands the entity up from
 * sitting when the count hits zero.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.PlushtrapEntity;
import net.zenlevio.mw.entity.PlushtrapNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class PlushtrapNightOnEntityTickUpdatreProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double fixX = 0;
		double fixZ = 0;
		double fixRad = 0;
		// Set on every call, day or night, before any branch is taken.
		entity.getPersistentData().m_128379_("CantMWjumpscare", true);
		// fixRad is how many day-time calls, counted in MWstuckdetector, pass before the swap
		// happens regardless of position; fixX is the X/Z tolerance around the stored spot.
		fixRad = 500;
		fixX = 1.1;
		if (!(ManagementWantedModVariables.WorldVariables.get(world).isNight)) {
			if (entity instanceof PlushtrapNightEntity) {
				// Walks toward the stored spot at speed factor 1 and removes all effects,
				// including the night-time slowness.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"),
							entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21219_();
				if (entity instanceof PlushtrapNightEntity animatable)  
					animatable.setAnimation("empty");
				// replace with the day entity once it is back at its spot, or when the stuck timer runs out
				if (entity.getPersistentData().m_128459_("MWstuckdetector") < fixRad) {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") + 1));
					// Arrival uses strict bounds on X and Z only, ignoring Y: with daytimeX 10.5
					// and fixX 1.1, X must lie strictly between 9.4 and 11.6.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - fixX && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - fixX) {
						if (entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + fixX && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + fixX) {
							if (world instanceof ServerLevel _level) {
								// The day entity is spawned at the floored stored coordinates and
								// turned to dayRotation. Its previous, body and head rotations are
								// matched so it starts out facing that way, and the night entity
								// is discarded before the new one is added.
								Entity entityToSpawn = ManagementWantedModEntities.PLUSHTRAP.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									{
										Entity _ent = entityToSpawn;
										_ent.m_146922_((float)entity.getPersistentData().m_128459_("dayRotation"));
										_ent.m_146926_(0);
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									// An empty or "default" skin gives the "plushtrap" texture and
									// a "default" tag, and "fixed" gives "plushtrap_fixed"; any
									// other value sets neither.
									if (entity.getPersistentData().m_128461_("DataMWskin").equals("") || entity.getPersistentData().m_128461_("DataMWskin").equals("default")) {
										if (entityToSpawn instanceof PlushtrapEntity animatable)
											animatable.setTexture("plushtrap");
										entityToSpawn.getPersistentData().m_128359_("DataMWskin", "default");
									} else if (entity.getPersistentData().m_128461_("DataMWskin").equals("fixed")) {
										if (entityToSpawn instanceof PlushtrapEntity animatable)
											animatable.setTexture("plushtrap_fixed");
										entityToSpawn.getPersistentData().m_128359_("DataMWskin", "fixed");
									}
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					// Stuck count at 500 or more: the same swap happens wherever the entity
					// stands.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.PLUSHTRAP.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float)entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							if (entity.getPersistentData().m_128461_("DataMWskin").equals("") || entity.getPersistentData().m_128461_("DataMWskin").equals("default")) {
								if (entityToSpawn instanceof PlushtrapEntity animatable)
									animatable.setTexture("plushtrap");
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "default");
							} else if (entity.getPersistentData().m_128461_("DataMWskin").equals("fixed")) {
								if (entityToSpawn instanceof PlushtrapEntity animatable)
									animatable.setTexture("plushtrap_fixed");
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "fixed");
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// At night, only entities flagged MWPlushtrapEnabled are updated.
			if (entity.getPersistentData().m_128471_("MWPlushtrapEnabled")) {
				// While MWcooldownPlush is positive, it drops by one per call and two 2-tick
				// effects of amplifier 255, the first being slowness, are reapplied on the server.
				// Example: 3 falls to 0 over three calls.
				if (entity.getPersistentData().m_128459_("MWcooldownPlush") > 0) {
					entity.getPersistentData().m_128347_("MWcooldownPlush", (entity.getPersistentData().m_128459_("MWcooldownPlush") - 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 255, false, false));
					// Reaching 0 turns a "Plushtrap.sitting" animation into "Plushtrap.stand_up";
					// other animations are left as they are.
					if (entity.getPersistentData().m_128459_("MWcooldownPlush") == 0) {
						if (((PlushtrapNightEntity) entity).animationprocedure.equals("Plushtrap.sitting")) {
							if (entity instanceof PlushtrapNightEntity animatable)  
								animatable.setAnimation("empty");
							if (entity instanceof PlushtrapNightEntity animatable)  
								animatable.setAnimation("Plushtrap.stand_up");
						}
					}
				} else {
					// With the counter at 0, the animation is set to "empty" on every call.
					if (entity instanceof PlushtrapNightEntity animatable)  
						animatable.setAnimation("empty");
				}
			}
		}
	}
}
