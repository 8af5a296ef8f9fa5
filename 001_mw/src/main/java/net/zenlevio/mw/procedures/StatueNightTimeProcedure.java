/*
 * Turns one daytime statue entity into its night version once the world clock is in the night part
 * of the day. Each statue kind has its own independent type test. A matching kind first copies the
 * entity's X, Y and Z into that kind's fields in the shared ManagementWantedModVariables stores,
 * calling syncData after every write. It then discards the statue on the server and spawns the
 * paired night type from ManagementWantedModEntities at the block that contains the saved
 * position. Freddy, Bonnie, Chica and Foxy also read the DataMWskin tag to choose between a
 * blacklight night entity and the default one. The saved coordinates carry the position from the
 * recording step to the spawn step, so the writes must always come before the spawn call.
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
 * Swaps a daytime statue entity for its night counterpart by type: it records the statue's
 * position in the shared variables, discards the statue on the server and spawns the night entity
 * there. Types not listed here, and any call before tick 18000 of the day, leave the entity untouched.
 */
public class StatueNightTimeProcedure {
	/**
	 * Called with the world, a position and the statue. Only the blacklight branches read x, y and
	 * z directly; every other branch spawns from the coordinates it has just copied out of the
	 * entity. Nothing is returned: all effects are the variable writes, the discard and the spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any shared variable is touched, so the stored coordinates
		// of every kind keep their earlier values.
		if (entity == null)
			return;
		double min = 0;
		double max = 0;
		double yaw = 0;
		// dayTime() is the running world clock, not the time within the current day, so it is
		// reduced to the time within the current day before the test.
		if (world.dayTime() % 24000L >= 18000L) {
			// Worked case for the night test above: a dayTime of 42000 leaves 18000 within the day
			// and passes, while 30000 leaves 6000 and the method ends with no effect. The kinds
			// below are separate if statements rather than an else-if chain, so testing carries on
			// after a match.
			if (entity instanceof FreddyEntity) {
				{
					// The position is saved before the skin is read, so the Freddy fields are
					// updated even when the tag matches neither branch below. Each of the three
					// writes triggers its own syncData call.
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).FreddyXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).FreddyYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).FreddyZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				// The skin tag chooses the path. "blacklight" spawns a textured night entity at
				// the block that contains the x, y, z arguments. "default" or an empty tag spawns
				// at the saved Freddy coordinates. Any other value records the position but leaves
				// the statue in place with no night entity.
				if (entity.getPersistentData().getString("DataMWskin").equals("blacklight")) {
					// Spawning needs a ServerLevel. On any other LevelAccessor this branch does
					// nothing beyond the coordinate writes above, and the statue is not discarded
					// either, because the discard sits inside the spawn result check.
					if (world instanceof ServerLevel level) {
						// BlockPos.containing floors each double. For example, x 10.7, y 64.0, z
						// -3.2 becomes block (10, 64, -4). spawn may return null, which the next
						// line checks for.
						Entity entityToSpawn = ManagementWantedModEntities.FREDDY_NIGHT.get().spawn(level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// nextFloat lies in [0, 1), so multiplying by 360 gives a random
							// facing in [0, 360) degrees.
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							// The texture is applied only when the spawned entity really is a
							// FreddyNightEntity. The pattern binding supplies the cast needed to
							// reach setTexture.
							if (entityToSpawn instanceof FreddyNightEntity animatable)
								animatable.setTexture("blacklightfreddy");
							// In the blacklight path the statue is removed only after a non-null
							// spawn, so a failed spawn leaves the statue standing. The client-side
							// test limits removal to the server.
							if (!entity.level().isClientSide())
								entity.discard();
							// The new entity receives the blacklight tag, so later reads of
							// DataMWskin on the night entity find the same skin. putString on one
							// key overwrites, so these calls leave a single entry.
							entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
							entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
							entityToSpawn.getPersistentData().putString("DataMWskin", "blacklight");
						}
					}
				} else if (entity.getPersistentData().getString("DataMWskin").equals("default") || entity.getPersistentData().getString("DataMWskin").equals("")) {
					// Default path: the spawn position is read back from the saved Freddy fields.
					// Those were filled from the entity's own getX, getY and getZ a few lines
					// earlier, not from the x, y, z arguments.
					if (world instanceof ServerLevel level) {
						Entity entityToSpawn = ManagementWantedModEntities.FREDDY_NIGHT.get().spawn(level,
								BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).FreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).FreddyYCoord,
										ManagementWantedModVariables.WorldVariables.get(world).FreddyZCoord),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Zeroing the delta movement means the night entity starts without any
							// initial velocity.
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					// Unlike the blacklight path, this discard runs whether or not a night entity
					// was spawned. It runs even when world is not a ServerLevel, provided the
					// entity's own level is server-side.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Bonnie repeats the Freddy scheme with the Bonnie fields and the BONNIE_NIGHT type.
			// The coordinates are recorded first, then the skin tag selects the blacklight or
			// default path.
			if (entity instanceof BonnieEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).BonnieXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).BonnieYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).BonnieZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				// Same three-way skin split as Freddy. Tags other than "blacklight", "default" or
				// empty leave the statue in place after its position is recorded.
				if (entity.getPersistentData().getString("DataMWskin").equals("blacklight")) {
					// This test uses a plain instanceof, so the spawn call casts world to
					// ServerLevel explicitly instead of binding a pattern variable.
					if (world instanceof ServerLevel) {
						// Blacklight spawns ignore the saved Bonnie fields and use the block that
						// contains the x, y, z passed in.
						Entity spawnentity = ManagementWantedModEntities.BONNIE_NIGHT.get().spawn((ServerLevel) world, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (spawnentity != null) {
							spawnentity.setYRot(world.getRandom().nextFloat() * 360F);
							// Only a BonnieNightEntity gets the blacklight texture name. Another
							// type returned by spawn would keep its default look.
							if (spawnentity instanceof BonnieNightEntity animatable)
								animatable.setTexture("blacklightbonnie");
							// The discard is inside the null check, so a failed spawn keeps the
							// Bonnie statue.
							if (!entity.level().isClientSide())
								entity.discard();
							spawnentity.getPersistentData().putString("DataMWskin", "blacklight");
							spawnentity.getPersistentData().putString("DataMWskin", "blacklight");
							spawnentity.getPersistentData().putString("DataMWskin", "blacklight");
						}
					}
				} else if (entity.getPersistentData().getString("DataMWskin").equals("default") || entity.getPersistentData().getString("DataMWskin").equals("")) {
					if (world instanceof ServerLevel level) {
						// The default spawn reads the three Bonnie fields back through
						// WorldVariables.get, matching the position just recorded from the entity.
						Entity entityToSpawn = ManagementWantedModEntities.BONNIE_NIGHT.get().spawn(level,
								BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).BonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).BonnieYCoord,
										ManagementWantedModVariables.WorldVariables.get(world).BonnieZCoord),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					// The discard runs even when no night entity was created, as long as the
					// statue's level is server-side.
					if (!entity.level().isClientSide())
						entity.discard();
					// After the discard, this path also writes "default" into the removed statue's
					// own persistent data. The Bonnie branch is the only one that does this.
					entity.getPersistentData().putString("DataMWskin", "default");
				}
			}
			// Chica follows the same record-then-choose-skin scheme, with the Chica fields and the
			// CHICA_NIGHT type.
			if (entity instanceof ChicaEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).ChicaXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).ChicaYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).ChicaZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				// "blacklight" chooses the textured spawn at the argument position. "default" or
				// empty chooses the plain spawn at the saved Chica position.
				if (entity.getPersistentData().getString("DataMWskin").equals("blacklight")) {
					if (world instanceof ServerLevel) {
						// The block comes from the method arguments, floored component by
						// component by BlockPos.containing.
						Entity spawnentity = ManagementWantedModEntities.CHICA_NIGHT.get().spawn((ServerLevel) world, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (spawnentity != null) {
							spawnentity.setYRot(world.getRandom().nextFloat() * 360F);
							// The blacklightchica texture is set only when the spawned entity is a
							// ChicaNightEntity.
							if (spawnentity instanceof ChicaNightEntity animatable)
								animatable.setTexture("blacklightchica");
							// The statue is removed only once a night entity exists, so a null
							// spawn leaves Chica in place.
							if (!entity.level().isClientSide())
								entity.discard();
							// The skin tag is carried over to the night entity's persistent data
							// so its blacklight state is still readable later.
							spawnentity.getPersistentData().putString("DataMWskin", "blacklight");
							spawnentity.getPersistentData().putString("DataMWskin", "blacklight");
							spawnentity.getPersistentData().putString("DataMWskin", "blacklight");
						}
					}
				} else if (entity.getPersistentData().getString("DataMWskin").equals("default") || entity.getPersistentData().getString("DataMWskin").equals("")) {
					if (world instanceof ServerLevel level) {
						// Default spawn at the saved Chica coordinates. These equal the entity's
						// position at the moment of the call, floored to a block.
						Entity entityToSpawn = ManagementWantedModEntities.CHICA_NIGHT.get().spawn(level,
								BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ChicaXCoord, ManagementWantedModVariables.WorldVariables.get(world).ChicaYCoord,
										ManagementWantedModVariables.WorldVariables.get(world).ChicaZCoord),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					// The default path removes the statue on the server even if spawn returned
					// null or world was not a ServerLevel.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// Foxy uses the same skin-aware swap, with the Foxy fields and the FOXY_NIGHT type.
			if (entity instanceof FoxyEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).FoxyXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).FoxyYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).FoxyZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				// As with the other three skinned kinds, an unrecognised tag records Foxy's
				// position and then changes nothing else.
				if (entity.getPersistentData().getString("DataMWskin").equals("blacklight")) {
					if (world instanceof ServerLevel) {
						// The spawn block is taken from the x, y, z arguments, not from the Foxy
						// fields written just above.
						Entity spawnentity = ManagementWantedModEntities.FOXY_NIGHT.get().spawn((ServerLevel) world, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (spawnentity != null) {
							spawnentity.setYRot(world.getRandom().nextFloat() * 360F);
							// The blacklightfoxy texture is applied only to a FoxyNightEntity
							// result.
							if (spawnentity instanceof FoxyNightEntity animatable)
								animatable.setTexture("blacklightfoxy");
							// Removal waits for a non-null spawn, so a failed blacklight spawn
							// keeps the statue.
							if (!entity.level().isClientSide())
								entity.discard();
							spawnentity.getPersistentData().putString("DataMWskin", "blacklight");
							spawnentity.getPersistentData().putString("DataMWskin", "blacklight");
							spawnentity.getPersistentData().putString("DataMWskin", "blacklight");
						}
					}
				} else if (entity.getPersistentData().getString("DataMWskin").equals("default") || entity.getPersistentData().getString("DataMWskin").equals("")) {
					if (world instanceof ServerLevel level) {
						// Plain default spawn at the saved Foxy coordinates, with zero starting
						// motion set below.
						Entity entityToSpawn = ManagementWantedModEntities.FOXY_NIGHT.get().spawn(level,
								BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).FoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).FoxyYCoord,
										ManagementWantedModVariables.WorldVariables.get(world).FoxyZCoord),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					// Discard is unconditional on spawn success here, unlike the blacklight path.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
			// From this kind on there is no skin check: every match records its position, discards
			// and spawns. The discard comes before the spawn, and that order is harmless because
			// the spawn position is read from the saved fields, not from the removed entity.
			if (entity instanceof ShadowFreddyEntity) {
				{
					double _setval = entity.getX();
					// The Shadow fields hold this kind's hand-off position. They are written one
					// axis at a time, each write followed by a syncData call.
					ManagementWantedModVariables.WorldVariables.get(world).ShadowXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).ShadowYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).ShadowZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				// Discarding first means a null spawn result leaves neither the statue nor a night
				// entity at this spot.
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn re-reads the three Shadow fields, so it always uses the values
					// stored a few lines above.
					Entity entityToSpawn = ManagementWantedModEntities.SHADOW_FREDDY_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ShadowXCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).ShadowZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// This kind uses its own Shadow2 fields and the SHADOW_FREDDY_NIGHT_2 type, separate
			// from the Shadow fields above.
			if (entity instanceof ShadowFreddy2Entity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).Shadow2XCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).Shadow2YCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).Shadow2ZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				// On a client-side level the statue is kept, and the ServerLevel test below also
				// skips the spawn. Only the coordinate writes take effect.
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The position is floored from the Shadow2 fields, so an entity at 5.9, 70.0,
					// 12.1 yields block (5, 70, 12).
					Entity entityToSpawn = ManagementWantedModEntities.SHADOW_FREDDY_NIGHT_2.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).Shadow2XCoord, ManagementWantedModVariables.WorldVariables.get(world).Shadow2YCoord,
									ManagementWantedModVariables.WorldVariables.get(world).Shadow2ZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Sparky is swapped unconditionally through the Sparky fields and the SPARKY_NIGHT
			// type.
			if (entity instanceof SparkyEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).SparkyXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).SparkyYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).SparkyZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn reads back the Sparky position written above. The zeroed motion
					// below makes the new entity stand still when it appears.
					Entity entityToSpawn = ManagementWantedModEntities.SPARKY_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).SparkyXCoord, ManagementWantedModVariables.WorldVariables.get(world).SparkyYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).SparkyZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Endo01 splits its storage across two stores. X and Y go to WorldVariables, while Z
			// goes to MapVariables and is synced through that store.
			if (entity instanceof Endo01Entity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).EndoXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).EndoYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					// Z is written to MapVariables and synced there. The spawn below reads Z from
					// MapVariables as well, so both sides of this hand-off must use the same
					// store.
					double _setval = entity.getZ();
					ManagementWantedModVariables.MapVariables.get(world).EndoZCoord = _setval;
					ManagementWantedModVariables.MapVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The block is built from the WorldVariables EndoX and EndoY fields plus the
					// MapVariables EndoZ field.
					Entity entityToSpawn = ManagementWantedModEntities.ENDO_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).EndoXCoord, ManagementWantedModVariables.WorldVariables.get(world).EndoYCoord,
									ManagementWantedModVariables.MapVariables.get(world).EndoZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Brother swaps through the Brother fields and the BROTHER_NIGHT type, with no skin
			// check.
			if (entity instanceof BrotherEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).BrotherXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).BrotherYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).BrotherZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn position comes from the three Brother fields, floored to a block.
					Entity entityToSpawn = ManagementWantedModEntities.BROTHER_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).BrotherXCoord, ManagementWantedModVariables.WorldVariables.get(world).BrotherYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).BrotherZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Springtrap also mixes stores. X and Z use WorldVariables, while Y uses MapVariables
			// and its syncData.
			if (entity instanceof SpringtrapEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).SpringXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					// The Y value lives in MapVariables, and the spawn call below reads it from
					// there too.
					ManagementWantedModVariables.MapVariables.get(world).SpringYCoord = _setval;
					ManagementWantedModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).SpringZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The block combines the WorldVariables SpringX, the MapVariables SpringY and
					// the WorldVariables SpringZ.
					Entity entityToSpawn = ManagementWantedModEntities.SPRINGTRAP_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).SpringXCoord, ManagementWantedModVariables.MapVariables.get(world).SpringYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).SpringZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Toy Bonnie is swapped unconditionally through the ToyBonnie fields and the
			// TOY_BONNIE_NIGHT type.
			if (entity instanceof ToyBonnieEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn reads back the ToyBonnie coordinates. A null result is skipped,
					// and the statue is already gone by then.
					Entity entityToSpawn = ManagementWantedModEntities.TOY_BONNIE_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Toy Freddy uses the ToyFreddy fields and the TOY_FREDDY_NIGHT type.
			if (entity instanceof ToyFreddyEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn is at the floored ToyFreddy position, with motion cleared when the
					// entity exists.
					Entity entityToSpawn = ManagementWantedModEntities.TOY_FREDDY_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Toy Foxy uses the ToyFoxy fields and the TOY_FOXY_NIGHT type.
			if (entity instanceof ToyFoxyEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The position is read back from the ToyFoxy fields written above.
					Entity entityToSpawn = ManagementWantedModEntities.TOY_FOXY_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Toy Chica uses the ToyChica fields and the TOY_CHICA_NIGHT type.
			if (entity instanceof ToyChicaEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).ToyChicaXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).ToyChicaYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).ToyChicaZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn is at the block that contains the saved ToyChica position.
					Entity entityToSpawn = ManagementWantedModEntities.TOY_CHICA_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ToyChicaXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyChicaYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).ToyChicaZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Balloon Boy stores its position in the BB fields and spawns BALLOON_BOY_NIGHT.
			if (entity instanceof BalloonBoyEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).BBXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).BBYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).BBZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The BB fields written above supply the spawn block.
					Entity entityToSpawn = ManagementWantedModEntities.BALLOON_BOY_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).BBXCoord, ManagementWantedModVariables.WorldVariables.get(world).BBYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).BBZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Withered Bonnie uses the WBonnie fields and the WITHERED_BONNIE_NIGHT type.
			if (entity instanceof WitheredBonnieEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).WBonnieXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).WBonnieYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).WBonnieZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn position is read from the WBonnie fields.
					Entity entityToSpawn = ManagementWantedModEntities.WITHERED_BONNIE_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).WBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).WBonnieYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).WBonnieZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Mangle uses the Mangle fields and the MANGLE_NIGHT type.
			if (entity instanceof MangleEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).MangleXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).MangleYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).MangleZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn is at the floored Mangle position, with zero starting motion.
					Entity entityToSpawn = ManagementWantedModEntities.MANGLE_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).MangleXCoord, ManagementWantedModVariables.WorldVariables.get(world).MangleYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).MangleZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Endo02 keeps all three axes in WorldVariables, unlike Endo01, which stores Z in
			// MapVariables.
			if (entity instanceof Endo02Entity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).Endo02XCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).Endo02YCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).Endo02ZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn reads the Endo02 fields and creates an ENDO_02_NIGHT entity.
					Entity entityToSpawn = ManagementWantedModEntities.ENDO_02_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).Endo02XCoord, ManagementWantedModVariables.WorldVariables.get(world).Endo02YCoord,
									ManagementWantedModVariables.WorldVariables.get(world).Endo02ZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Withered Freddy uses the WFreddy fields and the WITHERED_FREDDY_NIGHT type.
			if (entity instanceof WitheredFreddyEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).WFreddyXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).WFreddyYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).WFreddyZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn block comes from the saved WFreddy coordinates.
					Entity entityToSpawn = ManagementWantedModEntities.WITHERED_FREDDY_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).WFreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).WFreddyYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).WFreddyZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Withered Foxy uses the WFoxy fields and the WITHERED_FOXY_NIGHT type.
			if (entity instanceof WitheredFoxyEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).WFoxyXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).WFoxyYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).WFoxyZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn position is read back from the WFoxy fields.
					Entity entityToSpawn = ManagementWantedModEntities.WITHERED_FOXY_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).WFoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).WFoxyYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).WFoxyZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Withered Chica uses the WChica fields and the WITHERED_CHICA_NIGHT type.
			if (entity instanceof WitheredChicaEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).WChicaXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).WChicaYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).WChicaZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn is at the floored WChica coordinates.
					Entity entityToSpawn = ManagementWantedModEntities.WITHERED_CHICA_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).WChicaXCoord, ManagementWantedModVariables.WorldVariables.get(world).WChicaYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).WChicaZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Withered Golden Freddy uses the WGF fields and the WITHERED_GOLDEN_FREDDY_NIGHT
			// type.
			if (entity instanceof WitheredGoldenFreddyEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).WGFXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).WGFYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).WGFZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn position comes from the three WGF fields.
					Entity entityToSpawn = ManagementWantedModEntities.WITHERED_GOLDEN_FREDDY_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).WGFXCoord, ManagementWantedModVariables.WorldVariables.get(world).WGFYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).WGFZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Withered Shadow Freddy uses the WShadowFreddy fields and the
			// WITHERED_SHADOW_FREDDY_NIGHT type.
			if (entity instanceof WitheredShadowFreddyEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn reads back the WShadowFreddy coordinates written above.
					Entity entityToSpawn = ManagementWantedModEntities.WITHERED_SHADOW_FREDDY_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Rockstar Foxy keeps X and Y in WorldVariables, but Z in a field reached directly on
			// ManagementWantedModVariables.
			if (entity instanceof RockstarFoxyEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					// This Z write goes straight to a field on ManagementWantedModVariables with
					// no syncData call. The spawn below reads the same field.
					ManagementWantedModVariables.RockstarFoxyZCoord = _setval;
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The block combines the WorldVariables RockstarFoxy X and Y with the directly
					// held RockstarFoxyZCoord.
					Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_FOXY_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyYCoord,
									ManagementWantedModVariables.RockstarFoxyZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Shadow Bonnie uses the ShadowBonnie fields and the SHADOW_BONNIE_NIGHT type.
			if (entity instanceof ShadowBonnieEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn is at the block that contains the saved ShadowBonnie position.
					Entity entityToSpawn = ManagementWantedModEntities.SHADOW_BONNIE_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Spring Bonnie uses the SpringBonnie fields, which are separate from Springtrap's
			// Spring fields, and the SPRING_BONNIE_NIGHT type.
			if (entity instanceof SpringBonnieEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn position is read from the SpringBonnie fields.
					Entity entityToSpawn = ManagementWantedModEntities.SPRING_BONNIE_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Puppet uses the Puppet fields and the PUPPET_NIGHT type.
			if (entity instanceof PuppetEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).PuppetXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).PuppetYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).PuppetZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn reads back the Puppet coordinates written above.
					Entity entityToSpawn = ManagementWantedModEntities.PUPPET_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).PuppetXCoord, ManagementWantedModVariables.WorldVariables.get(world).PuppetYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).PuppetZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Rockstar Freddy uses the RockstarFreddy fields and the ROCKSTAR_FREDDY_NIGHT type.
			if (entity instanceof RockstarFreddyEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn is at the floored RockstarFreddy position.
					Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_FREDDY_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Rockstar Bonnie uses the RockstarBonnie fields and the ROCKSTAR_BONNIE_NIGHT type.
			if (entity instanceof RockstarBonnieEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The block comes from the three saved RockstarBonnie fields.
					Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_BONNIE_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Rockstar Chica uses the RockstarChica fields and the ROCKSTAR_CHICA_NIGHT type.
			if (entity instanceof RockstarChicaEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn reads back the RockstarChica coordinates.
					Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_CHICA_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Lefty uses the Lefty fields and the LEFTY_NIGHT type.
			if (entity instanceof LeftyEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).LeftyXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).LeftyYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).LeftyZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn position comes from the Lefty fields.
					Entity entityToSpawn = ManagementWantedModEntities.LEFTY_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).LeftyXCoord, ManagementWantedModVariables.WorldVariables.get(world).LeftyYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).LeftyZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Lefty2 has its own Lefty2 fields, separate from Lefty's, and spawns the
			// LEFTY_NIGHT_2 type.
			if (entity instanceof Lefty2Entity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).Lefty2XCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).Lefty2YCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).Lefty2ZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn is at the floored Lefty2 coordinates.
					Entity entityToSpawn = ManagementWantedModEntities.LEFTY_NIGHT_2.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).Lefty2XCoord, ManagementWantedModVariables.WorldVariables.get(world).Lefty2YCoord,
									ManagementWantedModVariables.WorldVariables.get(world).Lefty2ZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Fredbear uses the Fredbear fields and the FREDBEAR_NIGHT type.
			if (entity instanceof FredbearEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).FredbearXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).FredbearYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).FredbearZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn reads back the Fredbear position written above.
					Entity entityToSpawn = ManagementWantedModEntities.FREDBEAR_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).FredbearXCoord, ManagementWantedModVariables.WorldVariables.get(world).FredbearYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).FredbearZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Pig Patch uses the PigPatch fields and the PIG_PATCH_NIGHT type.
			if (entity instanceof PigPatchEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).PigPatchXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).PigPatchYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).PigPatchZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn block comes from the saved PigPatch coordinates.
					Entity entityToSpawn = ManagementWantedModEntities.PIG_PATCH_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).PigPatchXCoord, ManagementWantedModVariables.WorldVariables.get(world).PigPatchYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).PigPatchZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Shadow Puppet uses the ShadowPuppet fields and the SHADOW_PUPPET_NIGHT type.
			if (entity instanceof ShadowPuppetEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn is at the floored ShadowPuppet position.
					Entity entityToSpawn = ManagementWantedModEntities.SHADOW_PUPPET_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetXCoord,
									ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Scraptrap uses the Scraptrap fields and the SCRAPTRAP_NIGHT type.
			if (entity instanceof ScraptrapEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).ScraptrapXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).ScraptrapYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).ScraptrapZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel level) {
					// The spawn position is read back from the Scraptrap fields.
					Entity entityToSpawn = ManagementWantedModEntities.SCRAPTRAP_NIGHT.get().spawn(level,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).ScraptrapXCoord, ManagementWantedModVariables.WorldVariables.get(world).ScraptrapYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).ScraptrapZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
			}
			// Nightmare Fredbear records its position in the NightmareFred fields. Unlike the
			// plainer branches, it gives the night entity a random facing and starts an animation
			// instead of clearing its motion.
			if (entity instanceof NightmareFredbearEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).NightmareFredXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).NightmareFredYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).NightmareFredZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				// The discard happens before the spawn, so the new entity's position depends only
				// on the saved NightmareFred fields.
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel) {
					// The spawn casts world to ServerLevel after a plain instanceof test, and the
					// block is floored from the NightmareFred fields.
					Entity spawnentity = ManagementWantedModEntities.NIGHTMARE_FREDBEAR_NIGHT.get().spawn((ServerLevel) world,
							BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).NightmareFredXCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareFredYCoord,
									ManagementWantedModVariables.WorldVariables.get(world).NightmareFredZCoord),
							MobSpawnType.MOB_SUMMONED);
					if (spawnentity != null) {
						// The facing is random in [0, 360) degrees, the same as in the blacklight
						// paths.
						spawnentity.setYRot(world.getRandom().nextFloat() * 360F);
						// The transform animation is started only when the result is a
						// NightmareFredbearNightEntity. setDeltaMovement is not called here.
						if (spawnentity instanceof NightmareFredbearNightEntity) {
							((NightmareFredbearNightEntity) spawnentity).setAnimation("animation.NightmareFredbear.transform");
						}
					}
				}
			}
			// Nightmare records into the Nightmare fields and spawns NIGHTMARE_NIGHT, following
			// the same random-facing and animation steps as Nightmare Fredbear.
			if (entity instanceof NightmareEntity) {
				{
					double _setval = entity.getX();
					ManagementWantedModVariables.WorldVariables.get(world).NightmareXCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getY();
					ManagementWantedModVariables.WorldVariables.get(world).NightmareYCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getZ();
					ManagementWantedModVariables.WorldVariables.get(world).NightmareZCoord = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel) {
					// The spawn position comes from the three Nightmare fields, floored to a block
					// by BlockPos.containing.
					Entity spawnentity = ManagementWantedModEntities.NIGHTMARE_NIGHT.get().spawn((ServerLevel) world, BlockPos.containing(ManagementWantedModVariables.WorldVariables.get(world).NightmareXCoord,
							ManagementWantedModVariables.WorldVariables.get(world).NightmareYCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareZCoord), MobSpawnType.MOB_SUMMONED);
					if (spawnentity != null) {
						// A random yaw in [0, 360) degrees is applied once the spawn succeeds.
						spawnentity.setYRot(world.getRandom().nextFloat() * 360F);
						// A NightmareNightEntity result receives the same
						// "animation.NightmareFredbear.transform" name that the Nightmare Fredbear
						// branch uses.
						if (spawnentity instanceof NightmareNightEntity) {
							((NightmareNightEntity) spawnentity).setAnimation("animation.NightmareFredbear.transform");
						}
					}
				}
			}
		}
	}
}
