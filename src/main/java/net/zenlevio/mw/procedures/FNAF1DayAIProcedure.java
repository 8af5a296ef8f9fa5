/*
 * Steers a night animatronic back to its daytime post and swaps it for its daytime counterpart,
 * one step per call of the single static execute method. All progress lives in the entity's
 * persistent NBT. The post coordinates and facing are read from daytimeX, daytimeY, daytimeZ and
 * dayRotation, while a countdown under MWstuckdetector is armed and decremented, so the walk and
 * the countdown advance only if the caller invokes the method again on the same entity. In daytime
 * outside the excluded dimension, each recognised night type is pathed toward its post. When it
 * stands within 1.1 blocks of the post on X and Z, or its countdown reaches zero, the day type is
 * created at the post with the stored facing on a server level, and the night mob is removed.
 * Regardless of time and dimension, a FreddyNightEntity named invincible is exchanged for a
 * Fredvincible night mob that inherits the post data, and the entity is then flagged with
 * isMWentity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.BonnieEntity;
import net.zenlevio.mw.entity.BonnieNightEntity;
import net.zenlevio.mw.entity.ChicaEntity;
import net.zenlevio.mw.entity.ChicaNightEntity;
import net.zenlevio.mw.entity.EndoNightEntity;
import net.zenlevio.mw.entity.FoxyEntity;
import net.zenlevio.mw.entity.FoxyNightEntity;
import net.zenlevio.mw.entity.FreddyEntity;
import net.zenlevio.mw.entity.FreddyNightEntity;
import net.zenlevio.mw.entity.FredvincibleEntity;
import net.zenlevio.mw.entity.FredvincibleNightEntity;
import net.zenlevio.mw.entity.MovieFreddyNightEntity;
import net.zenlevio.mw.entity.SparkyNightEntity;
import net.zenlevio.mw.entity.WitheredSparkyNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Declares no fields, so nothing carries over between calls except what is written into the
 * entity's persistent data and the entities spawned into the world.
 */
