/*
 * Sends a night-time animatronic back to its stored daytime spot and swaps it for its daytime
 * form, then tags the entity's persistent data for vent handling. While isNight is false and the
 * entity is outside the management_wanted:itp_pizzeria level, each of thirteen night entity
 * classes is tested in turn with instanceof. A match steers the mob toward daytimeX, daytimeY and
 * daytimeZ and counts down MWstuckdetector, which sits in the entity's persistent data and so
 * lasts between calls. The swap happens when the mob gets within 1.1 of the spot on X and Z, or
 * when the countdown reaches zero, whichever comes first, and the new entity takes its facing from
 * dayRotation. The countdown only moves when the method is called again for the same entity. The
 * closing isMWentity and MWcanVent writes run on every call with a non-null entity, whatever the
 * time or type.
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
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.ElChipNightEntity;
import net.zenlevio.mw.entity.EndoPlushNightEntity;
import net.zenlevio.mw.entity.FixedFoxyNightEntity;
import net.zenlevio.mw.entity.FredbearEntity;
import net.zenlevio.mw.entity.FredbearNightEntity;
import net.zenlevio.mw.entity.MusicManNightEntity;
import net.zenlevio.mw.entity.NightmareEndoNightEntity;
import net.zenlevio.mw.entity.NightmareMangleNightEntity;
import net.zenlevio.mw.entity.NightmareNightEntity;
import net.zenlevio.mw.entity.NightmarionneNightEntity;
import net.zenlevio.mw.entity.RewrittenBonnieNightEntity;
import net.zenlevio.mw.entity.RewrittenFreddyNightEntity;
import net.zenlevio.mw.entity.VinnieNightEntity;
import net.zenlevio.mw.entity.XORNightEntity;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Has no fields. Every value that has to last from one call to the next sits in the entity's
 * persistent data under fixed keys, and the day or night state is read from the world variables.
 */
