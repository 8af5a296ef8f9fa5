/*
 * Each tick marks the entity with CantMWjumpscare, then acts by time of day. Outside night, a
 * NightmareJJNightEntity passes its stored daytimeX/Y/Z and 1 to m_26519_ on its m_21573_(). It is
 * then replaced by a NIGHTMARE_JJ entity at that spot, facing dayRotation, once it is within 1.1
 * blocks on both X and Z or after MWstuckdetector has counted 500 ticks. At night with
 * MWPlushtrapEnabled, MWcooldownPlush counts down while two short effects are reapplied, and the
 * animation moves from the drop clip to the stand-up clip when the count ends.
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
import net.zenlevio.mw.entity.NightmareJJNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class NightmareJJOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double timer = 0;
		double max = 0;
		double yaw = 0;
		entity.getPersistentData().m_128379_("CantMWjumpscare", true);
		// timer caps the stuck counter at 500 ticks, and max is the half-width in blocks of the
		// square around the stored spot that counts as arrived.
		timer = 500;
		max = 1.1;
		if (!(ManagementWantedModVariables.WorldVariables.get(world).isNight == true)) {
			if (entity instanceof NightmareJJNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				if (entity instanceof NightmareJJNightEntity) {
					((NightmareJJNightEntity) entity).setAnimation("empty");
				}
				// The counter rises by one per non-night tick while below 500. On tick 500 it goes
				// from 499 to 500, so tick 501 takes the else branch and forces the swap wherever
				// the entity stands.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") < timer) {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") + 1));
					// Only X and Z are checked, and the bounds are strict: with daytimeX 10 the
					// entity's X must lie between 8.9 and 11.1 exclusive, while Y is ignored.
					if (entity.m_20185_() > entity.getPersistentData().m_128459_("daytimeX") - max && entity.m_20189_() > entity.getPersistentData().m_128459_("daytimeZ") - max && entity.m_20185_() < entity.getPersistentData().m_128459_("daytimeX") + max && entity.m_20189_() < entity.getPersistentData().m_128459_("daytimeZ") + max
							&& world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_JJ.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							// Yaw ends as the stored dayRotation, with pitch 0 and body and head
							// yaw matched to it.
							entityToSpawn.m_146922_((float) (360 * world.m_213780_().m_188501_()));
							((Entity) entityToSpawn).m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							((Entity) entityToSpawn).m_146926_(0);
							((Entity) entityToSpawn).m_5618_(((Entity) entityToSpawn).m_146908_());
							((Entity) entityToSpawn).m_5616_(((Entity) entityToSpawn).m_146908_());
							((Entity) entityToSpawn).f_19859_ = ((Entity) entityToSpawn).m_146908_();
							((Entity) entityToSpawn).f_19860_ = ((Entity) entityToSpawn).m_146909_();
							if (((Entity) entityToSpawn) instanceof LivingEntity _entity) {
								_entity.f_20884_ = ((Entity) entityToSpawn).m_146908_();
								_entity.f_20886_ = ((Entity) entityToSpawn).m_146908_();
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_JJ.get().m_262451_(_level, null, null,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (360 * world.m_213780_().m_188501_()));
						((Entity) entityToSpawn).m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
						((Entity) entityToSpawn).m_146926_(0);
						((Entity) entityToSpawn).m_5618_(((Entity) entityToSpawn).m_146908_());
						((Entity) entityToSpawn).m_5616_(((Entity) entityToSpawn).m_146908_());
						((Entity) entityToSpawn).f_19859_ = ((Entity) entityToSpawn).m_146908_();
						((Entity) entityToSpawn).f_19860_ = ((Entity) entityToSpawn).m_146909_();
						if (((Entity) entityToSpawn) instanceof LivingEntity _entity) {
							_entity.f_20884_ = ((Entity) entityToSpawn).m_146908_();
							_entity.f_20886_ = ((Entity) entityToSpawn).m_146908_();
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (entity.getPersistentData().m_128471_("MWPlushtrapEnabled")) {
			// On each night tick while the cooldown is positive, it drops by one and both effects
			// are reapplied for 2 ticks at amplifier 255 with particles hidden, so they run out
			// shortly after the count ends.
			if (entity.getPersistentData().m_128459_("MWcooldownPlush") > 0) {
				entity.getPersistentData().m_128347_("MWcooldownPlush", (entity.getPersistentData().m_128459_("MWcooldownPlush") - 1));
				if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
					_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
				if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
					_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 255, false, false));
				// The stand-up clip is chosen only on the tick the count goes from 1 to 0, and
				// only if the drop clip is current. A cooldown already at 0 or below takes the
				// else branch, which sets empty every tick.
				if (entity.getPersistentData().m_128459_("MWcooldownPlush") == 0 && ((NightmareJJNightEntity) entity).animationprocedure.equals("Nightmare BB.drops")) {
					if (entity instanceof NightmareJJNightEntity) {
						((NightmareJJNightEntity) entity).setAnimation("empty");
					}
					if (entity instanceof NightmareJJNightEntity) {
						((NightmareJJNightEntity) entity).setAnimation("NightmareBB.stand up");
					}
				}
			} else if (entity instanceof NightmareJJNightEntity) {
				((NightmareJJNightEntity) entity).setAnimation("empty");
			}
		}
	}
}
