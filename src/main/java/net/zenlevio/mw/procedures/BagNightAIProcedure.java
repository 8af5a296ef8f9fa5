/*
 * Swaps a daytime BaG entity for its night counterpart while the world's isNight flag is set, or
 * while the entity's level key equals the key built from management_wanted:itp_pizzeria. Four
 * branches map BAGFreddyEntity, BAGBonnieEntity, BAGChicaEntity and BAGFoxyEntity to the matching
 * NIGHT entity types. Each branch spawns the replacement at the old entity's block position and
 * passes it a random value scaled by 360F. It then copies the old rotation and coordinates into
 * the replacement's persistent data, removes the old entity and adds the new one to the level.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.BAGBonnieEntity;
import net.zenlevio.mw.entity.BAGChicaEntity;
import net.zenlevio.mw.entity.BAGFoxyEntity;
import net.zenlevio.mw.entity.BAGFreddyEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BagNightAIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// isNight from WorldVariables.get(world) short-circuits the key test. Otherwise the key is
		// rebuilt on each call and compared with ==.
		if ((ManagementWantedModVariables.WorldVariables.get(world).isNight || (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria")) == entity.m_9236_().m_46472_()))) {
			// Requiring a ServerLevel means nothing is spawned or removed when world is any other
			// LevelAccessor.
			if (entity instanceof BAGFreddyEntity && world instanceof ServerLevel _level) {
				// m_262451_ receives null for its two middle arguments and
				// MobSpawnType.MOB_SUMMONED. A null result leaves the day entity in place.
				Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.BAG_FREDDY_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					// The rotation and X, Y and Z are saved under dayRotation, daytimeX, daytimeY
					// and daytimeZ, so the night entity carries where the day entity stood. They
					// are read before the day entity is removed.
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					// The day entity is removed before the replacement is added, and only when its
					// level's m_5776_ is false.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Same steps as the Freddy branch, using BAG_BONNIE_NIGHT.
			if (entity instanceof BAGBonnieEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.BAG_BONNIE_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Same steps as the Freddy branch, using BAG_CHICA_NIGHT.
			if (entity instanceof BAGChicaEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.BAG_CHICA_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Same steps as the Freddy branch, using BAG_FOXY_NIGHT.
			if (entity instanceof BAGFoxyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.BAG_FOXY_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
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
	}
}
