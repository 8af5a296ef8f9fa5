/*
 * Runs on each tick of a plush entity and switches behaviour on the world's night flag. By day, a
 * night plush walks back to the daytime position saved in its persistent data. It replaces itself
 * with a plain plush entity facing dayRotation once it arrives, or once its stuck counter reaches
 * the limit. By night, if the plush trap flag is set, a cooldown counter counts down one per tick
 * while the entity is held by effects, and the stand-up animation starts when the countdown ends
 * during the drop animation. All state lives in the entity's persistent data.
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
import net.zenlevio.mw.entity.EndoPlushNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class EndoPlushOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double timer = 0;
		double max = 0;
		double yaw = 0;
		// Set on every tick, by day and by night.
		entity.getPersistentData().m_128379_("CantMWjumpscare", true);
		// timer is the stuck-counter limit. max is the half-width in blocks of the square around
		// the daytime spot that counts as arrived.
		timer = 500;
		max = 1.1;
		if (ManagementWantedModVariables.WorldVariables.get(world).isNight == false) {
			if (entity instanceof EndoPlushNightEntity) {
				// Navigation targets the saved daytime point at speed 1. Missing keys read as 0,
				// so an entity without saved coordinates heads toward the origin.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"),
							entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity instanceof LivingEntity _entity) {
					// Clears all active effects, including those applied in the night branch.
					_entity.m_21219_();
				}
				if (entity instanceof EndoPlushNightEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				// MWstuckdetector counts day ticks spent walking back. Below 500, the swap waits
				// for arrival. From 500 on, the else branch swaps wherever the entity stands, so a
				// plush that cannot reach its spot is still replaced.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") < timer) {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") + 1));
					// Arrival is checked on X and Z only, with strict bounds. With daytimeX 10.0,
					// X must lie strictly between 8.9 and 11.1; height is ignored.
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - max) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - max)
							&& entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + max) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + max)) {
						if (world instanceof ServerLevel _level) {
							// The replacement is placed at the block containing the saved daytime
							// point, not at the night entity's current position.
							Entity entityToSpawn = ((EntityType<?>) ManagementWantedModEntities.ENDO_PLUSH.get()).m_262451_(_level, null, null,
									BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								// The random yaw is overwritten on the next line, so the plush
								// ends up facing dayRotation with zero pitch.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								entityToSpawn.m_146926_(0);
								// Body, head and previous-tick rotations all get the same yaw, so
								// the new entity starts out facing that direction without a
								// visible turn.
								entityToSpawn.m_5618_(entityToSpawn.m_146908_());
								entityToSpawn.m_5616_(entityToSpawn.m_146908_());
								entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
								entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
								if (entityToSpawn instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
								// The night entity is discarded just before the replacement is
								// added, so the swap completes within one tick.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Same replacement as above, reached once the stuck counter hits the limit,
					// whatever the distance to the spot.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType<?>) ManagementWantedModEntities.ENDO_PLUSH.get()).m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// Night behaviour applies only when MWPlushtrapEnabled is set; otherwise the tick does
			// nothing beyond the flag set above.
			if (entity.getPersistentData().m_128471_("MWPlushtrapEnabled") == true) {
				// While the cooldown is positive it drops by one per tick. A value of 3 runs three
				// ticks (2, 1, 0) before the else branch takes over.
				if (entity.getPersistentData().m_128459_("MWcooldownPlush") > 0) {
					entity.getPersistentData().m_128347_("MWcooldownPlush", (entity.getPersistentData().m_128459_("MWcooldownPlush") - 1));
					// Two effects at amplifier 255 lasting 2 ticks are renewed every tick, so they
					// hold the entity only while the cooldown runs and lapse shortly after it
					// ends.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 2, (int) 255, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 2, (int) 255, (false), (false)));
					// Checked after the decrement, so it fires on the tick the cooldown reaches 0,
					// and only while the drop animation is playing. The animation is set to empty
					// before stand up is set.
					if (entity.getPersistentData().m_128459_("MWcooldownPlush") == 0 && ((EndoPlushNightEntity) entity).animationprocedure.equals("Plushendo.drops")) {
						if (entity instanceof EndoPlushNightEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
						if (entity instanceof EndoPlushNightEntity _datEntSetS)
							_datEntSetS.setAnimation("Plushendo.stand up");
					}
				} else {
					// With no cooldown left, the animation is reset to empty on every tick, which
					// also replaces the stand-up animation set on the previous tick.
					if (entity instanceof EndoPlushNightEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				}
			}
		}
	}
}
