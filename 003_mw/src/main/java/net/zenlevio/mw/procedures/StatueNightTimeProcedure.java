/*
 * Replaces daytime statue entities with their night counterparts once the world clock is in the
 * last quarter of each 24000-tick day. A single static entry point receives the world, a position
 * and one entity, and tests that entity against each statue class in turn. For each match it
 * records the statue's position in the shared variable store, calling syncData after each write,
 * then spawns the paired night entity and removes the statue. For most classes the stored
 * coordinates are read straight back as the spawn point, so the writes must come before the spawn.
 * Blacklight skins of four characters spawn at the supplied position instead.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.BalloonBoyEntity;
import net.zenlevio.mw.entity.BonnieEntity;
import net.zenlevio.mw.entity.BonnieNightEntity;
import net.zenlevio.mw.entity.BrotherEntity;
import net.zenlevio.mw.entity.ChicaEntity;
import net.zenlevio.mw.entity.ChicaNightEntity;
import net.zenlevio.mw.entity.Endo01Entity;
import net.zenlevio.mw.entity.Endo02Entity;
import net.zenlevio.mw.entity.FoxyEntity;
import net.zenlevio.mw.entity.FoxyNightEntity;
import net.zenlevio.mw.entity.FredbearEntity;
import net.zenlevio.mw.entity.FreddyEntity;
import net.zenlevio.mw.entity.FreddyNightEntity;
import net.zenlevio.mw.entity.Lefty2Entity;
import net.zenlevio.mw.entity.LeftyEntity;
import net.zenlevio.mw.entity.MangleEntity;
import net.zenlevio.mw.entity.NightmareEntity;
import net.zenlevio.mw.entity.NightmareFredbearEntity;
import net.zenlevio.mw.entity.NightmareFredbearNightEntity;
import net.zenlevio.mw.entity.NightmareNightEntity;
import net.zenlevio.mw.entity.PigPatchEntity;
import net.zenlevio.mw.entity.PuppetEntity;
import net.zenlevio.mw.entity.RockstarBonnieEntity;
import net.zenlevio.mw.entity.RockstarChicaEntity;
import net.zenlevio.mw.entity.RockstarFoxyEntity;
import net.zenlevio.mw.entity.RockstarFreddyEntity;
import net.zenlevio.mw.entity.ScraptrapEntity;
import net.zenlevio.mw.entity.ShadowBonnieEntity;
import net.zenlevio.mw.entity.ShadowFreddy2Entity;
import net.zenlevio.mw.entity.ShadowFreddyEntity;
import net.zenlevio.mw.entity.ShadowPuppetEntity;
import net.zenlevio.mw.entity.SparkyEntity;
import net.zenlevio.mw.entity.SpringBonnieEntity;
import net.zenlevio.mw.entity.SpringtrapEntity;
import net.zenlevio.mw.entity.ToyBonnieEntity;
import net.zenlevio.mw.entity.ToyChicaEntity;
import net.zenlevio.mw.entity.ToyFoxyEntity;
import net.zenlevio.mw.entity.ToyFreddyEntity;
import net.zenlevio.mw.entity.WitheredBonnieEntity;
import net.zenlevio.mw.entity.WitheredChicaEntity;
import net.zenlevio.mw.entity.WitheredFoxyEntity;
import net.zenlevio.mw.entity.WitheredFreddyEntity;
import net.zenlevio.mw.entity.WitheredGoldenFreddyEntity;
import net.zenlevio.mw.entity.WitheredShadowFreddyEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Holds no state of its own; every value that outlives a call lives in
 * ManagementWantedModVariables, either in the per-world WorldVariables and MapVariables objects
 * fetched with get(world), or in a field on that class itself.
 */
