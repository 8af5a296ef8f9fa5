/*
 * Each tick, handles the day-to-night swap and the vanish-and-respawn cycle for the day-active
 * entity. While the world variable isNight is true, ticks build up in MWtimeNotSeen. From 450
 * onward, on a server level, the entity is replaced by a NIGHTMARE_FREDDY_NIGHT entity that takes
 * its yaw and carries its old position and rotation in persistent data. Separately, once
 * MWFreddlesGoAway is set, it clears MWFreddlesOut, plays the vanish animation and counts MWwait
 * down, then replaces itself with a NIGHTMARE_FREDDY_DAY entity at its own position.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.NightmareFreddyDayActiveEntity;
import net.zenlevio.mw.entity.NightmareFreddyNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class NightmareFreddyDayActiveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomNum = 0;
		if (ManagementWantedModVariables.WorldVariables.get(world).isNight == true) {
			// Counts only night ticks and nothing here lowers it, so once it reaches 450 the
			// replacement is tried again on every later night tick until a spawn succeeds.
			entity.getPersistentData().m_128347_("MWtimeNotSeen", (entity.getPersistentData().m_128459_("MWtimeNotSeen") + 1));
			if (entity.getPersistentData().m_128459_("MWtimeNotSeen") >= 450 && world instanceof ServerLevel _level) {
				// Spawns at the x, y, z passed in by the caller, unlike the go-away branch, which
				// uses the entity's own position.
				Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (360 * world.m_213780_().m_188501_()));
					((Entity) entityToSpawn).m_146922_(entity.m_146908_());
					((Entity) entityToSpawn).m_146926_(0);
					((Entity) entityToSpawn).m_5618_(((Entity) entityToSpawn).m_146908_());
					((Entity) entityToSpawn).m_5616_(((Entity) entityToSpawn).m_146908_());
					((Entity) entityToSpawn).f_19859_ = ((Entity) entityToSpawn).m_146908_();
					((Entity) entityToSpawn).f_19860_ = ((Entity) entityToSpawn).m_146909_();
					if (((Entity) entityToSpawn) instanceof LivingEntity) {
						((LivingEntity) ((Entity) entityToSpawn)).f_20884_ = ((LivingEntity) ((Entity) entityToSpawn)).m_146908_();
						((LivingEntity) ((Entity) entityToSpawn)).f_20886_ = ((LivingEntity) ((Entity) entityToSpawn)).m_146908_();
					}
					// Records the day entity's yaw and coordinates under dayRotation and
					// daytimeX/Y/Z, the same keys the JJ night procedure reads back to return to
					// its stored spot.
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (entityToSpawn instanceof NightmareFreddyNightEntity) {
						((NightmareFreddyNightEntity) entityToSpawn).setAnimation("Nightmarefreddy.transform");
					}
					// Applies an effect for 100 ticks at amplifier 255, not ambient and with
					// particles hidden, while the transform animation plays.
					if (((Entity) entityToSpawn) instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
						_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The new entity is added only after its rotation, data, animation and effect
					// are set, so it enters the level already configured.
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().m_128471_("MWFreddlesGoAway")) {
			entity.getPersistentData().m_128379_("MWFreddlesOut", false);
			if (entity instanceof NightmareFreddyDayActiveEntity) {
				((NightmareFreddyDayActiveEntity) entity).setAnimation("empty");
			}
			if (entity instanceof NightmareFreddyDayActiveEntity) {
				((NightmareFreddyDayActiveEntity) entity).setAnimation("Freddles.freddle vanish");
			}
			// With MWwait at 0 on the first go-away tick, it is set to 43 and then drops by one
			// per tick: 43 on tick 1, 42 on tick 2, 0 on tick 44, when the swap runs. If the swap
			// cannot run, the next tick finds 0 again and restarts at 43.
			if (entity.getPersistentData().m_128459_("MWwait") == 0) {
				entity.getPersistentData().m_128347_("MWwait", 43);
			} else {
				entity.getPersistentData().m_128347_("MWwait", (entity.getPersistentData().m_128459_("MWwait") - 1));
			}
			if (entity.getPersistentData().m_128459_("MWwait") == 0 && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_FREDDY_DAY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (360 * world.m_213780_().m_188501_()));
					((Entity) entityToSpawn).m_146922_(entity.m_146908_());
					((Entity) entityToSpawn).m_146926_(0);
					((Entity) entityToSpawn).m_5618_(((Entity) entityToSpawn).m_146908_());
					((Entity) entityToSpawn).m_5616_(((Entity) entityToSpawn).m_146908_());
					((Entity) entityToSpawn).f_19859_ = ((Entity) entityToSpawn).m_146908_();
					((Entity) entityToSpawn).f_19860_ = ((Entity) entityToSpawn).m_146909_();
					if (((Entity) entityToSpawn) instanceof LivingEntity) {
						((LivingEntity) ((Entity) entityToSpawn)).f_20884_ = ((LivingEntity) ((Entity) entityToSpawn)).m_146908_();
						((LivingEntity) ((Entity) entityToSpawn)).f_20886_ = ((LivingEntity) ((Entity) entityToSpawn)).m_146908_();
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
