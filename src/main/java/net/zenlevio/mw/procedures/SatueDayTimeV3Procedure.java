/*
 * Sends certain night-variant mobs back to stored daytime positions while the world variable
 * isNight is false, then replaces each one with a fresh entity of the matching type. Each call
 * first writes a fixed attribute value and the isMWentity flag. It then runs one block per
 * matching class: the mob gets its daytimeX/Y/Z target, a countdown in the MWstuckdetector
 * persistent key is started or decremented, and the swap happens either on arrival or when the
 * countdown hits zero. All state lives in the entity's persistent data, so the procedure must be
 * called repeatedly for the countdown to advance by one per call. The Anomaly block is skipped in
 * the itp_pizzeria dimension.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.zenlevio.mw.entity.AnomalyNightEntity;
import net.zenlevio.mw.entity.ChesterNightEntity;
import net.zenlevio.mw.entity.GoldenFreddyNightEntity;
import net.zenlevio.mw.entity.NightmareFoxyNightEntity;
import net.zenlevio.mw.entity.PopgoesNightEntity;
import net.zenlevio.mw.entity.ScrapBabyNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Holds only the static execute and keeps nothing in fields. Every value carried between calls is
 * read from and written back to the entity's persistent data under daytimeX, daytimeY, daytimeZ,
 * dayRotation and MWstuckdetector.
 */