public class StatueNightTimeProcedure {
	/**
	 * The world must be the level holding the statue, because spawning happens only when it is a
	 * ServerLevel. The x, y, z arguments are read only by the four blacklight branches; every
	 * other spawn position comes from the store. Nothing is returned. The effects are stored
	 * coordinates, at most one new entity per matching class, and the removal of the statue.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the clock is read, so no coordinates are stored and nothing
		// is spawned or removed.
		if (entity == null)
			return;
		double range = 0.0;
		double lastRange = 0.0;
		double RotateNightAngle = 0.0;
		// Once the day time reaches 18000, each statue is replaced by its night variant at the stored position
		if (world.m_8044_() % 24000 >= 18000) {
			// Reached only when day time modulo 24000 lies between 18000 and 23999. A clock of
			// 42000 gives 18000 and passes, while 30000 gives 6000 and skips everything below. The
			// class tests that follow are independent ifs rather than an else-if chain, so an
			// entity that is an instance of several listed classes runs every matching block.
			if (entity instanceof FreddyEntity) {
				// Each position component is written separately, and syncData follows each write
				// on a store freshly fetched with get(world). The default-skin branch reads these
				// fields back as its spawn point, so they have to be set before the spawn.
				ManagementWantedModVariables.WorldVariables.get(world).FreddyXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).FreddyYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).FreddyZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// The skin tag in persistent data picks the branch. "blacklight" spawns at the
				// caller's position with a texture. "default" or an empty string spawns at the
				// stored position. Any other value leaves the statue in place, with only its
				// coordinates saved and synced.
				if (entity.getPersistentData().m_128461_("DataMWskin").equals("blacklight")) {
					if (world instanceof ServerLevel _level) {
						// The spawn point here is the caller-supplied x, y, z, not the coordinates
						// just stored from the statue. If the spawn returns null, everything that
						// follows is skipped, including the removal of the statue.
						Entity entityToSpawn = ManagementWantedModEntities.FREDDY_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The facing is randomised: a random float in [0, 1) times 360 gives a
							// yaw from 0 up to but not including 360, so a draw of 0.25 gives 90.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);

								// The blacklight texture is applied only if the spawned entity
								// really is a FreddyNightEntity; any other class keeps its own
								// appearance.
								if(entityToSpawn instanceof FreddyNightEntity animatable)
							{ animatable.setTexture("blacklightfreddy");
							}
							// The statue is removed only off the client side, and only once a
							// replacement exists, so in this branch a failed spawn leaves the
							// statue standing.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							// Copies the blacklight skin tag onto the new entity's persistent
							// data, so the variant choice carries over from statue to night
							// entity.
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
						}
					}
				} else if (entity.getPersistentData().m_128461_("DataMWskin").equals("default") || entity.getPersistentData().m_128461_("DataMWskin").equals("")) {
					// Default or empty skin: the night entity is placed at the statue coordinates
					// that were written into the store earlier in this same call.
					if (world instanceof ServerLevel _level) {
						// The double coordinates are reduced to the enclosing block position, so a
						// statue standing at 10.7, 64.0, -3.2 produces a spawn at block 10, 64,
						// -4.
						Entity entityToSpawn = ManagementWantedModEntities.FREDDY_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).FreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).FreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).FreddyZCoord),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Velocity is set to zero, so the night entity starts without any
							// motion.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Unlike the blacklight branch, this removal does not depend on the spawn
					// result. If the spawn returned null, the statue is still removed on the
					// server side and nothing takes its place.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Bonnie follows the Freddy sequence with the Bonnie coordinate fields and
			// BONNIE_NIGHT, plus one extra tag write at the end of the default branch.
			if (entity instanceof BonnieEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).BonnieXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).BonnieYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).BonnieZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				if (entity.getPersistentData().m_128461_("DataMWskin").equals("blacklight")) {
					// A plain type test followed by an explicit cast on the next line, which
					// behaves the same as the pattern binding used in the Freddy block.
					if (world instanceof ServerLevel) {

						// As with Freddy's blacklight skin, the caller's position is used and a
						// null result skips removal and tagging.
						Entity entityToSpawn = ManagementWantedModEntities.BONNIE_NIGHT.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Random yaw in [0, 360), drawn from the world's random source.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);

								// The texture is set only when the spawned entity is a
								// BonnieNightEntity.
								if(entityToSpawn instanceof BonnieNightEntity animatable)
							{ animatable.setTexture("blacklightbonnie");
							}
							// Server-side removal that happens only after a successful spawn.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							// Carries the blacklight skin tag over to the night entity.
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
						}
					}
				} else if (entity.getPersistentData().m_128461_("DataMWskin").equals("default") || entity.getPersistentData().m_128461_("DataMWskin").equals("")) {
					// The default or empty skin spawns at the stored Bonnie coordinates written at
					// the start of this block.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.BONNIE_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).BonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).BonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).BonnieZCoord),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Spawns motionless.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Removed whether or not the spawn succeeded.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// Writes "default" into the statue's own tag after the removal call, so an
					// empty tag becomes "default". This line sits outside the client-side check
					// above and therefore runs on both sides. Only Bonnie's block does this;
					// Freddy, Chica and Foxy leave the statue's tag unchanged.
					entity.getPersistentData().m_128359_("DataMWskin", "default");
				}
			}
			// Chica repeats the Freddy sequence with the Chica coordinate fields and CHICA_NIGHT.
			if (entity instanceof ChicaEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).ChicaXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).ChicaYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).ChicaZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// As for Freddy, only "blacklight", "default" or an empty tag lead to a swap; any
				// other skin just saves and syncs the coordinates.
				if (entity.getPersistentData().m_128461_("DataMWskin").equals("blacklight")) {
					if (world instanceof ServerLevel) {
						// Blacklight Chica appears at the caller's x, y, z, and a null result
						// leaves the statue untouched.
						Entity entityToSpawn = ManagementWantedModEntities.CHICA_NIGHT.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Random facing from 0 up to 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								// The texture applies only to a ChicaNightEntity result.
								if(entityToSpawn instanceof ChicaNightEntity animatable)
							{ animatable.setTexture("blacklightchica");
							}
							// Removal is gated on a non-client level and on the spawn having
							// succeeded.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							// The skin tag travels to the new entity.
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
						}
					}
				} else if (entity.getPersistentData().m_128461_("DataMWskin").equals("default") || entity.getPersistentData().m_128461_("DataMWskin").equals("")) {
					// The default skin spawns at the stored Chica position.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.CHICA_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ChicaXCoord, ManagementWantedModVariables.WorldVariables.get(world).ChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).ChicaZCoord),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Zero initial velocity.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Unconditional server-side removal, so a null spawn leaves no Chica of either
					// kind.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// Foxy is the last character with skin handling; it mirrors Chica, using the Foxy
			// fields and FOXY_NIGHT.
			if (entity instanceof FoxyEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).FoxyXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).FoxyYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).FoxyZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Only "blacklight", "default" or an empty skin convert the statue.
				if (entity.getPersistentData().m_128461_("DataMWskin").equals("blacklight")) {
					if (world instanceof ServerLevel) {
						// Blacklight Foxy uses the caller's position, not the stored one.
						Entity entityToSpawn = ManagementWantedModEntities.FOXY_NIGHT.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Random yaw from a float draw; a draw of 0.5 faces 180.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);

								// The texture applies only if the result is a FoxyNightEntity.
								if(entityToSpawn instanceof FoxyNightEntity animatable)
							{ animatable.setTexture("blacklightfoxy");
							}
							// The statue is removed only after a replacement exists.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							// Copies the blacklight skin tag to the night entity.
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
						}
					}
				} else if (entity.getPersistentData().m_128461_("DataMWskin").equals("default") || entity.getPersistentData().m_128461_("DataMWskin").equals("")) {
					// The default skin reads the stored Foxy coordinates back as the spawn point.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.FOXY_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).FoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).FoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).FoxyZCoord),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Starts without motion.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// Removed regardless of the spawn outcome.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// From here on each block has no skin check: store the position, remove the statue,
			// then spawn one night entity at the stored position. The removal now comes before the
			// spawn.
			if (entity instanceof ShadowFreddyEntity) {
				// Shadow Freddy has its own Shadow coordinate fields, so other classes never
				// overwrite its stored position.
				ManagementWantedModVariables.WorldVariables.get(world).ShadowXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).ShadowYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).ShadowZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Removing first is harmless to placement, because the spawn position is read from
				// the store rather than from the removed entity. A null spawn still leaves the
				// statue gone.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// On a world that is not a ServerLevel nothing is spawned, although the
				// coordinates have already been written and synced.
				if (world instanceof ServerLevel _level) {
					// Spawns SHADOW_FREDDY_NIGHT at the enclosing block of the stored position.
					Entity entityToSpawn = ManagementWantedModEntities.SHADOW_FREDDY_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ShadowXCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Motion is cleared on the new entity.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// The second shadow variant keeps separate Shadow2 fields, so it and ShadowFreddy can
			// both be converted in the same night without clobbering each other's stored position.
			if (entity instanceof ShadowFreddy2Entity) {
				ManagementWantedModVariables.WorldVariables.get(world).Shadow2XCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).Shadow2YCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).Shadow2ZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// The statue is removed on the server before its replacement is spawned.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Uses SHADOW_FREDDY_NIGHT_2, the registry entry paired with this class.
					Entity entityToSpawn = ManagementWantedModEntities.SHADOW_FREDDY_NIGHT_2.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).Shadow2XCoord, ManagementWantedModVariables.WorldVariables.get(world).Shadow2YCoord, ManagementWantedModVariables.WorldVariables.get(world).Shadow2ZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Sparky follows the remove-then-spawn order into SPARKY_NIGHT. Each class has a
			// single set of fields, so a second Sparky statue handled in a later call overwrites
			// the first one's stored position. Each spawn still lands on its own statue, because
			// it reads the fields right after they are written.
			if (entity instanceof SparkyEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).SparkyXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).SparkyYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).SparkyZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Server-side removal ahead of the spawn.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The spawn point is the Sparky coordinates just stored.
					Entity entityToSpawn = ManagementWantedModEntities.SPARKY_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).SparkyXCoord, ManagementWantedModVariables.WorldVariables.get(world).SparkyYCoord, ManagementWantedModVariables.WorldVariables.get(world).SparkyZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Endo01 splits its position across two stores: X and Y go into WorldVariables, while
			// Z goes into MapVariables with that object's own syncData.
			if (entity instanceof Endo01Entity) {
				ManagementWantedModVariables.WorldVariables.get(world).EndoXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).EndoYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// The Z value lives in MapVariables; the spawn below reads it back from the same
				// place, so any change to where it is written must change the read as well.
				ManagementWantedModVariables.MapVariables.get(world).EndoZCoord = (entity.m_20189_());
				ManagementWantedModVariables.MapVariables.get(world).syncData(world);
				// The statue is removed before the spawn.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The position is assembled from WorldVariables X and Y plus MapVariables Z.
					Entity entityToSpawn = ManagementWantedModEntities.ENDO_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).EndoXCoord, ManagementWantedModVariables.WorldVariables.get(world).EndoYCoord, ManagementWantedModVariables.MapVariables.get(world).EndoZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Brother uses the standard sequence into BROTHER_NIGHT, with its own Brother fields.
			if (entity instanceof BrotherEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).BrotherXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).BrotherYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).BrotherZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Removed on the server side before the replacement appears.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The spawn position is the stored Brother coordinates.
					Entity entityToSpawn = ManagementWantedModEntities.BROTHER_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).BrotherXCoord, ManagementWantedModVariables.WorldVariables.get(world).BrotherYCoord, ManagementWantedModVariables.WorldVariables.get(world).BrotherZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Springtrap mirrors Endo01's split, but on a different axis: here the Y component is
			// held in MapVariables while X and Z stay in WorldVariables.
			if (entity instanceof SpringtrapEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).SpringXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// This Y field and its syncData belong to MapVariables; the spawn reads Y from
				// there, so the write and the read must use the same store.
				ManagementWantedModVariables.MapVariables.get(world).SpringYCoord = (entity.m_20186_());
				ManagementWantedModVariables.MapVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).SpringZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Server-side removal ahead of the spawn.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Combines WorldVariables X and Z with MapVariables Y into the
					// SPRINGTRAP_NIGHT spawn point.
					Entity entityToSpawn = ManagementWantedModEntities.SPRINGTRAP_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).SpringXCoord, ManagementWantedModVariables.MapVariables.get(world).SpringYCoord, ManagementWantedModVariables.WorldVariables.get(world).SpringZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Toy Bonnie uses the standard store, remove and spawn sequence into TOY_BONNIE_NIGHT.
			if (entity instanceof ToyBonnieEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// The statue is removed before the spawn, so a null spawn result leaves neither
				// entity.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawns at the stored Toy Bonnie coordinates.
					Entity entityToSpawn = ManagementWantedModEntities.TOY_BONNIE_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Toy Freddy: same sequence with the ToyFreddy fields and TOY_FREDDY_NIGHT.
			if (entity instanceof ToyFreddyEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Removal is skipped on the client side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The spawn point comes from the store, not from the removed entity.
					Entity entityToSpawn = ManagementWantedModEntities.TOY_FREDDY_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Toy Foxy: same sequence with the ToyFoxy fields and TOY_FOXY_NIGHT.
			if (entity instanceof ToyFoxyEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// The statue goes first, then the replacement.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The stored ToyFoxy coordinates become the spawn block.
					Entity entityToSpawn = ManagementWantedModEntities.TOY_FOXY_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Toy Chica: same sequence with the ToyChica fields and TOY_CHICA_NIGHT.
			if (entity instanceof ToyChicaEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).ToyChicaXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).ToyChicaYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).ToyChicaZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Server-side removal before the spawn.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawns at the enclosing block of the stored position.
					Entity entityToSpawn = ManagementWantedModEntities.TOY_CHICA_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ToyChicaXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyChicaZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// BalloonBoy stores its position in the BB fields and converts into BALLOON_BOY_NIGHT.
			if (entity instanceof BalloonBoyEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).BBXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).BBYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).BBZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Removed before the night entity is created.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The spawn reads back the BB coordinates written a few statements earlier.
					Entity entityToSpawn = ManagementWantedModEntities.BALLOON_BOY_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).BBXCoord, ManagementWantedModVariables.WorldVariables.get(world).BBYCoord, ManagementWantedModVariables.WorldVariables.get(world).BBZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Withered Bonnie uses the WBonnie fields and WITHERED_BONNIE_NIGHT.
			if (entity instanceof WitheredBonnieEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).WBonnieXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).WBonnieYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).WBonnieZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Removal first, spawn second, as in the other skin-less blocks.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The stored WBonnie position is the spawn point.
					Entity entityToSpawn = ManagementWantedModEntities.WITHERED_BONNIE_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).WBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).WBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).WBonnieZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Mangle uses the Mangle fields and MANGLE_NIGHT.
			if (entity instanceof MangleEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).MangleXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).MangleYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).MangleZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// The statue is discarded server-side before its replacement spawns.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawns at the stored Mangle position with motion cleared just after.
					Entity entityToSpawn = ManagementWantedModEntities.MANGLE_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).MangleXCoord, ManagementWantedModVariables.WorldVariables.get(world).MangleYCoord, ManagementWantedModVariables.WorldVariables.get(world).MangleZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Endo02 keeps all three components in WorldVariables, unlike Endo01's split across
			// stores.
			if (entity instanceof Endo02Entity) {
				ManagementWantedModVariables.WorldVariables.get(world).Endo02XCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).Endo02YCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).Endo02ZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Server-side removal before the spawn.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawns ENDO_02_NIGHT at the stored Endo02 position.
					Entity entityToSpawn = ManagementWantedModEntities.ENDO_02_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).Endo02XCoord, ManagementWantedModVariables.WorldVariables.get(world).Endo02YCoord, ManagementWantedModVariables.WorldVariables.get(world).Endo02ZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Withered Freddy uses the WFreddy fields and WITHERED_FREDDY_NIGHT.
			if (entity instanceof WitheredFreddyEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).WFreddyXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).WFreddyYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).WFreddyZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Removed on the server side first.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The stored WFreddy coordinates become the spawn block.
					Entity entityToSpawn = ManagementWantedModEntities.WITHERED_FREDDY_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).WFreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).WFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WFreddyZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Withered Foxy uses the WFoxy fields and WITHERED_FOXY_NIGHT.
			if (entity instanceof WitheredFoxyEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).WFoxyXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).WFoxyYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).WFoxyZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// The statue is removed before the replacement is created.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawns at the stored WFoxy position.
					Entity entityToSpawn = ManagementWantedModEntities.WITHERED_FOXY_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).WFoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).WFoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WFoxyZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Withered Chica uses the WChica fields and WITHERED_CHICA_NIGHT.
			if (entity instanceof WitheredChicaEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).WChicaXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).WChicaYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).WChicaZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Server-side removal ahead of the spawn.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The spawn point comes from the WChica fields.
					Entity entityToSpawn = ManagementWantedModEntities.WITHERED_CHICA_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).WChicaXCoord, ManagementWantedModVariables.WorldVariables.get(world).WChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).WChicaZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Withered Golden Freddy stores into the WGF fields and converts into
			// WITHERED_GOLDEN_FREDDY_NIGHT.
			if (entity instanceof WitheredGoldenFreddyEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).WGFXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).WGFYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).WGFZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Removed before its night counterpart exists.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawns at the stored WGF position.
					Entity entityToSpawn = ManagementWantedModEntities.WITHERED_GOLDEN_FREDDY_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).WGFXCoord, ManagementWantedModVariables.WorldVariables.get(world).WGFYCoord, ManagementWantedModVariables.WorldVariables.get(world).WGFZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Withered Shadow Freddy uses the WShadowFreddy fields and
			// WITHERED_SHADOW_FREDDY_NIGHT.
			if (entity instanceof WitheredShadowFreddyEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// The statue is removed on the server side first.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawns at the enclosing block of the stored position.
					Entity entityToSpawn = ManagementWantedModEntities.WITHERED_SHADOW_FREDDY_NIGHT.get().m_262496_(_level,
							BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyZCoord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Rockstar Foxy keeps X and Y in WorldVariables, but its Z in a field on
			// ManagementWantedModVariables itself.
			if (entity instanceof RockstarFoxyEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// The Z value goes into a class-level field with no syncData call after it; the
				// spawn below reads it back from that same field.
				ManagementWantedModVariables.RockstarFoxyZCoord = (entity.m_20189_());
				// Removal precedes the spawn.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Builds the spawn point from the WorldVariables X and Y and the class-level
					// Z.
					Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_FOXY_NIGHT.get().m_262496_(_level,
							BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyYCoord, ManagementWantedModVariables.RockstarFoxyZCoord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Shadow Bonnie uses the ShadowBonnie fields and SHADOW_BONNIE_NIGHT.
			if (entity instanceof ShadowBonnieEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Server-side removal before spawning.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The stored ShadowBonnie position is the spawn block.
					Entity entityToSpawn = ManagementWantedModEntities.SHADOW_BONNIE_NIGHT.get().m_262496_(_level,
							BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieZCoord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Spring Bonnie uses the SpringBonnie fields, which are distinct from Springtrap's
			// Spring fields, and converts into SPRING_BONNIE_NIGHT.
			if (entity instanceof SpringBonnieEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// The statue is removed first.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawns at the stored SpringBonnie coordinates.
					Entity entityToSpawn = ManagementWantedModEntities.SPRING_BONNIE_NIGHT.get().m_262496_(_level,
							BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieZCoord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Puppet uses the Puppet fields and PUPPET_NIGHT.
			if (entity instanceof PuppetEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).PuppetXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).PuppetYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).PuppetZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Server-side removal ahead of the spawn.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The spawn point is read back from the Puppet fields.
					Entity entityToSpawn = ManagementWantedModEntities.PUPPET_NIGHT.get().m_262496_(_level,
							BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).PuppetXCoord, ManagementWantedModVariables.WorldVariables.get(world).PuppetYCoord, ManagementWantedModVariables.WorldVariables.get(world).PuppetZCoord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Rockstar Freddy keeps all three components in WorldVariables, unlike Rockstar Foxy.
			if (entity instanceof RockstarFreddyEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// The statue is removed before its replacement.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawns ROCKSTAR_FREDDY_NIGHT at the stored position.
					Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_FREDDY_NIGHT.get().m_262496_(_level,
							BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyZCoord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Rockstar Bonnie uses the RockstarBonnie fields and ROCKSTAR_BONNIE_NIGHT.
			if (entity instanceof RockstarBonnieEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Server-side removal first.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawns at the stored RockstarBonnie position.
					Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_BONNIE_NIGHT.get().m_262496_(_level,
							BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieZCoord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Rockstar Chica uses the RockstarChica fields and ROCKSTAR_CHICA_NIGHT.
			if (entity instanceof RockstarChicaEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Removed before the spawn.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The stored RockstarChica coordinates become the spawn block.
					Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_CHICA_NIGHT.get().m_262496_(_level,
							BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaXCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaZCoord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Lefty uses the Lefty fields and LEFTY_NIGHT.
			if (entity instanceof LeftyEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).LeftyXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).LeftyYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).LeftyZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Server-side removal ahead of the spawn.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawns at the stored Lefty position.
					Entity entityToSpawn = ManagementWantedModEntities.LEFTY_NIGHT.get().m_262496_(_level,
							BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).LeftyXCoord, ManagementWantedModVariables.WorldVariables.get(world).LeftyYCoord, ManagementWantedModVariables.WorldVariables.get(world).LeftyZCoord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Lefty2 has its own Lefty2 fields, so it does not overwrite Lefty's stored position,
			// and it converts into LEFTY_NIGHT_2.
			if (entity instanceof Lefty2Entity) {
				ManagementWantedModVariables.WorldVariables.get(world).Lefty2XCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).Lefty2YCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).Lefty2ZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// The statue is removed first.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawns LEFTY_NIGHT_2 at the stored Lefty2 position.
					Entity entityToSpawn = ManagementWantedModEntities.LEFTY_NIGHT_2.get().m_262496_(_level,
							BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).Lefty2XCoord, ManagementWantedModVariables.WorldVariables.get(world).Lefty2YCoord, ManagementWantedModVariables.WorldVariables.get(world).Lefty2ZCoord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Fredbear uses the Fredbear fields and FREDBEAR_NIGHT.
			if (entity instanceof FredbearEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).FredbearXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).FredbearYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).FredbearZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Server-side removal before the spawn.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The spawn point comes from the Fredbear fields.
					Entity entityToSpawn = ManagementWantedModEntities.FREDBEAR_NIGHT.get().m_262496_(_level,
							BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).FredbearXCoord, ManagementWantedModVariables.WorldVariables.get(world).FredbearYCoord, ManagementWantedModVariables.WorldVariables.get(world).FredbearZCoord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// PigPatch uses the PigPatch fields and PIG_PATCH_NIGHT.
			if (entity instanceof PigPatchEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).PigPatchXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).PigPatchYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).PigPatchZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Removed before its night counterpart exists.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawns at the stored PigPatch position.
					Entity entityToSpawn = ManagementWantedModEntities.PIG_PATCH_NIGHT.get().m_262496_(_level,
							BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).PigPatchXCoord, ManagementWantedModVariables.WorldVariables.get(world).PigPatchYCoord, ManagementWantedModVariables.WorldVariables.get(world).PigPatchZCoord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Shadow Puppet uses the ShadowPuppet fields and SHADOW_PUPPET_NIGHT.
			if (entity instanceof ShadowPuppetEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// The statue is removed on the server side first.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The stored ShadowPuppet coordinates give the spawn block.
					Entity entityToSpawn = ManagementWantedModEntities.SHADOW_PUPPET_NIGHT.get().m_262496_(_level,
							BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetXCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetZCoord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Scraptrap uses the Scraptrap fields and SCRAPTRAP_NIGHT.
			if (entity instanceof ScraptrapEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).ScraptrapXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).ScraptrapYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).ScraptrapZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Server-side removal ahead of the spawn.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawns at the stored Scraptrap position.
					Entity entityToSpawn = ManagementWantedModEntities.SCRAPTRAP_NIGHT.get().m_262496_(_level,
							BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ScraptrapXCoord, ManagementWantedModVariables.WorldVariables.get(world).ScraptrapYCoord, ManagementWantedModVariables.WorldVariables.get(world).ScraptrapZCoord), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Nightmare Fredbear stores its position like the others, but its spawned entity gets
			// a random facing and an animation instead of a velocity reset.
			if (entity instanceof NightmareFredbearEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).NightmareFredXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).NightmareFredYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).NightmareFredZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// The statue is removed before the spawn, so a null spawn result leaves nothing
				// behind.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// A plain type test, with the explicit cast on the following line.
				if (world instanceof ServerLevel) {
					// Spawns NIGHTMARE_FREDBEAR_NIGHT at the stored NightmareFred position.
					Entity spawnentity = ManagementWantedModEntities.NIGHTMARE_FREDBEAR_NIGHT.get().m_262496_((ServerLevel) world,
							BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).NightmareFredXCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareFredYCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareFredZCoord), MobSpawnType.MOB_SUMMONED);
					if (spawnentity != null) {
						// Random yaw in [0, 360); a draw of 0.75 gives 270.
						spawnentity.m_146922_(world.m_213780_().m_188501_() * 360);
						// The animation string is set only when the result is a
						// NightmareFredbearNightEntity; any other class is left as spawned.
						if(spawnentity instanceof NightmareFredbearNightEntity)
						((NightmareFredbearNightEntity) spawnentity).setAnimation("animation.NightmareFredbear.transform");
					}
				}
			}
			// Nightmare follows the same pattern as Nightmare Fredbear, using the Nightmare fields
			// and NIGHTMARE_NIGHT.
			if (entity instanceof NightmareEntity) {
				ManagementWantedModVariables.WorldVariables.get(world).NightmareXCoord = (entity.m_20185_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).NightmareYCoord = (entity.m_20186_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				ManagementWantedModVariables.WorldVariables.get(world).NightmareZCoord = (entity.m_20189_());
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				// Server-side removal before the replacement spawns.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel) {
					// The spawn point comes from the stored Nightmare coordinates.
					Entity spawnentity = ManagementWantedModEntities.NIGHTMARE_NIGHT.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).NightmareXCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareYCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (spawnentity != null) {
						// The facing is randomised from the world's random source.
						spawnentity.m_146922_(world.m_213780_().m_188501_() * 360);
						// The NightmareNightEntity is given the same animation string as the
						// Nightmare Fredbear block, and only when the spawned entity is of that
						// class.
						if(spawnentity instanceof NightmareNightEntity)
						((NightmareNightEntity) spawnentity).setAnimation("animation.NightmareFredbear.transform");
					}
				}
			}
		}
	}
}
