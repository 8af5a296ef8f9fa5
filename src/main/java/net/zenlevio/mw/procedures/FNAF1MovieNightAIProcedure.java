/*
 * Replaces each of six movie animatronic day forms with its matching night entity when it is night
 * or the entity is in the pizzeria dimension. Every branch follows the same recipe as the sour cat
 * swap: spawn the night type at the day entity's block with a random yaw, copy the day position
 * and yaw into daytimeX/Y/Z and dayRotation on the new entity, discard the day entity on the
 * server and add the replacement. Only the shadow Freddy branch differs, adding two status effects
 * and a wake_up animation to its night form.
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
import net.zenlevio.mw.entity.MovieBonnieEntity;
import net.zenlevio.mw.entity.MovieChicaEntity;
import net.zenlevio.mw.entity.MovieFoxyEntity;
import net.zenlevio.mw.entity.MovieFreddyEntity;
import net.zenlevio.mw.entity.MovieShadowFreddyEntity;
import net.zenlevio.mw.entity.MovieShadowFreddyNightEntity;
import net.zenlevio.mw.entity.MovieYellowRabbitEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class FNAF1MovieNightAIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Same day/night test as FNACNightTimeProcedure, so these mobs change form under the same
		// conditions as the sour cat.
		if ((ManagementWantedModVariables.WorldVariables.get(world).isNight
				|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria")))) {
			// The branches are separate if statements rather than an else chain; each tests the
			// original entity's class, and each acts only on a ServerLevel.
			if (entity instanceof MovieFreddyEntity) {
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors the coordinates, so the night form appears at the
					// corner of the day entity's block, while the exact doubles go into persistent
					// data.
					Entity entityToSpawn = ManagementWantedModEntities.MOVIE_FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						// These are the same four keys that FNACNightTimeProcedure writes for the
						// sour cat and FNACDayTimeProcedure reads back.
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						// Discarding only when not on the client pairs with the ServerLevel check
						// above, so on the server the removal and the spawn happen on the same
						// call.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Bonnie is handled exactly like the Freddy branch; only the spawned type differs.
			if (entity instanceof MovieBonnieEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.MOVIE_BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Chica follows the same sequence; any change to the stored keys must be repeated in
			// every branch.
			if (entity instanceof MovieChicaEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.MOVIE_CHICA_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// In this branch, as in the others here, the random yaw is kept, whereas the day
			// procedure overrides it with dayRotation.
			if (entity instanceof MovieFoxyEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.MOVIE_FOXY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Shadow Freddy's night form gets extra setup before it is added to the level.
			if (entity instanceof MovieShadowFreddyEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.MOVIE_SHADOW_FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						// Both effects last 64 ticks at amplifier 255, with the ambient and
						// particle flags off so nothing shows on the mob; they are applied only
						// off the client.
						if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 64, 255, false, false));
						if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 64, 255, false, false));
						// The animation is chosen before the mob is added to the level below.
						if (entityToSpawn instanceof MovieShadowFreddyNightEntity animatable)
							animatable.setAnimation("wake_up");
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The yellow rabbit gets a plain swap with no effects or animation.
			if (entity instanceof MovieYellowRabbitEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.MOVIE_YELLOW_RABBIT_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
