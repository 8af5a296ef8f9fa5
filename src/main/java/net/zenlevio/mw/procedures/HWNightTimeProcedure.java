/*
 * Swaps a daytime DreadbearEntity for a DREADBEAR_NIGHT when it is night or the entity is in the
 * itp_pizzeria dimension, the reverse of HWDayTimeProcedure's condition. The new entity carries
 * the old entity's position and yaw in persistent data, so the day procedure can send it back and
 * respawn the day form there.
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
import net.zenlevio.mw.entity.DreadbearEntity;
import net.zenlevio.mw.entity.DreadbearNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class HWNightTimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double nightEntitySpawnX = 0;
		double nightEntitySpawnY = 0;
		double randomRot = 0;
		double daySpawnChance = 0;
		if ((ManagementWantedModVariables.WorldVariables.get(world).isNight || entity.m_9236_().m_46472_() == ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria")))) {
			if (entity instanceof DreadbearEntity) {
				if (world instanceof ServerLevel _level) {
					// The new entity spawns at the day entity's block position, while the exact
					// double coordinates are stored below.
					Entity entityToSpawn = ManagementWantedModEntities.DREADBEAR_NIGHT.get().m_262451_(_level, null, null,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						// These four keys are the ones HWDayTimeProcedure reads to steer the night
						// entity and to place the DREADBEAR it spawns.
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
						entityToSpawn.getPersistentData().m_128347_("daytimeX", (entity.m_20185_()));
						entityToSpawn.getPersistentData().m_128347_("daytimeY", (entity.m_20186_()));
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", (entity.m_20189_()));
						// Both effects last 64 with amplifier 255 and false flags, and are added
						// only when m_5776_() is false.
						if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 64, 255, false, false));
						if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 64, 255, false, false));
						if (entityToSpawn instanceof DreadbearNightEntity _datEntSetGIAnim)
							_datEntSetGIAnim.setAnimation("wake_up");
						// The day entity is removed before the new one is added to the level, and
						// both steps happen only when a night entity was created.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