public class FNAF4DayAIProcedure {
	/**
	 * The x, y and z arguments feed only the vent check at the end. The target spot, the countdown
	 * and the rotation all come from the entity's own persistent data, so each entity carries its
	 * own daytime position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves at once, so not even isMWentity or MWcanVent is written for it.
		if (entity == null)
			return;
		// These starting zeros are replaced before first use: timer becomes 500 and playerX
		// becomes 1.1 a few lines down.
		double playerX = 0;
		double playerZ = 0;
		double timer = 0;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(40);
		// timer is the value MWstuckdetector is loaded with. Trace: call 1 finds 0 and stores 500,
		// and calls 2 to 501 each subtract 1, so call 501 takes it to 0 and forces the swap. If
		// the method runs once per tick, that is 500 ticks, or 25 seconds at 20 ticks per second.
		timer = 500;
		// Margin for the arrival test below. Example: with daytimeX = 10 and daytimeZ = -5, the
		// spot counts as reached once x is between 8.9 and 11.1 and z between -6.1 and -3.9.
		playerX = 1.1;
		// Both conditions are needed: the world variable isNight must be false, and the entity's
		// level key m_46472_ must differ from the key for management_wanted:itp_pizzeria. At
		// night, or inside that level, all thirteen branches are skipped, the countdown stays at
		// its current value, and only the flag writes at the end run.
		if (!ManagementWantedModVariables.WorldVariables.get(world).isNight && ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria")) != entity.m_9236_().m_46472_()) {
			// The thirteen type tests are separate if blocks, not else-if, so each one is
			// evaluated in turn. All of them follow the same pattern: steer, count, swap on
			// arrival, swap on timeout. This Fredbear branch is the only one that also passes a
			// skin to the new entity.
			if (entity instanceof FredbearNightEntity) {
				if (entity instanceof Mob _entity) {
					// The mob is pointed at daytimeX, daytimeY and daytimeZ, with a final argument
					// of 1, on every call and before the countdown, so the target is issued again
					// each time rather than once. An entity here that is not a Mob skips this step
					// but still counts down and can still be swapped.
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				}
				// A zero counter means the countdown is not armed yet. It is loaded with timer,
				// and this call does no decrement and no arrival test. The check further down then
				// sees 500, not 0, so arming never triggers a swap in the same call.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					// The counter drops one step per call. Example: entering at 3, it goes to 2
					// here, and with the mob outside the box nothing else happens. Two calls later
					// it reaches 0 and the forced swap below fires.
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// The box ignores height and is strict on all four sides. A mob at exactly
					// daytimeX + 1.1 is still outside, while one on a floor several blocks above
					// or below the spot counts. This test only runs when the counter was nonzero
					// on entry, so the arming call never swaps, even if the mob already stands on
					// the spot.
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - playerX) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - playerX) && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + playerX) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + playerX)) {
						// Creating the replacement needs a ServerLevel; with any other
						// LevelAccessor no day entity is made. The removal further down has its
						// own check and does not depend on this one.
						if (world instanceof ServerLevel _level) {
							// The day Fredbear is created at the block holding the stored daytime
							// coordinates, not where the night mob is now. If the call returns
							// null, all setup and the m_7967_ call are skipped.
							Entity noCollisionSpawnedEntity = ManagementWantedModEntities.FREDBEAR.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (noCollisionSpawnedEntity != null) {
								// A random value from the world's m_213780_ source, scaled to the
								// range 0 to 360, is passed to m_146922_ here. m_146922_ is called
								// again with dayRotation before any rotation is read back.
								noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);
								// Inside this branch entity is always a FredbearNightEntity, so
								// the "null" fallback of the ternary is never chosen. Only the
								// exact texture nightbear is carried over; every other value maps
								// to the fredbear texture.
								if ((entity instanceof FredbearNightEntity _modelEnt ? _modelEnt.getTexture() : "null").equals("nightbear")) {
									// setTexture applies only when the new entity is a
									// FredbearEntity. The DataMWskin tag on the following line is
									// written whatever the type.
									if (noCollisionSpawnedEntity instanceof FredbearEntity _modelEnt)
										_modelEnt.setTexture("nightbear");
									// Both the live texture and the DataMWskin tag are set, so the
									// skin choice is also kept in the new entity's persistent
									// data.
									noCollisionSpawnedEntity.getPersistentData().m_128359_("DataMWskin", "nightbear");
								} else {
									if (noCollisionSpawnedEntity instanceof FredbearEntity _modelEnt)
										_modelEnt.setTexture("fredbear");
									// For the regular skin the texture is named fredbear but
									// DataMWskin gets default. Anything reading DataMWskin must
									// look for default or nightbear, not fredbear.
									noCollisionSpawnedEntity.getPersistentData().m_128359_("DataMWskin", "default");
								}
								// _ent is just a second name for noCollisionSpawnedEntity; the
								// steps below act on the same new entity.
								Entity _ent = noCollisionSpawnedEntity;
								// dayRotation is read from the night entity, not the new one, and
								// the stored double is narrowed to float before use.
								_ent.m_146922_((float) entity.getPersistentData().m_128459_("dayRotation"));
								// m_146926_ gets 0; f_19860_, two lines down, is filled from
								// m_146909_.
								_ent.m_146926_(0);
								// m_5618_, m_5616_, f_19859_ and, for a LivingEntity, f_20884_ and
								// f_20886_ are all filled from m_146908_ read back after the
								// dayRotation call, so they share one value.
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								// f_20884_ and f_20886_ exist only on LivingEntity. For any other
								// spawned type these two are skipped and the rest of the setup
								// still applies.
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
								// Handing the new entity to the level through m_7967_ is the last
								// step, after skin and rotation are both in place.
								_level.m_7967_(noCollisionSpawnedEntity);
							}
						}
						// The night entity's removal is gated only by m_5776_ on its own level. It
						// happens even when no replacement was created, whether because the world
						// was not a ServerLevel or because creation returned null.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// This test sits after the else block, so the call that takes the counter from 1
				// to 0 reaches it at once and forces the swap wherever the mob is. A mob that
				// never enters the arrival box is still replaced once the countdown runs out.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						// This is the same replacement as on arrival, created at the stored
						// daytime block rather than where the mob is stuck, so a mob held up far
						// away still leaves its day form on the spot.
						Entity noCollisionSpawnedEntity = ManagementWantedModEntities.FREDBEAR.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (noCollisionSpawnedEntity != null) {
							noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);
							// The skin is carried over the same way as on arrival, so a nightbear
							// night entity gives a nightbear day entity whichever way the swap is
							// reached.
							if ((entity instanceof FredbearNightEntity _modelEnt ? _modelEnt.getTexture() : "null").equals("nightbear")) {
								if (noCollisionSpawnedEntity instanceof FredbearEntity _modelEnt)
									_modelEnt.setTexture("nightbear");
								noCollisionSpawnedEntity.getPersistentData().m_128359_("DataMWskin", "nightbear");
							} else {
								if (noCollisionSpawnedEntity instanceof FredbearEntity _modelEnt)
									_modelEnt.setTexture("fredbear");
								noCollisionSpawnedEntity.getPersistentData().m_128359_("DataMWskin", "default");
							}
							Entity _ent = noCollisionSpawnedEntity;
							// The forced swap also applies dayRotation, so the new entity's facing
							// does not depend on which path made the swap.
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
							_level.m_7967_(noCollisionSpawnedEntity);
						}
					}
					// After this removal the night entity's counter stays 0. If that entity is
					// processed again on a later call, the 0 re-arms it to 500 and the cycle
					// starts over.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Swaps to ManagementWantedModEntities.NIGHTMARE. Unlike the Fredbear branch, no
			// texture or DataMWskin is written, so the new entity gets no skin from this code.
			if (entity instanceof NightmareNightEntity) {
				if (entity instanceof Mob _entity) {
					// The same steering as the other branches, issued again on each call toward
					// the stored daytime coordinates.
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				}
				// MWstuckdetector is the same key in every branch, so an entity matching more than
				// one of these types would have it counted down once per matching branch in a
				// single call.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Worked case: daytimeX 0, daytimeZ 0, mob at x 0.5 and z -1.0, counter
					// entering at 250. Both values lie inside (-1.1, 1.1), so the swap fires here,
					// and the timeout check below sees 249 and stays quiet.
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - playerX) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - playerX) && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + playerX) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + playerX)) {
						if (world instanceof ServerLevel _level) {
							Entity noCollisionSpawnedEntity = ManagementWantedModEntities.NIGHTMARE.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (noCollisionSpawnedEntity != null) {
								// The random yaw comes from the world's source, not the entity's,
								// and the dayRotation call follows it.
								noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

								Entity _ent = noCollisionSpawnedEntity;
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
								_level.m_7967_(noCollisionSpawnedEntity);
							}
						}
						// The Nightmare night entity is removed regardless of whether the spawn
						// succeeded, as in the Fredbear branch.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// The timeout path for Nightmare fires on the call that brings the counter to 0
				// and places the day form at the stored block.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity noCollisionSpawnedEntity = ManagementWantedModEntities.NIGHTMARE.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (noCollisionSpawnedEntity != null) {
							noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

							Entity _ent = noCollisionSpawnedEntity;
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
							_level.m_7967_(noCollisionSpawnedEntity);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Swaps to NIGHTMARE_MANGLE, with the same steps as the Nightmare branch and no skin
			// passed on.
			if (entity instanceof NightmareMangleNightEntity) {
				if (entity instanceof Mob _entity) {
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				}
				// A counter found at 0 is armed at 500. A night entity still present after a swap
				// re-arms the same way on its next call.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Only X and Z are tested. daytimeY feeds the steering target and the spawn
					// block but plays no part in arrival.
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - playerX) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - playerX) && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + playerX) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + playerX)) {
						if (world instanceof ServerLevel _level) {
							// m_262451_ receives the block of the stored daytime coordinates,
							// MOB_SUMMONED as the spawn type, and false, false as its last two
							// arguments, the same as in every branch.
							Entity noCollisionSpawnedEntity = ManagementWantedModEntities.NIGHTMARE_MANGLE.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (noCollisionSpawnedEntity != null) {
								noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

								Entity _ent = noCollisionSpawnedEntity;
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
								_level.m_7967_(noCollisionSpawnedEntity);
							}
						}
						// Removal waits until after the replacement block, so the night entity's
						// persistent data is still readable while the new entity is set up.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// If the counter entered this call at 1, both the arrival check above and this
				// check can be reached in the same call.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity noCollisionSpawnedEntity = ManagementWantedModEntities.NIGHTMARE_MANGLE.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (noCollisionSpawnedEntity != null) {
							noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

							Entity _ent = noCollisionSpawnedEntity;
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
							_level.m_7967_(noCollisionSpawnedEntity);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Swaps to NIGHTMARIONNE; the steer, count and swap steps match the other branches,
			// and no skin data is passed.
			if (entity instanceof NightmarionneNightEntity) {
				if (entity instanceof Mob _entity) {
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				}
				// The arming value is timer, fixed at 500 for every branch, so all types wait the
				// same number of calls before the forced swap.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// An entity standing exactly on the box edge, say x equal to daytimeX - 1.1,
					// fails the strict test and keeps counting down instead.
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - playerX) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - playerX) && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + playerX) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + playerX)) {
						if (world instanceof ServerLevel _level) {
							// The Nightmarionne day form is placed at the stored daytime block,
							// built from the same three keys used for steering.
							Entity noCollisionSpawnedEntity = ManagementWantedModEntities.NIGHTMARIONNE.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (noCollisionSpawnedEntity != null) {
								noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

								Entity _ent = noCollisionSpawnedEntity;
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
								_level.m_7967_(noCollisionSpawnedEntity);
							}
						}
						// The removal check looks at the night entity's own level rather than the
						// world argument.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Timeout path for Nightmarionne: the replacement is forced without any position
				// test.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity noCollisionSpawnedEntity = ManagementWantedModEntities.NIGHTMARIONNE.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (noCollisionSpawnedEntity != null) {
							noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

							Entity _ent = noCollisionSpawnedEntity;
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
							_level.m_7967_(noCollisionSpawnedEntity);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Swaps to NIGHTMARE_ENDO; its structure is the same as the branches above.
			if (entity instanceof NightmareEndoNightEntity) {
				if (entity instanceof Mob _entity) {
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				}
				// On the arming call the counter jumps straight to 500 with no decrement, so the
				// first real step down happens on the following call.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// The arrival test reads daytimeX and daytimeZ afresh, so changing those keys
					// between calls moves the box immediately.
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - playerX) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - playerX) && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + playerX) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + playerX)) {
						if (world instanceof ServerLevel _level) {
							Entity noCollisionSpawnedEntity = ManagementWantedModEntities.NIGHTMARE_ENDO.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (noCollisionSpawnedEntity != null) {
								noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

								Entity _ent = noCollisionSpawnedEntity;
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
								// The new Nightmare Endo reaches the level only after its rotation
								// fields have been filled in.
								_level.m_7967_(noCollisionSpawnedEntity);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// For Nightmare Endo, a counter of 0 here always means this call decremented it
				// from 1, since the arming branch never leaves 0 behind.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity noCollisionSpawnedEntity = ManagementWantedModEntities.NIGHTMARE_ENDO.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (noCollisionSpawnedEntity != null) {
							noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

							Entity _ent = noCollisionSpawnedEntity;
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
							_level.m_7967_(noCollisionSpawnedEntity);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// EndoPlushNightEntity is replaced by ENDO_PLUSH, the same pairing of night class to
			// day entity used by the other branches.
			if (entity instanceof EndoPlushNightEntity) {
				if (entity instanceof Mob _entity) {
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				}
				// The counter key is shared with the other types, so an Endo Plush uses the same
				// MWstuckdetector value as every other branch would.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Arrival compares the current X and Z read on this call against daytimeX ±
					// 1.1 and daytimeZ ± 1.1.
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - playerX) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - playerX) && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + playerX) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + playerX)) {
						if (world instanceof ServerLevel _level) {
							Entity noCollisionSpawnedEntity = ManagementWantedModEntities.ENDO_PLUSH.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (noCollisionSpawnedEntity != null) {
								noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

								Entity _ent = noCollisionSpawnedEntity;
								// dayRotation is applied here just as in the other branches, so
								// every replaced type keeps a fixed daytime facing.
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
								_level.m_7967_(noCollisionSpawnedEntity);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Timeout swap for Endo Plush, reached 500 decrementing calls after arming if the
				// mob never enters the box.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity noCollisionSpawnedEntity = ManagementWantedModEntities.ENDO_PLUSH.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (noCollisionSpawnedEntity != null) {
							noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

							Entity _ent = noCollisionSpawnedEntity;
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
							_level.m_7967_(noCollisionSpawnedEntity);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// FixedFoxyNightEntity is swapped for FIXED_FOXY; no skin tag is set.
			if (entity instanceof FixedFoxyNightEntity) {
				if (entity instanceof Mob _entity) {
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				}
				// Arming happens only when the counter reads exactly 0; any other value, including
				// values left over from earlier runs, keeps counting down from where it is.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// With the mob inside the box on X and Z, the swap fires even if the pathing
					// set on the steering line has not finished.
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - playerX) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - playerX) && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + playerX) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + playerX)) {
						if (world instanceof ServerLevel _level) {
							Entity noCollisionSpawnedEntity = ManagementWantedModEntities.FIXED_FOXY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (noCollisionSpawnedEntity != null) {
								// As in every branch, m_146922_ first gets the random value and
								// then dayRotation; only the later value is read back for the
								// other rotation fields.
								noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

								Entity _ent = noCollisionSpawnedEntity;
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
								_level.m_7967_(noCollisionSpawnedEntity);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Timeout swap for Fixed Foxy, with the same spawn block and rotation handling as
				// the arrival path.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity noCollisionSpawnedEntity = ManagementWantedModEntities.FIXED_FOXY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (noCollisionSpawnedEntity != null) {
							noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

							Entity _ent = noCollisionSpawnedEntity;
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
							_level.m_7967_(noCollisionSpawnedEntity);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// ElChipNightEntity is swapped for EL_CHIP with the same steps.
			if (entity instanceof ElChipNightEntity) {
				if (entity instanceof Mob _entity) {
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				}
				// Arming stores a double of 500 under MWstuckdetector, the same numeric type that
				// the decrement line reads back.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Y is never compared, so El Chip can be swapped from a floor above or below
					// the stored spot as long as X and Z match.
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - playerX) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - playerX) && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + playerX) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + playerX)) {
						if (world instanceof ServerLevel _level) {
							Entity noCollisionSpawnedEntity = ManagementWantedModEntities.EL_CHIP.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (noCollisionSpawnedEntity != null) {
								noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

								Entity _ent = noCollisionSpawnedEntity;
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
								// The random yaw, the dayRotation yaw and the zero m_146926_ value
								// are all set before the entity reaches the level here.
								_level.m_7967_(noCollisionSpawnedEntity);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Timeout swap for El Chip, fired on the call that brings the counter to 0.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity noCollisionSpawnedEntity = ManagementWantedModEntities.EL_CHIP.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (noCollisionSpawnedEntity != null) {
							noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

							Entity _ent = noCollisionSpawnedEntity;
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
							_level.m_7967_(noCollisionSpawnedEntity);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// RewrittenFreddyNightEntity becomes REWRITTEN_FREDDY, with no texture or DataMWskin
			// written.
			if (entity instanceof RewrittenFreddyNightEntity) {
				if (entity instanceof Mob _entity) {
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				}
				// The counter for Rewritten Freddy starts at 500 on its first processed daytime
				// call and is not touched at night, so night time does not use it up.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Worked case: daytimeX 20, daytimeZ 5, mob at x 21.2, z 5. Here 21.2 is not
					// below 21.1, so there is no swap and the counter keeps falling.
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - playerX) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - playerX) && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + playerX) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + playerX)) {
						if (world instanceof ServerLevel _level) {
							Entity noCollisionSpawnedEntity = ManagementWantedModEntities.REWRITTEN_FREDDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (noCollisionSpawnedEntity != null) {
								noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

								Entity _ent = noCollisionSpawnedEntity;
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
								_level.m_7967_(noCollisionSpawnedEntity);
							}
						}
						// Removal again happens without checking that the replacement exists.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Timeout swap for Rewritten Freddy, placed at the stored daytime block.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity noCollisionSpawnedEntity = ManagementWantedModEntities.REWRITTEN_FREDDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (noCollisionSpawnedEntity != null) {
							noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

							Entity _ent = noCollisionSpawnedEntity;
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
							_level.m_7967_(noCollisionSpawnedEntity);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// RewrittenBonnieNightEntity is swapped for REWRITTEN_BONNIE, following the same
			// steps.
			if (entity instanceof RewrittenBonnieNightEntity) {
				if (entity instanceof Mob _entity) {
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				}
				// As in every branch, a zero counter on entry means arming only; neither swap path
				// can fire on that call.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// The strict box test works the same way on both axes, with the same 1.1
					// margin from playerX.
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - playerX) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - playerX) && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + playerX) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + playerX)) {
						if (world instanceof ServerLevel _level) {
							Entity noCollisionSpawnedEntity = ManagementWantedModEntities.REWRITTEN_BONNIE.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (noCollisionSpawnedEntity != null) {
								noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

								Entity _ent = noCollisionSpawnedEntity;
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
								// Rewritten Bonnie's replacement is handed to the level via
								// m_7967_ after rotation setup.
								_level.m_7967_(noCollisionSpawnedEntity);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Timeout swap for Rewritten Bonnie, independent of where the mob is.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity noCollisionSpawnedEntity = ManagementWantedModEntities.REWRITTEN_BONNIE.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (noCollisionSpawnedEntity != null) {
							noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

							Entity _ent = noCollisionSpawnedEntity;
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
							_level.m_7967_(noCollisionSpawnedEntity);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// VinnieNightEntity is swapped for VINNIE.
			if (entity instanceof VinnieNightEntity) {
				if (entity instanceof Mob _entity) {
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				}
				// Arming for Vinnie uses the shared MWstuckdetector key, like every branch.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Arrival for Vinnie uses the same open box around daytimeX and daytimeZ, with
					// height ignored.
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - playerX) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - playerX) && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + playerX) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + playerX)) {
						if (world instanceof ServerLevel _level) {
							Entity noCollisionSpawnedEntity = ManagementWantedModEntities.VINNIE.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (noCollisionSpawnedEntity != null) {
								noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

								Entity _ent = noCollisionSpawnedEntity;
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
								// The Vinnie day entity joins the level only after its facing has
								// been set from dayRotation.
								_level.m_7967_(noCollisionSpawnedEntity);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Timeout swap for Vinnie; it still fires if the arrival swap already ran in this
				// call with the counter reaching 0.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity noCollisionSpawnedEntity = ManagementWantedModEntities.VINNIE.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (noCollisionSpawnedEntity != null) {
							noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

							Entity _ent = noCollisionSpawnedEntity;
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
							_level.m_7967_(noCollisionSpawnedEntity);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// XORNightEntity is swapped for XOR with the same steps.
			if (entity instanceof XORNightEntity) {
				if (entity instanceof Mob _entity) {
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				}
				// On the arming call for XOR no decrement or arrival test happens.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// XOR uses the same strict X and Z box; a mob at exactly daytimeZ + 1.1 counts
					// as outside.
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - playerX) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - playerX) && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + playerX) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + playerX)) {
						if (world instanceof ServerLevel _level) {
							Entity noCollisionSpawnedEntity = ManagementWantedModEntities.XOR.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (noCollisionSpawnedEntity != null) {
								noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

								Entity _ent = noCollisionSpawnedEntity;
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
								// The XOR replacement reaches the level after all rotation fields
								// are filled.
								_level.m_7967_(noCollisionSpawnedEntity);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Timeout swap for XOR, reached when the counter falls to 0 on this call.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity noCollisionSpawnedEntity = ManagementWantedModEntities.XOR.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (noCollisionSpawnedEntity != null) {
							noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

							Entity _ent = noCollisionSpawnedEntity;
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
							_level.m_7967_(noCollisionSpawnedEntity);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// MusicManNightEntity, the last of the thirteen, is swapped for MUSIC_MAN.
			if (entity instanceof MusicManNightEntity) {
				if (entity instanceof Mob _entity) {
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ"), 1);
				}
				// Arming for Music Man follows the same rule, loading 500 when the counter reads
				// 0.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector") - 1));
					// Music Man's arrival test is the same strict X and Z check against the stored
					// spot.
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX") - playerX) && entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ") - playerX) && entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX") + playerX) && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ") + playerX)) {
						if (world instanceof ServerLevel _level) {
							Entity noCollisionSpawnedEntity = ManagementWantedModEntities.MUSIC_MAN.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (noCollisionSpawnedEntity != null) {
								noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

								Entity _ent = noCollisionSpawnedEntity;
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
								// The Music Man replacement is handed to the level last, after its
								// skin-free setup.
								_level.m_7967_(noCollisionSpawnedEntity);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Timeout swap for Music Man, the final forced replacement before the shared flag
				// writes.
				if (entity.getPersistentData().m_128459_("MWstuckdetector") == 0) {
					if (world instanceof ServerLevel _level) {
						Entity noCollisionSpawnedEntity = ManagementWantedModEntities.MUSIC_MAN.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("daytimeX"), entity.getPersistentData().m_128459_("daytimeY"), entity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (noCollisionSpawnedEntity != null) {
							noCollisionSpawnedEntity.m_146922_(world.m_213780_().m_188501_() * 360);

							Entity _ent = noCollisionSpawnedEntity;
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
							_level.m_7967_(noCollisionSpawnedEntity);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
		// Runs on every call with a non-null entity, at any time and for any type, including an
		// entity already removed earlier in this same call.
		entity.getPersistentData().m_128379_("isMWentity", true);
		// The block checked is the one below the x, y, z arguments, not the entity's stored spot.
		// For example, y = 64 looks at height 63. MWcanVent is set to true unless that block is
		// VENT_TRIGGER.
		if (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == ManagementWantedModBlocks.VENT_TRIGGER.get())) {
			entity.getPersistentData().m_128379_("MWcanVent", true);
		} else {
			// Both outcomes overwrite the previous flag, so MWcanVent always matches the block
			// under the last point checked.
			entity.getPersistentData().m_128379_("MWcanVent", false);
		}
	}
}