public class FNAF1DayAIProcedure {
	/**
	 * Parameters x, y and z are used only by the invincible swap near the end, as its spawn
	 * position; the daytime swaps read their spawn point from the entity's tags instead. Spawning
	 * happens only when world is a ServerLevel, so with any other LevelAccessor the method still
	 * steers, counts and may remove the mob, but it creates no replacement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is read or written, so there is no attribute
		// change and no isMWentity flag.
		if (entity == null)
			return;
		// Before any branch, the following lines cast the entity to LivingEntity and set one of
		// its attributes to a base value of 40. This happens on every call, at night and in every
		// dimension alike, so the caller must pass a living entity that has that attribute, or the
		// cast or the lookup fails before any movement logic runs.
		double timer = 0;
		double max = 0;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(40);
		// Starting value of the stuck countdown. The call that finds the counter at zero stores
		// 500 and does nothing else with it. Each later daytime call subtracts one, so if the mob
		// never reaches its post the counter goes 499, 498 and onward, hitting 0 on the 501st
		// daytime call, which triggers the forced swap in that same call.
		timer = 500;
		// Half-width of the arrival square around the post, compared with strict inequalities on X
		// and Z only. With daytimeX = 10.5 the mob's X must lie strictly between 9.4 and 11.6, so
		// X = 11.59 counts as arrived and X = 11.6 does not. Height is never compared, so a mob
		// directly above or below the post also counts.
		max = 1.1;
		// During the day (outside the pizzeria dimension) night variants walk back to their stored post and are
		// replaced by their day variant once they arrive or when the stuck timer runs out.
		if (!ManagementWantedModVariables.WorldVariables.get(world).isNight
				&& ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria")) != entity.m_9236_().m_46472_()) {
			// The night types are tested with separate if statements rather than else-if, and the
			// dimension test above uses the entity's own level rather than the world argument.
			// Movie Freddy is the first case: its replacement is MOVIE_FREDDY and, unlike Freddy,
			// no skin data is carried across.
			if (entity instanceof MovieFreddyNightEntity) {
				// Sets a navigation target toward the stored post at speed 1 again on every call.
				// A mob that never had daytimeX/Y/Z written reads all three as 0.0, the
				// CompoundTag default for a missing key, so it heads for the world origin and its
				// arrival square is centred there.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// Zero marks the countdown as unarmed or used up. A mob's first daytime call,
				// where a missing key also reads 0, arms the countdown with 500 and skips the
				// arrival check, so a mob already standing on its post is swapped one call later,
				// not immediately.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// Counts down by one per call before the arrival test, so the zero check
					// further down already sees this call's decrement; a counter at 1 becomes 0
					// here.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// The empty then-branch means that outside the square nothing happens this
					// call. Only when all four strict comparisons hold does the else-branch swap
					// the mob.
					if (!((entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - max) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - max))
							&& (entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + max) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + max)))) {
					} else {
						// Entities are created only on a server level; with any other accessor
						// this branch leaves the Movie Freddy night mob in place.
						if (world instanceof ServerLevel _level) {
							// The post coordinates are doubles and building the BlockPos floors
							// each one, so a post at (10.5, 64.0, -3.2) puts the day mob in block
							// (10, 64, -4). No item or player is passed, and the spawn reason is
							// MOB_SUMMONED.
							Entity entityToSpawn = ManagementWantedModEntities.MOVIE_FREDDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"),
									entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							// A null result means no entity was created; the night mob is then
							// neither removed nor replaced, keeps walking, and its counter goes on
							// from where it stands.
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								{
									Entity _ent = entityToSpawn;
									// The stored dayRotation, not the night mob's current facing,
									// becomes the day mob's yaw, and pitch is reset to 0;
									// dayRotation reads 0.0 when it was never stored.
									_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
									_ent.m_146926_(0);
									// Body and head yaw are aligned with the new yaw so the whole
									// model faces the stored direction.
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									// The previous-tick yaw and pitch are set equal to the current
									// ones, so the first rendered frames have no earlier angle to
									// interpolate from and the mob does not visibly swing into
									// place.
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										// Living entities also keep a previous body and head yaw;
										// they get the same value for the same reason.
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								// Removal sits inside the null check, so the Movie Freddy night
								// mob is removed only when a replacement was created; the
								// server-side test is made on the night mob's own level.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								// Adds the prepared day mob to the server level once all its
								// rotation fields are set.
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Forced swap when the countdown runs out. This test sees the value after this
				// call's decrement, and it cannot fire on the arming call, which stores 500. The
				// steps below repeat the arrival swap at the same post, so a mob held back by an
				// obstacle is still replaced there.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						// The day mob appears at the post itself, not where the stuck night mob
						// stands.
						Entity entityToSpawn = ManagementWantedModEntities.MOVIE_FREDDY.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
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
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							// As in the arrival swap, removal here depends on the replacement
							// being non-null.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Freddy follows the same walk, countdown and swap steps, with FREDDY as the
			// replacement and the night mob's skin carried over to it.
			if (entity instanceof FreddyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				// The countdown is kept under the same MWstuckdetector key for every type, so it
				// belongs to the individual mob, not to the type.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					if (!((entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - max) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - max))
							&& (entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + max) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + max)))) {
					} else {
						if (world instanceof ServerLevel _level) {
							// The replacement's position comes from the tags written on the night
							// mob, not from the night mob's current position.
							Entity entityToSpawn = ManagementWantedModEntities.FREDDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"),
									entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								// Skin mapping: if the night mob's texture is exactly
								// blacklightfreddy, the day mob gets DataMWskin = blacklight and
								// the texture blacklightfreddy. Any other texture string,
								// including a differently cased one, gives DataMWskin = default
								// and the texture fred.
								if ((entity instanceof FreddyNightEntity _datEntGetS232 ? _datEntGetS232.getTexture() : "null").equals("blacklightfreddy")) {
									// The skin is recorded twice, as a string tag in the
									// persistent data and through setTexture.
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
									// setTexture is called only if the spawned entity is a
									// FreddyEntity; otherwise only the tag is written.
									if (entityToSpawn instanceof FreddyEntity) {
										((FreddyEntity) entityToSpawn).setTexture("blacklightfreddy");
									}
								} else {
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "default");
									if (entityToSpawn instanceof FreddyEntity) {
										((FreddyEntity) entityToSpawn).setTexture("fred");
									}
								}
								{
									Entity _ent = entityToSpawn;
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
								}
								// Freddy is removed only when the replacement exists, the same as
								// in the Movie Freddy case.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Forced Freddy swap with the same skin mapping, so a stuck blacklight Freddy
				// still becomes a blacklight day Freddy.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.FREDDY.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							if ((entity instanceof FreddyNightEntity _datEntGetS232 ? _datEntGetS232.getTexture() : "null").equals("blacklightfreddy")) {
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
								if (entityToSpawn instanceof FreddyEntity) {
									((FreddyEntity) entityToSpawn).setTexture("blacklightfreddy");
								}
							} else {
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "default");
								if (entityToSpawn instanceof FreddyEntity) {
									((FreddyEntity) entityToSpawn).setTexture("fred");
								}
							}
							{
								Entity _ent = entityToSpawn;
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
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Bonnie uses the BONNIE replacement. A night texture of blacklightbonnie maps to the
			// texture blacklightbonnie and DataMWskin blacklight; anything else maps to the
			// texture bonnie2 and DataMWskin default.
			if (entity instanceof BonnieNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					if (!((entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - max) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - max))
							&& (entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + max) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + max)))) {
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.BONNIE.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"),
									entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								if ((entity instanceof BonnieNightEntity _datEntGetS30 ? _datEntGetS30.getTexture() : "null").equals("blacklightbonnie")) {
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
									// Checking the type before the cast means a result that is not
									// a BonnieEntity gets only the tag.
									if (entityToSpawn instanceof BonnieEntity) {
										((BonnieEntity) entityToSpawn).setTexture("blacklightbonnie");
									}
								} else {
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "default");
									if (entityToSpawn instanceof BonnieEntity) {
										((BonnieEntity) entityToSpawn).setTexture("bonnie2");
									}
								}
								{
									Entity _ent = entityToSpawn;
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
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Forced Bonnie swap after the countdown; the same texture mapping applies.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.BONNIE.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							if ((entity instanceof BonnieNightEntity _datEntGetS30 ? _datEntGetS30.getTexture() : "null").equals("blacklightbonnie")) {
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
								if (entityToSpawn instanceof BonnieEntity) {
									((BonnieEntity) entityToSpawn).setTexture("blacklightbonnie");
								}
							} else {
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "default");
								if (entityToSpawn instanceof BonnieEntity) {
									((BonnieEntity) entityToSpawn).setTexture("bonnie2");
								}
							}
							{
								Entity _ent = entityToSpawn;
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
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Chica uses the CHICA replacement. blacklightchica maps to the texture
			// blacklightchica with DataMWskin blacklight; any other texture maps to chica2 with
			// DataMWskin default.
			if (entity instanceof ChicaNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					if (!((entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - max) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - max))
							&& (entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + max) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + max)))) {
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.CHICA.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"),
									entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								if ((entity instanceof ChicaNightEntity _datEntGetS237 ? _datEntGetS237.getTexture() : "null").equals("blacklightchica")) {
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
									if (entityToSpawn instanceof ChicaEntity) {
										((ChicaEntity) entityToSpawn).setTexture("blacklightchica");
									}
								} else {
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "default");
									if (entityToSpawn instanceof ChicaEntity) {
										((ChicaEntity) entityToSpawn).setTexture("chica2");
									}
								}
								{
									Entity _ent = entityToSpawn;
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
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Forced Chica swap; the night mob is again removed only once a replacement
				// exists.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.CHICA.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							if ((entity instanceof ChicaNightEntity _datEntGetS237 ? _datEntGetS237.getTexture() : "null").equals("blacklightchica")) {
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
								if (entityToSpawn instanceof ChicaEntity) {
									((ChicaEntity) entityToSpawn).setTexture("blacklightchica");
								}
							} else {
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "default");
								if (entityToSpawn instanceof ChicaEntity) {
									((ChicaEntity) entityToSpawn).setTexture("chica2");
								}
							}
							{
								Entity _ent = entityToSpawn;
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
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Foxy uses the FOXY replacement. blacklightfoxy maps to the texture blacklightfoxy
			// with DataMWskin blacklight; any other texture maps to foxy with DataMWskin default.
			if (entity instanceof FoxyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					if (!((entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - max) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - max))
							&& (entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + max) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + max)))) {
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.FOXY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"),
									entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								if ((entity instanceof FoxyNightEntity _datEntGetS239 ? _datEntGetS239.getTexture() : "null").equals("blacklightfoxy")) {
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
									if (entityToSpawn instanceof FoxyEntity) {
										((FoxyEntity) entityToSpawn).setTexture("blacklightfoxy");
									}
								} else {
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "default");
									if (entityToSpawn instanceof FoxyEntity) {
										((FoxyEntity) entityToSpawn).setTexture("foxy");
									}
								}
								{
									Entity _ent = entityToSpawn;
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
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Forced Foxy swap after the countdown, with the same mapping and removal rule.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.FOXY.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							if ((entity instanceof FoxyNightEntity _datEntGetS239 ? _datEntGetS239.getTexture() : "null").equals("blacklightfoxy")) {
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
								if (entityToSpawn instanceof FoxyEntity) {
									((FoxyEntity) entityToSpawn).setTexture("blacklightfoxy");
								}
							} else {
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "default");
								if (entityToSpawn instanceof FoxyEntity) {
									((FoxyEntity) entityToSpawn).setTexture("foxy");
								}
							}
							{
								Entity _ent = entityToSpawn;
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
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Sparky differs in the removal step. Its replacement is SPARKY with no skin data, and
			// the night mob is removed outside the ServerLevel and null checks. It therefore
			// disappears whenever its own level is not client side, even if no SPARKY was created
			// or world was not a ServerLevel.
			if (entity instanceof SparkyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					if (!((entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - max) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - max))
							&& (entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + max) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + max)))) {
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.SPARKY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"),
									entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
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
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								// The SPARKY mob is added before the night mob is removed, the
								// reverse of the order in the five cases above.
								_level.m_7967_(entityToSpawn);
							}
						}
						// Runs after the spawn attempt, whatever its result.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Forced Sparky swap; the removal below likewise runs even when creation returned
				// null.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.SPARKY.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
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
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Withered Sparky mirrors the Sparky case with WITHERED_SPARKY as the replacement: no
			// skin data, facing from dayRotation, and removal independent of spawn success.
			if (entity instanceof WitheredSparkyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					if (!((entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - max) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - max))
							&& (entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + max) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + max)))) {
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.WITHERED_SPARKY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"),
									entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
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
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Countdown expiry for Withered Sparky: the day mob is spawned at the post, then
				// the night mob is removed.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.WITHERED_SPARKY.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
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
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Endo mirrors the Sparky case with ENDO_01 as the replacement, keeping the same
			// add-then-remove order.
			if (entity instanceof EndoNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					if (!((entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - max) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - max))
							&& (entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + max) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + max)))) {
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.ENDO_01.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"),
									entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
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
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Endo's forced swap, reached after 500 decrements without arriving.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.ENDO_01.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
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
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Fredvincible follows the Sparky removal order but carries skin like Freddy.
			// bluefredvincible maps to the texture bluefredvincible with DataMWskin blacklight;
			// any other texture maps to fredvincible with DataMWskin default. Here the skin is
			// applied after the rotation block, just before the mob is added.
			if (entity instanceof FredvincibleNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					if (!((entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - max) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - max))
							&& (entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + max) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + max)))) {
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.FREDVINCIBLE.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"),
									entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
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
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								// The night mob's texture is read here, before the removal at the
								// end of this branch.
								if ((entity instanceof FredvincibleNightEntity _datEntGetS37 ? _datEntGetS37.getTexture() : "null").equals("bluefredvincible")) {
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
									if (entityToSpawn instanceof FredvincibleEntity) {
										((FredvincibleEntity) entityToSpawn).setTexture("bluefredvincible");
									}
								} else {
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "default");
									if (entityToSpawn instanceof FredvincibleEntity) {
										((FredvincibleEntity) entityToSpawn).setTexture("fredvincible");
									}
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Forced Fredvincible swap with the same skin mapping and add-then-remove order.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.FREDVINCIBLE.get().m_262451_(_level, null, null,
								BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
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
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							if ((entity instanceof FredvincibleNightEntity _datEntGetS37 ? _datEntGetS37.getTexture() : "null").equals("bluefredvincible")) {
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
								if (entityToSpawn instanceof FredvincibleEntity) {
									((FredvincibleEntity) entityToSpawn).setTexture("bluefredvincible");
								}
							} else {
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "default");
								if (entityToSpawn instanceof FredvincibleEntity) {
									((FredvincibleEntity) entityToSpawn).setTexture("fredvincible");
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
		// Runs outside the daytime branch, so at night and in every dimension too. A Freddy night
		// mob whose display name, lowercased, equals invincible is turned into a Fredvincible
		// night mob, so Invincible or INVINCIBLE also match.
		if (entity instanceof FreddyNightEntity && entity.m_5446_().getString().toLowerCase().equals("invincible")) {
			if (world instanceof ServerLevel _level) {
				// Unlike the daytime swaps, the new mob appears at the x, y, z passed in, floored
				// to a block, not at the stored post.
				Entity entityToSpawn = ManagementWantedModEntities.FREDVINCIBLE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					{
						Entity _ent = entityToSpawn;
						// The new mob keeps the Freddy's current yaw rather than dayRotation, with
						// pitch 0 and body, head and previous-tick angles aligned as in the swaps
						// above.
						_ent.m_146922_(entity.m_146908_());
						_ent.m_146926_(0);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// Copying the post and facing lets the new Fredvincible night mob walk home
					// and be swapped through the Fredvincible branch on later daytime calls.
					// MWstuckdetector is not copied, so the new mob's countdown starts unarmed at
					// 0.
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.getPersistentData().m_128459_("daytimeX"));
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.getPersistentData().m_128459_("daytimeY"));
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.getPersistentData().m_128459_("daytimeZ"));
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.getPersistentData().m_128459_("dayRotation"));
					_level.m_7967_(entityToSpawn);
				}
			}
			// The renamed Freddy is removed whether or not a replacement was created, as long as
			// its level is not client side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Final step on every non-null call: marks the entity with isMWentity = true in its
		// persistent data, including a mob that was removed earlier in this call.
		entity.getPersistentData().m_128379_("isMWentity", true);
	}
}
