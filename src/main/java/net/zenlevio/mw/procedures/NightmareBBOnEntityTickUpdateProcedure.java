/*
 * Runs the per-call update for the NightmareBB entity: it tags the entity with CantMWjumpscare,
 * then branches on the world's isNight variable. By day, a NightmareBBNightEntity heads for its
 * stored daytimeX/Y/Z point. Once it is within 1.1 blocks on x and z, or once its MWstuckdetector
 * count reaches 500, it is replaced by a new NIGHTMARE_BB entity spawned at that point and facing
 * dayRotation. By night, when MWPlushtrapEnabled is set, a positive MWcooldownPlush drops by one
 * per call while short effects are reapplied, and the animation changes as the count ends. The
 * daytime and cooldown keys are read from the entity's persistent data, and this code never writes
 * the daytime keys.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.NightmareBBNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class NightmareBBOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double timer = 0;
		double max = 0;
		double yaw = 0;
		// This tag is set on every call, in either branch.
		entity.getPersistentData().m_128379_("CantMWjumpscare", true);
		// timer is the number of calls allowed for reaching the daytime point. max is the
		// half-width of the square around that point.
		timer = 500;
		max = 1.1;
		if (!(ManagementWantedModVariables.WorldVariables.get(world).isNight)) {
			// Daytime handling applies only to NightmareBBNightEntity; any other entity does
			// nothing by day.
			if (entity instanceof NightmareBBNightEntity) {
				// The mob's m_21573_ target is set to the stored daytime point with speed 1 on
				// every call.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"),
							entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				if (entity instanceof NightmareBBNightEntity animatable)
					animatable.setAnimation("empty");
				// MWstuckdetector counts daytime calls. From 0, the call that sees 499 raises it
				// to 500, so the 501st call takes the else branch and forces the replacement.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") < timer) {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") + 1));
					// The test covers x and z only and excludes the edges. With daytimeX 10, x
					// must lie strictly between 8.9 and 11.1. The y position is ignored.
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - max)
							&& entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - max)
							&& entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + max)
							&& entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + max)) {
						if (world instanceof ServerLevel _level) {
							// The replacement is created at a BlockPos built from the daytime
							// point with MOB_SUMMONED. The old entity is only handled after this
							// call succeeds.
							Entity _ent = ((EntityType<?>) ManagementWantedModEntities.NIGHTMARE_BB.get()).m_262451_(_level, null, null,
									BlockPos.m_274561_((entity.getPersistentData().m_128459_("daytimeX")), (entity.getPersistentData().m_128459_("daytimeY")),
											(entity.getPersistentData().m_128459_("daytimeZ"))),
									MobSpawnType.MOB_SUMMONED, false, false);
							// If creation returns null, nothing is removed, so the current entity
							// stays and the test repeats on the next call.
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
								// The stored dayRotation decides the final yaw. Pitch is set to 0,
								// and the body, head and previous-rotation fields are all copied
								// from that yaw so they match.
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(_ent);
							}
						}
					}
				} else {
					// Once the count reaches 500, the entity is replaced at the daytime point
					// however far away it is, using the same steps as the in-range branch.
					if (world instanceof ServerLevel _level) {
						Entity _ent = ((EntityType<?>) ManagementWantedModEntities.NIGHTMARE_BB.get()).m_262451_(_level, null, null,
								BlockPos.m_274561_((entity.getPersistentData().m_128459_("daytimeX")), (entity.getPersistentData().m_128459_("daytimeY")),
										(entity.getPersistentData().m_128459_("daytimeZ"))),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
							_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							_level.m_7967_(_ent);
						}
					}
				}
			}
		} else {
			// At night nothing happens unless MWPlushtrapEnabled is set on the entity.
			if (entity.getPersistentData().m_128471_("MWPlushtrapEnabled")) {
				// While the cooldown is positive, it drops by one per call and two 2-tick effects
				// at amplifier 255 are applied again. They therefore last only while the countdown
				// keeps renewing them.
				if (entity.getPersistentData().m_128459_("MWcooldownPlush") > 0) {
					entity.getPersistentData().m_128347_("MWcooldownPlush", (entity.getPersistentData().m_128459_("MWcooldownPlush") - 1));
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
					}
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 255, false, false));
					}
					// This runs right after the decrement, so it is true on the call that takes
					// the count from 1 to 0. Starting at 3, it fires on the third call, and only
					// if animationprocedure is "Nightmare BB.drops". A fractional start such as
					// 1.5 skips 0, so it never fires.
					if (entity.getPersistentData().m_128459_("MWcooldownPlush") == 0
							&& (((NightmareBBNightEntity) entity).animationprocedure).equals("Nightmare BB.drops")) {
						if (entity instanceof NightmareBBNightEntity animatable)
							animatable.setAnimation("empty");
						if (entity instanceof NightmareBBNightEntity animatable)
							animatable.setAnimation("NightmareBB.stand up");
					}
				} else {
					// With no cooldown left, the animation is set to empty on every call, so a
					// stand-up animation set at zero is replaced on the next call.
					if (entity instanceof NightmareBBNightEntity animatable)
						animatable.setAnimation("empty");
				}
			}
		}
	}
}
