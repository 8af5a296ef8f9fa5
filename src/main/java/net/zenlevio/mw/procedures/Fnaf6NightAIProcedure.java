/*
 * Replaces a daytime animatronic with its night counterpart while the shared world flag isNight is
 * set. execute tests the given entity against fifteen daytime classes, each paired with one night
 * entity type from ManagementWantedModEntities. On a match in a server level it creates the night
 * entity at the same block and gives it a random heading. It stores the old entity's rotation and
 * exact coordinates in the new entity's persistent data, removes the old entity and adds the new
 * one. Daytime calls, non-server levels and unlisted entity types change nothing.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.HappyFrogEntity;
import net.zenlevio.mw.entity.Lefty2Entity;
import net.zenlevio.mw.entity.LeftyEntity;
import net.zenlevio.mw.entity.MoltenFreddyEntity;
import net.zenlevio.mw.entity.MrHippoEntity;
import net.zenlevio.mw.entity.MrHugsEntity;
import net.zenlevio.mw.entity.NeddbearEntity;
import net.zenlevio.mw.entity.OrvilleEntity;
import net.zenlevio.mw.entity.PigPatchEntity;
import net.zenlevio.mw.entity.RockstarBonnieEntity;
import net.zenlevio.mw.entity.RockstarChicaEntity;
import net.zenlevio.mw.entity.RockstarFoxyEntity;
import net.zenlevio.mw.entity.RockstarFreddyEntity;
import net.zenlevio.mw.entity.ScrapBabyEntity;
import net.zenlevio.mw.entity.ScraptrapEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class Fnaf6NightAIProcedure {
	/**
	 * The night flag is read from the world variables of the level passed in. An entity is left
	 * alone while that flag is false and is swapped on the first call after it turns true.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the world variables are read.
		if (entity == null)
			return;
		// Outer gate: while isNight is false every call is a no-op, whatever the entity type.
		if (ManagementWantedModVariables.WorldVariables.get(world).isNight) {
			// Every block below runs the same steps and differs only in the class tested and the
			// night type spawned, so a new pairing needs its own copy of the whole block.
			if (entity instanceof RockstarFoxyEntity) {
				// Creating and adding the night entity needs a ServerLevel; on any other
				// LevelAccessor the day entity stays as it is.
				if (world instanceof ServerLevel _level) {
					// The spawn position is the block containing the day entity's coordinates, so
					// fractions are floored: an entity at x 10.7, z -3.2 lands in block x 10, z
					// -4. The two null arguments and the two false flags are the same in every
					// block, and the spawn reason is MOB_SUMMONED.
					Entity entitytospawn = ManagementWantedModEntities.ROCKSTAR_FOXY_NIGHT.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					// A null result means nothing was created; the day entity is then kept,
					// because its removal happens only inside this branch.
					if (entitytospawn != null) {
						// The heading is random rather than copied: a float in [0, 1) times 360F,
						// so 0.25 gives a yaw of 90 degrees.
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						// The day entity's yaw and its unrounded double coordinates are saved
						// under dayRotation and daytimeX/Y/Z, keeping the exact position that the
						// block-based spawn dropped. They are written before the entity is added
						// to the level.
						entitytospawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entitytospawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entitytospawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entitytospawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						// The day entity is removed only when its level is not client-side, and
						// before the night entity is added.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// Adding the night entity is the last step, after its rotation and saved
						// data are already set.
						_level.m_7967_(entitytospawn);
					}
				}
			}
			// Same sequence for RockstarFreddyEntity, producing ROCKSTAR_FREDDY_NIGHT.
			if (entity instanceof RockstarFreddyEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = ManagementWantedModEntities.ROCKSTAR_FREDDY_NIGHT.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entitytospawn != null) {
						// Because the heading is drawn fresh on every swap, the original facing
						// survives only in the dayRotation value.
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entitytospawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entitytospawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entitytospawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entitytospawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// After this the passed-in entity has been removed, yet the checks further
						// down still test that same object, since they are separate if statements
						// and not else-if.
						_level.m_7967_(entitytospawn);
					}
				}
			}
			// Same sequence for RockstarBonnieEntity, producing ROCKSTAR_BONNIE_NIGHT.
			if (entity instanceof RockstarBonnieEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = ManagementWantedModEntities.ROCKSTAR_BONNIE_NIGHT.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entitytospawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entitytospawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entitytospawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entitytospawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entitytospawn);
					}
				}
			}
			// Same sequence for RockstarChicaEntity, producing ROCKSTAR_CHICA_NIGHT.
			if (entity instanceof RockstarChicaEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = ManagementWantedModEntities.ROCKSTAR_CHICA_NIGHT.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entitytospawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entitytospawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entitytospawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entitytospawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entitytospawn);
					}
				}
			}
			// LeftyEntity pairs with LEFTY_NIGHT; the next block maps Lefty2Entity to a separate
			// type, LEFTY_NIGHT_2.
			if (entity instanceof LeftyEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = ManagementWantedModEntities.LEFTY_NIGHT.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entitytospawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entitytospawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entitytospawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entitytospawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entitytospawn);
					}
				}
			}
			// Lefty2Entity gets its own night type rather than sharing LEFTY_NIGHT.
			if (entity instanceof Lefty2Entity) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = ManagementWantedModEntities.LEFTY_NIGHT_2.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entitytospawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entitytospawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entitytospawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entitytospawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entitytospawn);
					}
				}
			}
			// Same sequence for PigPatchEntity, producing PIG_PATCH_NIGHT.
			if (entity instanceof PigPatchEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = ManagementWantedModEntities.PIG_PATCH_NIGHT.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entitytospawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entitytospawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entitytospawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entitytospawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entitytospawn);
					}
				}
			}
			// Same sequence for ScraptrapEntity, producing SCRAPTRAP_NIGHT.
			if (entity instanceof ScraptrapEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = ManagementWantedModEntities.SCRAPTRAP_NIGHT.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entitytospawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entitytospawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entitytospawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entitytospawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entitytospawn);
					}
				}
			}
			// Same sequence for NeddbearEntity, producing NEDDBEAR_NIGHT.
			if (entity instanceof NeddbearEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = ManagementWantedModEntities.NEDDBEAR_NIGHT.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entitytospawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entitytospawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entitytospawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entitytospawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entitytospawn);
					}
				}
			}
			// Same sequence for HappyFrogEntity, producing HAPPY_FROG_NIGHT.
			if (entity instanceof HappyFrogEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = ManagementWantedModEntities.HAPPY_FROG_NIGHT.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entitytospawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entitytospawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entitytospawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entitytospawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entitytospawn);
					}
				}
			}
			// Same sequence for OrvilleEntity, producing ORVILLE_NIGHT.
			if (entity instanceof OrvilleEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = ManagementWantedModEntities.ORVILLE_NIGHT.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entitytospawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entitytospawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entitytospawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entitytospawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entitytospawn);
					}
				}
			}
			// Same sequence for MrHippoEntity, producing MR_HIPPO_NIGHT.
			if (entity instanceof MrHippoEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = ManagementWantedModEntities.MR_HIPPO_NIGHT.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entitytospawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entitytospawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entitytospawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entitytospawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entitytospawn);
					}
				}
			}
			// Same sequence for MoltenFreddyEntity, producing MOLTEN_FREDDY_NIGHT.
			if (entity instanceof MoltenFreddyEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = ManagementWantedModEntities.MOLTEN_FREDDY_NIGHT.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entitytospawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entitytospawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entitytospawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entitytospawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// The night entity is added only after the day entity has been removed, so
						// the two never share the level.
						_level.m_7967_(entitytospawn);
					}
				}
			}
			// Same sequence for MrHugsEntity, producing MR_HUGS_NIGHT.
			if (entity instanceof MrHugsEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = ManagementWantedModEntities.MR_HUGS_NIGHT.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entitytospawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entitytospawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entitytospawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entitytospawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entitytospawn);
					}
				}
			}
			// Last pairing: ScrapBabyEntity becomes SCRAP_BABY_NIGHT. An entity that matched none
			// of the fifteen classes reaches the end unchanged.
			if (entity instanceof ScrapBabyEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entitytospawn = ManagementWantedModEntities.SCRAP_BABY_NIGHT.get()
							.m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entitytospawn != null) {
						entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entitytospawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entitytospawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entitytospawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entitytospawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entitytospawn);
					}
				}
			}
		}
	}
}