public class SatueDayTimeV3Procedure {
	/**
	 * The entity must be a LivingEntity, because it is cast below without a check. The daytime
	 * keys and dayRotation are read but never written here, so they must be set before the daytime
	 * blocks can send the entity anywhere useful.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before anything is written or spawned.
		if (entity == null)
			return;
		double yaw = 0;
		double min = 0;
		double max = 0;
		double timer = 0;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(20);
		{
			Entity _ent = entity;
			// This is also unconditional: the boolean isMWentity is written true on every call,
			// day or night.
			_ent.getPersistentData().m_128379_("isMWentity", (true));
		}

		// The countdown length is counted in calls. The counter is loaded with 500, and the entity
		// is swapped on the call that takes it from 1 to 0, unless it arrives first.
		timer = 500;
		// This is the tolerance for the arrival test. With daytimeX = 10 the X test passes once X
		// is between 8.9 and 11.1.
		max = 1.1;
		// When isNight is true only the two writes above happen; the navigation, countdown and
		// swap below all need daytime.
		if (!ManagementWantedModVariables.WorldVariables.get(world).isNight) {
			// Each class block below runs the same four steps in order: set the target, start or
			// decrement the counter, swap on arrival, then swap if the counter is 0. The blocks
			// are separate if statements, not else-if, and differ only in the entity type that is
			// spawned.
			if (entity instanceof ChesterNightEntity) {
				if (entity instanceof Mob _mob) {
					// This is issued again on every call with the stored daytime coordinates and a
					// final argument of 1, so the target follows any change to the daytime keys.
					_mob.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				}
				// Countdown: once it runs out, the entity is replaced by a fresh one at its daytime position
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					{
						Entity _ent = entity;
						// A counter of 0 means not started. It is loaded with 500 and no decrement
						// or arrival test runs on this call, so the zero check at the end of the
						// block sees 500 and does nothing.
						_ent.getPersistentData().m_128347_("MWstuckdetector", timer);
					}
				} else {
					{
						Entity _ent = entity;
						// The counter drops by one per call, for example from 500 to 499. When it
						// goes from 1 to 0, the zero check at the end of this block acts on it in
						// the same call.
						_ent.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					}
					// X and Z are tested on both sides, and Y is ignored. Any position within 1.1
					// of daytimeX and daytimeZ counts as arrived.
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - max) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - max) && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + max) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + max)) {
						// Spawning needs a ServerLevel. On any other LevelAccessor no replacement
						// is made, yet the original can still be removed below.
						if (world instanceof ServerLevel _level) {
							// The replacement is built from the CHESTER type at the block position
							// of the daytime coordinates. It passes null for the two middle
							// arguments, MOB_SUMMONED as the spawn type and false for the last two
							// flags.
							Entity entityToSpawn = ManagementWantedModEntities.CHESTER.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									// dayRotation is stored as a double and is narrowed to float
									// before it becomes the new entity's facing.
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									// After the stored rotation is set, it is read back through
									// m_146908_ and m_146909_ and copied into the other setters
									// and the f_ fields, so all rotation values on the new entity
									// start out equal.
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									// Only living entities have the fields f_20884_ and f_20886_,
									// so they are set through a pattern-matched cast.
									if (_ent instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
								}
								// The entity is added to the level only when creation returned
								// non-null; a null result skips the add but not the removal below.
								_level.m_7967_(entityToSpawn);
							}
						}
						// The old entity is removed only when the level's m_5776_ check is false.
						// The removal sits outside the ServerLevel test, so it does not depend on
						// whether a replacement was spawned.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// This is the second zero test, after the decrement. With the counter at 1 on
				// entry, it becomes 0 above and this block swaps the entity on the same call. A
				// counter that was just loaded with 500 cannot reach this block.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						// This is the same replacement as on the arrival path: CHESTER at the
						// daytime block position, facing dayRotation.
						Entity entityToSpawn = ManagementWantedModEntities.CHESTER.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					// Removal again waits on m_5776_ being false, whether or not a replacement was
					// spawned.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// The Popgoes block runs the same steps as the Chester block, with POPGOES as the
			// replacement type and the same MWstuckdetector key and 500-call timer.
			if (entity instanceof PopgoesNightEntity) {
				if (entity instanceof Mob _mob) {
					_mob.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				}
				// The stuck-detector rule is shared: 0 loads the timer, and any other value is
				// decremented.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector", timer);
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					}
					// Arrival uses the same 1.1 box on X and Z. For daytimeZ = -4, the Z test
					// passes for Z strictly between -5.1 and -2.9.
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - max) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - max) && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + max) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + max)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.POPGOES.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// This is the timeout path for Popgoes, reached on the call whose decrement above
				// just reached 0.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.POPGOES.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// The Golden Freddy block is replaced with GOLDEN_FREDDY and is otherwise identical in
			// order and thresholds.
			if (entity instanceof GoldenFreddyNightEntity) {
				if (entity instanceof Mob _mob) {
					_mob.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				}
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector", timer);
					}
				} else {
					{
						Entity _ent = entity;
						// The count is kept per entity, since the value lives in that entity's own
						// persistent data, so several Golden Freddy entities count down
						// independently.
						_ent.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					}
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - max) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - max) && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + max) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + max)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.GOLDEN_FREDDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// This is the timeout swap for Golden Freddy after the counter's last decrement.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.GOLDEN_FREDDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// The Scrap Baby block is replaced with SCRAP_BABY and follows the same order: target,
			// counter, arrival swap, timeout swap.
			if (entity instanceof ScrapBabyNightEntity) {
				if (entity instanceof Mob _mob) {
					_mob.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				}
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector", timer);
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					}
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - max) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - max) && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + max) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + max)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.SCRAP_BABY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// This timeout swap for Scrap Baby also spawns at the daytime block position,
				// whatever the entity's current distance from it.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.SCRAP_BABY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// The Anomaly block runs only outside the itp_pizzeria dimension. The current
			// dimension key comes from the Level itself or from the level behind a WorldGenLevel,
			// or else falls back to Level.f_46428_. It is compared with == to a key built from
			// Registries.f_256858_ and the management_wanted:itp_pizzeria location.
			if (!((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("management_wanted:itp_pizzeria")))) {
				// Inside that dimension an Anomaly still gets the attribute and isMWentity writes
				// above, but no target, countdown or swap, so its MWstuckdetector stays unchanged.
				if (entity instanceof AnomalyNightEntity) {
					if (entity instanceof Mob _mob) {
						_mob.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
					}
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("MWstuckdetector", timer);
						}
					} else {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
						}
						if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - max) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - max) && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + max) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + max)) {
							if (world instanceof ServerLevel _level) {
								// The replacement type for this block is ANOMALY, spawned with the
								// same arguments and facing as in the other blocks.
								Entity entityToSpawn = ManagementWantedModEntities.ANOMALY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									{
										Entity _ent = entityToSpawn;
										_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
										_ent.m_146926_(0);
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _livingEntity) {
											_livingEntity.f_20884_ = _livingEntity.m_146908_();
											_livingEntity.f_20886_ = _livingEntity.m_146908_();
										}
									}
									_level.m_7967_(entityToSpawn);
								}
							}
							// Removal after an Anomaly arrives follows the same m_5776_ guard as
							// elsewhere.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
					if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.ANOMALY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
			// The Nightmare Foxy block sits outside the dimension test, so it runs in any
			// dimension during daytime, and the entity is replaced with NIGHTMARE_FOXY.
			if (entity instanceof NightmareFoxyNightEntity) {
				if (entity instanceof Mob _mob) {
					_mob.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				}
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector", timer);
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					}
					// For daytimeX = 0.5 and daytimeZ = 0.5, a position with X = 1.5 and Z = -0.5
					// passes, since 1.5 < 1.6 and -0.5 > -0.6.
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - max) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - max) && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + max) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + max)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_FOXY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _livingEntity) {
										_livingEntity.f_20884_ = _livingEntity.m_146908_();
										_livingEntity.f_20886_ = _livingEntity.m_146908_();
									}
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// This is the last timeout check in execute. No later step reads the old entity
				// after the swap here.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_FOXY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							{
								Entity _ent = entityToSpawn;
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _livingEntity) {
									_livingEntity.f_20884_ = _livingEntity.m_146908_();
									_livingEntity.f_20886_ = _livingEntity.m_146908_();
								}
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					// As in each block, removal depends only on m_5776_ being false.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
