/*
 * Swaps a daytime entity for its night counterpart whenever the world variables report night or
 * the entity is in the itp_pizzeria dimension. Each supported daytime class has a branch that
 * creates its matching night entity type at the day entity's block position and gives it a random
 * yaw. The branch then copies the day entity's yaw and exact coordinates into the new entity's
 * persistent data, removes the day entity on the server and only then adds the night entity to the
 * level. Ignited Freddy instead emits particles on each call and swaps only on a 7% roll, at most
 * once per entity because of its MWEmerged flag, with a wake-up animation that a queued task later
 * resets. No entity is created or removed unless the world is a ServerLevel.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.entity.BattingtonFreddyEntity;
import net.zenlevio.mw.entity.BrotherEntity;
import net.zenlevio.mw.entity.CandyEntity;
import net.zenlevio.mw.entity.CharlieCatEntity;
import net.zenlevio.mw.entity.ChesterEntity;
import net.zenlevio.mw.entity.CindyEntity;
import net.zenlevio.mw.entity.FacilityFreddyEntity;
import net.zenlevio.mw.entity.FreddyFrostbearEntity;
import net.zenlevio.mw.entity.IgnitedFreddyEntity;
import net.zenlevio.mw.entity.IgnitedFreddyNightEntity;
import net.zenlevio.mw.entity.JrsBbEntity;
import net.zenlevio.mw.entity.PT0BSERVEREntity;
import net.zenlevio.mw.entity.PercyEntity;
import net.zenlevio.mw.entity.PopgoesEntity;
import net.zenlevio.mw.entity.StoryModeFreddyEntity;
import net.zenlevio.mw.entity.UCNFredbearEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class MiscNightAIProcedure {
	/**
	 * The x, y and z arguments are used only for Ignited Freddy's particles; every spawn position
	 * and every stored coordinate comes from the entity itself. A null entity returns at once with
	 * no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dayrot = 0;
		// Either condition is enough on its own: the shared isNight world variable, or the
		// entity's level being the itp_pizzeria dimension. ResourceKey instances are interned, so
		// the == comparison matches the same dimension key. When neither holds, the method does
		// nothing, including for Ignited Freddy.
		if ((ManagementWantedModVariables.WorldVariables.get(world).isNight || ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria")) == entity.m_9236_().m_46472_())) {
			// The ServerLevel pattern check keeps creation and removal off the client; on a client
			// world this branch is skipped entirely and the day entity stays.
			if (entity instanceof PT0BSERVEREntity && world instanceof ServerLevel _level4) {
				// The night entity is created with no tag and no consumer, and is not yet in the
				// level. Its block position floors the day entity's doubles, so a day entity at
				// (10.7, 64.0, -3.2) gives block (10, 64, -4).
				Entity entityToSpawn = ManagementWantedModEntities.PT_0_BSERVER_NIGHT.get()
						.m_262451_(_level4, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				// If creation returns null, nothing else in the branch runs and the day entity is
				// not removed, so the swap can succeed on a later call.
				if (entityToSpawn != null) {
					// The random float lies in [0, 1), so the yaw falls in [0, 360) degrees; a
					// roll of 0.25 gives 90. The night entity therefore does not inherit the day
					// entity's facing.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (double) entity.m_146908_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					// The day entity is removed before the night entity is added, so within this
					// call the two never share the level.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// Adding is the last step, after all persistent-data keys are written, so the
					// night entity enters the level already carrying them.
					if (entityToSpawn != null)
						_level4.m_7967_(entityToSpawn);
				}
			}
			// Same steps as the branch above, mapping BattingtonFreddyEntity to
			// BATTINGTON_FREDDY_NIGHT. These are separate ifs rather than else-ifs, so each later
			// test still runs after a swap has happened.
			if (entity instanceof BattingtonFreddyEntity && world instanceof ServerLevel _level9) {
				Entity entityToSpawn = ManagementWantedModEntities.BATTINGTON_FREDDY_NIGHT.get()
						.m_262451_(_level9, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (double) entity.m_146908_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (entityToSpawn != null)
						_level9.m_7967_(entityToSpawn);
				}
			}
			// UCNFredbearEntity maps to UCN_FREDBEAR_NIGHT, with the same random yaw and the same
			// four persistent-data keys.
			if (entity instanceof UCNFredbearEntity && world instanceof ServerLevel _level14) {
				Entity entityToSpawn = ManagementWantedModEntities.UCN_FREDBEAR_NIGHT.get()
						.m_262451_(_level14, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (double) entity.m_146908_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (entityToSpawn != null)
						_level14.m_7967_(entityToSpawn);
				}
			}
			// CandyEntity maps to CANDY_NIGHT; as in every branch, the pattern variable names its
			// own ServerLevel binding.
			if (entity instanceof CandyEntity && world instanceof ServerLevel _level19) {
				Entity entityToSpawn = ManagementWantedModEntities.CANDY_NIGHT.get()
						.m_262451_(_level19, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (double) entity.m_146908_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (entityToSpawn != null)
						_level19.m_7967_(entityToSpawn);
				}
			}
			// CindyEntity maps to CINDY_NIGHT, with the same removal-before-add order.
			if (entity instanceof CindyEntity && world instanceof ServerLevel _level24) {
				Entity entityToSpawn = ManagementWantedModEntities.CINDY_NIGHT.get()
						.m_262451_(_level24, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (double) entity.m_146908_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (entityToSpawn != null)
						_level24.m_7967_(entityToSpawn);
				}
			}
			// ChesterEntity maps to CHESTER_NIGHT; a null creation leaves the Chester entity in
			// place.
			if (entity instanceof ChesterEntity && world instanceof ServerLevel _level29) {
				Entity entityToSpawn = ManagementWantedModEntities.CHESTER_NIGHT.get()
						.m_262451_(_level29, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (double) entity.m_146908_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (entityToSpawn != null)
						_level29.m_7967_(entityToSpawn);
				}
			}
			// PopgoesEntity maps to POPGOES_NIGHT, storing the same day position and yaw.
			if (entity instanceof PopgoesEntity && world instanceof ServerLevel _level34) {
				Entity entityToSpawn = ManagementWantedModEntities.POPGOES_NIGHT.get()
						.m_262451_(_level34, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (double) entity.m_146908_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (entityToSpawn != null)
						_level34.m_7967_(entityToSpawn);
				}
			}
			// BrotherEntity maps to BROTHER_NIGHT.
			if (entity instanceof BrotherEntity && world instanceof ServerLevel _level39) {
				Entity entityToSpawn = ManagementWantedModEntities.BROTHER_NIGHT.get()
						.m_262451_(_level39, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (double) entity.m_146908_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (entityToSpawn != null)
						_level39.m_7967_(entityToSpawn);
				}
			}
			// PercyEntity maps to PERCY_NIGHT.
			if (entity instanceof PercyEntity && world instanceof ServerLevel _level44) {
				Entity entityToSpawn = ManagementWantedModEntities.PERCY_NIGHT.get()
						.m_262451_(_level44, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (double) entity.m_146908_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (entityToSpawn != null)
						_level44.m_7967_(entityToSpawn);
				}
			}
			// FacilityFreddyEntity maps to FACILITY_FREDDY_NIGHT.
			if (entity instanceof FacilityFreddyEntity && world instanceof ServerLevel _level49) {
				Entity entityToSpawn = ManagementWantedModEntities.FACILITY_FREDDY_NIGHT.get()
						.m_262451_(_level49, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (double) entity.m_146908_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (entityToSpawn != null)
						_level49.m_7967_(entityToSpawn);
				}
			}
			// JrsBbEntity maps to JRS_BB_NIGHT.
			if (entity instanceof JrsBbEntity && world instanceof ServerLevel _level54) {
				Entity entityToSpawn = ManagementWantedModEntities.JRS_BB_NIGHT.get()
						.m_262451_(_level54, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (double) entity.m_146908_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (entityToSpawn != null)
						_level54.m_7967_(entityToSpawn);
				}
			}
			// CharlieCatEntity maps to CHARLIE_CAT_NIGHT.
			if (entity instanceof CharlieCatEntity && world instanceof ServerLevel _level59) {
				Entity entityToSpawn = ManagementWantedModEntities.CHARLIE_CAT_NIGHT.get()
						.m_262451_(_level59, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (double) entity.m_146908_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (entityToSpawn != null)
						_level59.m_7967_(entityToSpawn);
				}
			}
			// FreddyFrostbearEntity maps to FREDDY_FROSTBEAR_NIGHT.
			if (entity instanceof FreddyFrostbearEntity && world instanceof ServerLevel _level64) {
				Entity entityToSpawn = ManagementWantedModEntities.FREDDY_FROSTBEAR_NIGHT.get()
						.m_262451_(_level64, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (double) entity.m_146908_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (entityToSpawn != null)
						_level64.m_7967_(entityToSpawn);
				}
			}
			// StoryModeFreddyEntity maps to STORY_MODE_FREDDY_NIGHT; this is the last branch that
			// swaps unconditionally once the night condition holds.
			if (entity instanceof StoryModeFreddyEntity && world instanceof ServerLevel _level69) {
				Entity entityToSpawn = ManagementWantedModEntities.STORY_MODE_FREDDY_NIGHT.get()
						.m_262451_(_level69, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("dayRotation", (double) entity.m_146908_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					if (entityToSpawn != null)
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (entityToSpawn != null)
						_level69.m_7967_(entityToSpawn);
				}
			}
			// Unlike the branches above, this test does not require a ServerLevel up front. The
			// particle step, the random roll and the flag write each run on their own terms.
			if (entity instanceof IgnitedFreddyEntity) {
				if (world instanceof ServerLevel _level) {
					// One particle is sent on each call, centred on the x, y, z arguments rather
					// than on the entity, with spreads of 1, 2 and 1 on the three axes and a speed
					// of 0.01.
					_level.m_8767_(ParticleTypes.f_123783_, x, y + 0, z, (int) 1, 1, 2, 1, 0.01);
				}
				// The 0.07f float widens to a double just above 0.07, giving about a 7% chance per
				// call, or roughly 1 / 0.07 ≈ 14 calls on average before a swap. A missing
				// MWEmerged key reads as false, so a fresh entity is eligible.
				if (Math.random() < 0.07f && !entity.getPersistentData().m_128471_("MWEmerged")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 25, (int) 255, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 25, (int) 255, (false), (false)));
					// The flag is set before the ServerLevel check and before creation. If either
					// fails, this entity never rolls again, although its particles continue.
					entity.getPersistentData().m_128379_("MWEmerged", true);
					if (world instanceof ServerLevel _level79) {
						// IGNITED_FREDDY_NIGHT is created at the day entity's floored block
						// position, just as in the other branches.
						Entity entityToSpawn = ManagementWantedModEntities.IGNITED_FREDDY_NIGHT.get()
								.m_262451_(_level79, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
							// The wake-up animation is set before the entity is added, so it plays
							// from the moment the night entity appears.
							if (entityToSpawn instanceof IgnitedFreddyNightEntity)
								((IgnitedFreddyNightEntity) entityToSpawn).setAnimation("IgnitedFreddy.Wake_up");
							if (entityToSpawn != null)
								entityToSpawn.getPersistentData().m_128347_("dayRotation", (double) entity.m_146908_());
							if (entityToSpawn != null)
								entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
							if (entityToSpawn != null)
								entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
							if (entityToSpawn != null)
								entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
							// As elsewhere, removal happens only on the server and before the
							// night entity is added.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							// The lambda captures entityToSpawn, so after the delay of 40 used by
							// queueServerWork it resets that same entity's animation to "empty"
							// and ends the wake-up.
							ManagementWantedMod.queueServerWork(40, () -> {
								if (entityToSpawn instanceof IgnitedFreddyNightEntity)
									((IgnitedFreddyNightEntity) entityToSpawn).setAnimation("empty");
							});
							// The entity is added only after the reset task is queued, so the
							// task's delay starts counting before the entity joins the level.
							if (entityToSpawn != null)
								_level79.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
