/*
 * Turns night character entities back into their day entities during the first 18000 ticks of each
 * 24000-tick day. It also tags every entity it is handed with a skin tag and a game tag. Each call
 * steers a night entity toward a spot read from the shared world variables and advances a
 * countdown kept in that entity's persistent data under MWstuckdetector. Once the entity stands
 * within 1.1 of that spot on X and Z, or the countdown reaches zero, the day entity is spawned and
 * the night one removed. Freddy, Bonnie, Chica and Foxy also read DataMWskin to choose a
 * blacklight or a default replacement. The countdown only moves across repeated calls on the same
 * entity, and the DataMWskin and DataMWGame writes at the end run on every call whatever the time.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.BalloonBoyNightEntity;
import net.zenlevio.mw.entity.BonnieEntity;
import net.zenlevio.mw.entity.BonnieNightEntity;
import net.zenlevio.mw.entity.BrotherNightEntity;
import net.zenlevio.mw.entity.ChicaEntity;
import net.zenlevio.mw.entity.ChicaNightEntity;
import net.zenlevio.mw.entity.Endo02NightEntity;
import net.zenlevio.mw.entity.EndoNightEntity;
import net.zenlevio.mw.entity.FoxyEntity;
import net.zenlevio.mw.entity.FoxyNightEntity;
import net.zenlevio.mw.entity.FredbearNightEntity;
import net.zenlevio.mw.entity.FreddyEntity;
import net.zenlevio.mw.entity.FreddyNightEntity;
import net.zenlevio.mw.entity.GoldenFreddyEntity;
import net.zenlevio.mw.entity.LeftyNight2Entity;
import net.zenlevio.mw.entity.LeftyNightEntity;
import net.zenlevio.mw.entity.MangleNightEntity;
import net.zenlevio.mw.entity.NightmareFredbearNightEntity;
import net.zenlevio.mw.entity.NightmareNightEntity;
import net.zenlevio.mw.entity.PhantomBalloonBoyNightEntity;
import net.zenlevio.mw.entity.PhantomChicaNightEntity;
import net.zenlevio.mw.entity.PhantomFoxyNightEntity;
import net.zenlevio.mw.entity.PhantomFreddyNightEntity;
import net.zenlevio.mw.entity.PhantomMangleEntity;
import net.zenlevio.mw.entity.PigPatchNightEntity;
import net.zenlevio.mw.entity.PuppetNightEntity;
import net.zenlevio.mw.entity.RockstarBonnieNightEntity;
import net.zenlevio.mw.entity.RockstarChicaNightEntity;
import net.zenlevio.mw.entity.RockstarFoxyNightEntity;
import net.zenlevio.mw.entity.RockstarFreddyNightEntity;
import net.zenlevio.mw.entity.ScraptrapNightEntity;
import net.zenlevio.mw.entity.ShadowBonnieNightEntity;
import net.zenlevio.mw.entity.ShadowFreddyNight2Entity;
import net.zenlevio.mw.entity.ShadowFreddyNightEntity;
import net.zenlevio.mw.entity.ShadowPuppetNightEntity;
import net.zenlevio.mw.entity.SparkyNightEntity;
import net.zenlevio.mw.entity.SpringBonnieNightEntity;
import net.zenlevio.mw.entity.SpringtrapNightEntity;
import net.zenlevio.mw.entity.ToyBonnieNightEntity;
import net.zenlevio.mw.entity.ToyChicaNightEntity;
import net.zenlevio.mw.entity.ToyFoxyNightEntity;
import net.zenlevio.mw.entity.ToyFreddyNightEntity;
import net.zenlevio.mw.entity.WitheredBonnieNightEntity;
import net.zenlevio.mw.entity.WitheredChicaNightEntity;
import net.zenlevio.mw.entity.WitheredFoxyNightEntity;
import net.zenlevio.mw.entity.WitheredFreddyNightEntity;
import net.zenlevio.mw.entity.WitheredGoldenFreddyNightEntity;
import net.zenlevio.mw.entity.WitheredShadowFreddyNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Holds no fields of its own. Every piece of state it reads or changes lives either in the world
 * variables from ManagementWantedModVariables or in each entity's persistent data, so separate
 * calls share nothing but those two stores.
 */
public class StatueDayTimeProcedure {
	/**
	 * x, y and z are used only as the spawn position of a blacklight Freddy, Bonnie or Chica.
	 * Every other replacement is placed from stored coordinates, so for most entities these three
	 * arguments have no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads or writes the entity's persistent data, so a null entity is
		// turned away here before any of it runs. Nothing is spawned, removed or tagged for it.
		if (entity == null)
			return;
		// Despite its name, random is not drawn from a random source. It is overwritten below with
		// the world variable Yaw and used as the facing of every replacement placed at stored
		// coordinates.
		double random = 0;
		double maxcord = 0;
		double mincord = 0;
		// stuckdetector is the value a fresh countdown is armed with; it is not changed anywhere
		// later in the call.
		double stuckdetector = 0;
		// With 500, the arming call stores 500 and each of the next 500 calls takes one off. The
		// value therefore reaches 0 on the 501st call counted from the arming one, and a swap
		// forced by the countdown happens on that call unless arrival came first.
		stuckdetector = 500;
		// maxcord is the margin on either side of each stored X and Z that still counts as arrived.
		maxcord = 1.1;
		mincord = 1.1;
		// Yaw is read once per call, so every replacement spawned in one call shares it. It is
		// cast to float when applied and this code passes it on unchanged, so a stored 450.0
		// reaches the entity as 450.0F with no wrapping here.
		random = (ManagementWantedModVariables.WorldVariables.get(world).Yaw);
		// Before time 18000 each night variant walks to its stored spot and is replaced by its day entity once it
		// gets there or once its stuck timer runs out
		if (world.m_8044_() % 24000 >= 0 && world.m_8044_() % 24000 < 18000) {
			// Freddy gets the fullest handling. On arrival or timeout, DataMWskin picks either a
			// blacklight replacement or a default one. The blacklight one is placed at the
			// caller's x, y, z with a random facing. The default one is placed at the stored
			// Freddy spot facing Yaw. Any other skin value leaves the entity where it is.
			if (entity instanceof FreddyNightEntity) {
				// Only a Mob is steered, toward FreddyXCoord, FreddyYCoord, FreddyZCoord at speed
				// 1, and the order is reissued on every call, including the arming call. A
				// FreddyNightEntity that is not a Mob would still be counted down and swapped.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).FreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).FreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).FreddyZCoord,
							1);
				// A missing tag reads back as 0, so the first call on a fresh entity takes this
				// branch and arms the countdown. A countdown that reached 0 on an earlier call
				// without a swap is also re-armed here, which starts another full cycle of 500
				// decrements.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					// The count sits in this entity's own persistent data, so each Freddy keeps
					// its own countdown, and a newly spawned Freddy starts again from a missing
					// tag.
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					// One is taken off per call, so 500 becomes 499. The decrement happens before
					// the arrival test, so both that test and the timeout check after this block
					// see the new value.
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Arrival means X is within maxcord of FreddyXCoord and Z is within maxcord of
					// FreddyZCoord, all strict comparisons. Y is not compared. With FreddyXCoord =
					// 100, X = 99.0 passes, X = 98.9 fails, and X = 110 also fails. This test only
					// runs on calls where the counter was already armed, never on the call that
					// arms it.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).FreddyXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).FreddyZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).FreddyXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).FreddyZCoord + maxcord))) {
						// Only the exact lowercase string blacklight matches, because equals
						// compares case and content.
						if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("blacklight")) {
							if (world instanceof ServerLevel _level) {
								// Unlike the default branch, the blacklight replacement goes to
								// the x, y, z passed in, not to the stored Freddy spot. The
								// coordinates are floored to a block: x = 12.7 and z = -3.2 give
								// block X 12 and Z -4.
								Entity entityToSpawn = ManagementWantedModEntities.FREDDY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								// The night Freddy is removed only inside this null check. If the
								// spawn yields null, or world is not a ServerLevel, the night
								// entity stays, keeps counting down and is tried again at timeout.
								if (entityToSpawn != null) {
									// The facing is random in the range 0 to under 360: a draw of
									// 0.25 gives 90 degrees. Yaw is not used on this path.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									// The blacklight texture name is applied only when the spawned
									// object is a FreddyEntity; otherwise no texture call is made.
									if (entityToSpawn instanceof FreddyEntity animatable)
										animatable.setTexture("blacklightfreddy");
									// Removal runs only when the entity's level is not client
									// side.
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									// The skin tag is copied onto the replacement so the new
									// entity is still marked blacklight after the swap.
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
								}
							}
						} else if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("default") || (entity.getPersistentData().m_128461_("DataMWskin")).equals("")) {
							if (world instanceof ServerLevel _level) {
								// The stored Freddy coordinates are floored to a block position:
								// FreddyXCoord 100.7, FreddyYCoord 64.0 and FreddyZCoord -3.2 give
								// block 100, 64, -4.
								Entity entityToSpawn = ManagementWantedModEntities.FREDDY.get().m_262496_(_level,
										BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).FreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).FreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).FreddyZCoord), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// The same Yaw value goes to all three setters, so the new
									// entity starts out facing one direction throughout. On a null
									// spawn none of this runs.
									entityToSpawn.m_146922_((float) random);
									entityToSpawn.m_5618_((float) random);
									entityToSpawn.m_5616_((float) random);
									// All three components are zero, so the replacement starts at
									// rest whatever motion its spawn gave it.
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// Here removal does not depend on the spawn. The night Freddy is
							// removed even when the spawn returns null or world is not a
							// ServerLevel, and then nothing takes its place.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// The timeout check follows the decrement in the same call, so it fires on the
				// call that brings the counter to 0. It cannot fire on the arming call, because
				// that call has just stored 500.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					// The timeout path repeats the arrival path, so a Freddy that never reaches
					// its spot is swapped the same way as one that does.
					if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("blacklight")) {
						if (world instanceof ServerLevel _level) {
							// As on arrival, the blacklight Freddy is placed at the caller's x, y,
							// z rather than at the stored spot, and gets a random facing below.
							Entity entityToSpawn = ManagementWantedModEntities.FREDDY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								if (entityToSpawn instanceof FreddyEntity animatable)
									animatable.setTexture("blacklightfreddy");
								// Removal again waits for a non-null spawn. A failed blacklight
								// spawn leaves the counter at 0, and the next call re-arms it to
								// 500.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
							}
						}
					} else if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("default") || (entity.getPersistentData().m_128461_("DataMWskin")).equals("")) {
						if (world instanceof ServerLevel _level) {
							// Placed at the floored stored Freddy spot, not at x, y, z, and turned
							// to Yaw below.
							Entity entityToSpawn = ManagementWantedModEntities.FREDDY.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).FreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).FreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).FreddyZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						// Removal happens whether or not the spawn above succeeded.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
			// Each character check is its own if, not an else-if, so the entity is tested against
			// every class in turn and only the blocks for classes it is an instance of run. Bonnie
			// follows the Freddy pattern with the Bonnie coordinates and the BONNIE type. One
			// thing is added: after a default swap, the night entity's own DataMWskin is written
			// as default.
			if (entity instanceof BonnieNightEntity) {
				// Steering targets BonnieXCoord, BonnieYCoord, BonnieZCoord at speed 1 and is
				// reissued on every call in the window.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).BonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).BonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).BonnieZCoord, 1);
				// Bonnie's countdown uses the same MWstuckdetector key as every other character.
				// The tag lives on the entity, so counts never mix between entities.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					// Each call removes one from the count read back from the tag; 1 becomes 0 and
					// triggers the timeout block below in this same call.
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Worked case: with BonnieXCoord 20.5 and BonnieZCoord -7.0, arrival needs X
					// strictly between 19.4 and 21.6 and Z strictly between -8.1 and -5.9.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).BonnieXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).BonnieZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).BonnieXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).BonnieZCoord + maxcord))) {
						// Only the exact string blacklight selects the blacklight Bonnie.
						if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("blacklight")) {
							if (world instanceof ServerLevel _level) {
								// The blacklight Bonnie is placed at the caller's x, y, z, floored
								// to a block, with the facing drawn at random below.
								Entity entityToSpawn = ManagementWantedModEntities.BONNIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									// The texture name blacklightbonnie is applied only if the
									// spawned object is a BonnieEntity.
									if (entityToSpawn instanceof BonnieEntity animatable)
										animatable.setTexture("blacklightbonnie");
									// On the blacklight path, removal is tied to a non-null spawn.
									// Otherwise the night Bonnie stays and keeps counting.
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
								}
							}
						} else if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("default") || (entity.getPersistentData().m_128461_("DataMWskin")).equals("")) {
							// A default or empty skin spawns a Bonnie at the floored stored Bonnie
							// spot facing Yaw.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ManagementWantedModEntities.BONNIE.get().m_262496_(_level,
										BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).BonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).BonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).BonnieZCoord), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) random);
									entityToSpawn.m_5618_((float) random);
									entityToSpawn.m_5616_((float) random);
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// Removal here runs whatever the spawn returned.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							// Writes default onto the night Bonnie after its removal call, so an
							// empty skin is already default before the end-of-call check. The
							// replacement gets no skin tag from here.
							entity.getPersistentData().m_128359_("DataMWskin", "default");
						}
					}
				}
				// Bonnie's timeout mirrors Freddy's: it runs in the call that brings the count to
				// 0 and repeats the arrival handling, skin choice included.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("blacklight")) {
						if (world instanceof ServerLevel _level) {
							// At timeout the blacklight Bonnie still goes to the caller's x, y, z,
							// not to the stored spot.
							Entity entityToSpawn = ManagementWantedModEntities.BONNIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								if (entityToSpawn instanceof BonnieEntity animatable)
									animatable.setTexture("blacklightbonnie");
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
							}
						}
					} else if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("default") || (entity.getPersistentData().m_128461_("DataMWskin")).equals("")) {
						if (world instanceof ServerLevel _level) {
							// The default Bonnie at timeout is placed at the floored stored Bonnie
							// coordinates.
							Entity entityToSpawn = ManagementWantedModEntities.BONNIE.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).BonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).BonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).BonnieZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// As on arrival, the night Bonnie is marked default after its removal
						// call.
						entity.getPersistentData().m_128359_("DataMWskin", "default");
					}
				}
			}
			// Chica matches the Freddy pattern, using the Chica coordinates, the CHICA type and
			// the blacklightchica texture. Unlike Bonnie, it does not write default back onto the
			// night entity.
			if (entity instanceof ChicaNightEntity) {
				// Steers toward ChicaXCoord, ChicaYCoord, ChicaZCoord at speed 1 on each call in
				// the window.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).ChicaXCoord, ManagementWantedModVariables.WorldVariables.get(world).ChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).ChicaZCoord, 1);
				// A first call, or a call after a timeout that swapped nothing, arms the count at
				// 500.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// For ChicaXCoord -12.0 and ChicaZCoord 4.0, X of -13.0 passes and -13.5
					// fails, while Z must lie strictly between 2.9 and 5.1.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).ChicaXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).ChicaZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).ChicaXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).ChicaZCoord + maxcord))) {
						if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("blacklight")) {
							if (world instanceof ServerLevel _level) {
								// The blacklight Chica goes to x, y, z, floored, not to the stored
								// spot.
								Entity entityToSpawn = ManagementWantedModEntities.CHICA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									if (entityToSpawn instanceof ChicaEntity animatable)
										animatable.setTexture("blacklightchica");
									// Removal waits for the spawn to succeed.
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
								}
							}
						} else if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("default") || (entity.getPersistentData().m_128461_("DataMWskin")).equals("")) {
							if (world instanceof ServerLevel _level) {
								// A default or empty skin places Chica at the floored stored Chica
								// block.
								Entity entityToSpawn = ManagementWantedModEntities.CHICA.get().m_262496_(_level,
										BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ChicaXCoord, ManagementWantedModVariables.WorldVariables.get(world).ChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).ChicaZCoord), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) random);
									entityToSpawn.m_5618_((float) random);
									entityToSpawn.m_5616_((float) random);
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// The night Chica is removed here even if the spawn gave null.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// Chica's timeout repeats its arrival handling in full, blacklight included, so an
				// unmatched skin again leaves the entity in place.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("blacklight")) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.CHICA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								if (entityToSpawn instanceof ChicaEntity animatable)
									animatable.setTexture("blacklightchica");
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
								entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
							}
						}
					} else if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("default") || (entity.getPersistentData().m_128461_("DataMWskin")).equals("")) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ManagementWantedModEntities.CHICA.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ChicaXCoord, ManagementWantedModVariables.WorldVariables.get(world).ChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).ChicaZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
			// Foxy differs from the three above in two ways. On arrival with a default skin, the
			// night entity is removed before the spawn. At timeout the skin is ignored and a plain
			// Foxy is always placed at the stored spot.
			if (entity instanceof FoxyNightEntity) {
				// The target is FoxyXCoord, FoxyYCoord, FoxyZCoord at speed 1.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).FoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).FoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).FoxyZCoord, 1);
				// A zero count arms Foxy's countdown at 500; the arrival test waits for a later
				// call.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Example: FoxyXCoord 0.5 and FoxyZCoord 0.5 accept X and Z each strictly
					// between -0.6 and 1.6.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).FoxyXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).FoxyZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).FoxyXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).FoxyZCoord + maxcord))) {
						if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("blacklight")) {
							if (world instanceof ServerLevel _level) {
								// The blacklight Foxy is placed at the caller's x, y, z with a
								// random facing.
								Entity entityToSpawn = ManagementWantedModEntities.FOXY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									// The texture blacklightfoxy is set only if the new object is
									// a FoxyEntity.
									if (entityToSpawn instanceof FoxyEntity animatable)
										animatable.setTexture("blacklightfoxy");
									// On the blacklight path, removal only follows a non-null
									// spawn.
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
									entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
								}
							}
						} else if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("default") || (entity.getPersistentData().m_128461_("DataMWskin")).equals("")) {
							// Removal comes first on this path and does not depend on the spawn
							// that follows.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							// The default Foxy is spawned at the floored stored Foxy coordinates
							// and turned to Yaw.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ManagementWantedModEntities.FOXY.get().m_262496_(_level,
										BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).FoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).FoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).FoxyZCoord), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) random);
									entityToSpawn.m_5618_((float) random);
									entityToSpawn.m_5616_((float) random);
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
				}
				// The timeout has no skin check. Even a blacklight Foxy is replaced by a Foxy at
				// the stored spot, facing Yaw, with no texture call and no skin tag, and a Foxy
				// with an unmatched skin is swapped too.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					// Removal precedes the spawn and runs regardless of its result.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.FOXY.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).FoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).FoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).FoxyZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// From here down, no character looks at the skin tag. On arrival or timeout each one
			// is removed first, then its day type is spawned at its stored coordinates facing Yaw.
			// This block uses the Shadow coordinates and the SHADOW_FREDDY type.
			if (entity instanceof ShadowFreddyNightEntity) {
				// Steers toward ShadowXCoord, ShadowYCoord, ShadowZCoord at speed 1.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).ShadowXCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowZCoord, 1);
				// A zero count arms this entity's countdown at 500.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// ShadowXCoord 5.0 with ShadowZCoord 5.0 accepts X and Z each strictly between
					// 3.9 and 6.1.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).ShadowXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).ShadowZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).ShadowXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).ShadowZCoord + maxcord))) {
						// Removal runs before the spawn and is not tied to its result.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// Spawned at the Shadow spot floored to a block, for example 5.0,
							// 70.4, 5.0 giving 5, 70, 5.
							Entity entityToSpawn = ManagementWantedModEntities.SHADOW_FREDDY.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ShadowXCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The facing comes from Yaw, and the same value goes to all three
								// setters.
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout performs the same removal and spawn as arrival, in the call that
				// brings the count to 0.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.SHADOW_FREDDY.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ShadowXCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// The second shadow Freddy class uses its own Shadow2 coordinates and the
			// SHADOW_FREDDY_2 type, so the two shadow classes walk to separate stored spots.
			if (entity instanceof ShadowFreddyNight2Entity) {
				// Steering reads Shadow2XCoord, Shadow2YCoord, Shadow2ZCoord.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).Shadow2XCoord, ManagementWantedModVariables.WorldVariables.get(world).Shadow2YCoord, ManagementWantedModVariables.WorldVariables.get(world).Shadow2ZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Arrival compares against Shadow2XCoord and Shadow2ZCoord, never against the
					// first Shadow coordinates.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).Shadow2XCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).Shadow2ZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).Shadow2XCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).Shadow2ZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// The replacement type is SHADOW_FREDDY_2, placed at the floored
							// Shadow2 block.
							Entity entityToSpawn = ManagementWantedModEntities.SHADOW_FREDDY_2.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).Shadow2XCoord, ManagementWantedModVariables.WorldVariables.get(world).Shadow2YCoord, ManagementWantedModVariables.WorldVariables.get(world).Shadow2ZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout mirrors arrival for this class.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.SHADOW_FREDDY_2.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).Shadow2XCoord, ManagementWantedModVariables.WorldVariables.get(world).Shadow2YCoord, ManagementWantedModVariables.WorldVariables.get(world).Shadow2ZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Sparky uses the Sparky coordinates and the SPARKY type.
			if (entity instanceof SparkyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).SparkyXCoord, ManagementWantedModVariables.WorldVariables.get(world).SparkyYCoord, ManagementWantedModVariables.WorldVariables.get(world).SparkyZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// SparkyXCoord 30.0 and SparkyZCoord 40.0 accept X strictly between 28.9 and
					// 31.1 and Z strictly between 38.9 and 41.1.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).SparkyXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).SparkyZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).SparkyXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).SparkyZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// SPARKY is spawned at the floored Sparky spot; a null result simply
							// leaves nothing, since removal already ran.
							Entity entityToSpawn = ManagementWantedModEntities.SPARKY.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).SparkyXCoord, ManagementWantedModVariables.WorldVariables.get(world).SparkyYCoord, ManagementWantedModVariables.WorldVariables.get(world).SparkyZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// At timeout, Sparky is removed and respawned at the stored spot the same way.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.SPARKY.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).SparkyXCoord, ManagementWantedModVariables.WorldVariables.get(world).SparkyYCoord, ManagementWantedModVariables.WorldVariables.get(world).SparkyZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Endo reads X and Y from WorldVariables but Z from MapVariables. This holds for
			// steering, the arrival test and both spawns alike, so its Z spot is whatever
			// MapVariables holds for world.
			if (entity instanceof EndoNightEntity) {
				// The Z target here comes from MapVariables.get(world).EndoZCoord.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).EndoXCoord, ManagementWantedModVariables.WorldVariables.get(world).EndoYCoord, ManagementWantedModVariables.MapVariables.get(world).EndoZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// The Z window is centered on MapVariables' EndoZCoord: a value of 8.0 accepts
					// Z strictly between 6.9 and 9.1.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).EndoXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.MapVariables.get(world).EndoZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).EndoXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.MapVariables.get(world).EndoZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// The spawn also uses MapVariables for Z, so the arrival spot and the
							// spawn spot agree. The type spawned is ENDO_01.
							Entity entityToSpawn = ManagementWantedModEntities.ENDO_01.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).EndoXCoord, ManagementWantedModVariables.WorldVariables.get(world).EndoYCoord, ManagementWantedModVariables.MapVariables.get(world).EndoZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout removes Endo and spawns ENDO_01 at the same mixed-source
				// coordinates.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.ENDO_01.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).EndoXCoord, ManagementWantedModVariables.WorldVariables.get(world).EndoYCoord, ManagementWantedModVariables.MapVariables.get(world).EndoZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Brother uses the Brother coordinates and the BROTHER type.
			if (entity instanceof BrotherNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).BrotherXCoord, ManagementWantedModVariables.WorldVariables.get(world).BrotherYCoord, ManagementWantedModVariables.WorldVariables.get(world).BrotherZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// BrotherXCoord -50.0 and BrotherZCoord 12.0 accept X strictly between -51.1
					// and -48.9 and Z strictly between 10.9 and 13.1.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).BrotherXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).BrotherZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).BrotherXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).BrotherZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// BROTHER is placed at the floored Brother block.
							Entity entityToSpawn = ManagementWantedModEntities.BROTHER.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).BrotherXCoord, ManagementWantedModVariables.WorldVariables.get(world).BrotherYCoord, ManagementWantedModVariables.WorldVariables.get(world).BrotherZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout swap for Brother matches the arrival swap.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.BROTHER.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).BrotherXCoord, ManagementWantedModVariables.WorldVariables.get(world).BrotherYCoord, ManagementWantedModVariables.WorldVariables.get(world).BrotherZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Springtrap takes Y from MapVariables and X and Z from WorldVariables. Since the
			// arrival test reads only X and Z, the MapVariables value affects only the steering
			// target and the spawn height.
			if (entity instanceof SpringtrapNightEntity) {
				// Steers toward SpringXCoord, MapVariables' SpringYCoord and SpringZCoord.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).SpringXCoord, ManagementWantedModVariables.MapVariables.get(world).SpringYCoord, ManagementWantedModVariables.WorldVariables.get(world).SpringZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Arrival uses WorldVariables' SpringXCoord and SpringZCoord.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).SpringXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).SpringZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).SpringXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).SpringZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// SPRINGTRAP is spawned at the floored spot built from those mixed
							// sources.
							Entity entityToSpawn = ManagementWantedModEntities.SPRINGTRAP.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).SpringXCoord, ManagementWantedModVariables.MapVariables.get(world).SpringYCoord, ManagementWantedModVariables.WorldVariables.get(world).SpringZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout uses the same mixed coordinates for its spawn.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.SPRINGTRAP.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).SpringXCoord, ManagementWantedModVariables.MapVariables.get(world).SpringYCoord, ManagementWantedModVariables.WorldVariables.get(world).SpringZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Toy Bonnie uses the ToyBonnie coordinates and the TOY_BONNIE type.
			if (entity instanceof ToyBonnieNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// ToyBonnieXCoord 2.0 and ToyBonnieZCoord -2.0 accept X strictly between 0.9
					// and 3.1 and Z strictly between -3.1 and -0.9.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// TOY_BONNIE is spawned at the floored ToyBonnie block, for example
							// -2.0 becoming -2 and -2.5 becoming -3.
							Entity entityToSpawn = ManagementWantedModEntities.TOY_BONNIE.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// At timeout, Toy Bonnie is swapped just as on arrival.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.TOY_BONNIE.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyBonnieZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Toy Freddy uses the ToyFreddy coordinates and the TOY_FREDDY type.
			if (entity instanceof ToyFreddyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// The window is 2.2 wide on each axis, centered on ToyFreddyXCoord and
					// ToyFreddyZCoord.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// TOY_FREDDY is spawned at the floored ToyFreddy spot and turned to
							// Yaw.
							Entity entityToSpawn = ManagementWantedModEntities.TOY_FREDDY.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout removes Toy Freddy and spawns the same replacement.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.TOY_FREDDY.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFreddyZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Toy Foxy uses the ToyFoxy coordinates and the TOY_FOXY type.
			if (entity instanceof ToyFoxyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// ToyFoxyXCoord 15.5 accepts X strictly between 14.4 and 16.6.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// TOY_FOXY is placed at the floored ToyFoxy block.
							Entity entityToSpawn = ManagementWantedModEntities.TOY_FOXY.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout for Toy Foxy matches its arrival handling.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.TOY_FOXY.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyFoxyZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Toy Chica uses the ToyChica coordinates and the TOY_CHICA type.
			if (entity instanceof ToyChicaNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).ToyChicaXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyChicaZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Arrival tests ToyChicaXCoord and ToyChicaZCoord with the shared 1.1 margin.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).ToyChicaXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).ToyChicaZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).ToyChicaXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).ToyChicaZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// TOY_CHICA is spawned at the floored ToyChica spot.
							Entity entityToSpawn = ManagementWantedModEntities.TOY_CHICA.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ToyChicaXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyChicaZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout removes Toy Chica and spawns TOY_CHICA at the same spot.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.TOY_CHICA.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ToyChicaXCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).ToyChicaZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// This class uses the BB coordinate fields and the BALLOON_BOY type.
			if (entity instanceof BalloonBoyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).BBXCoord, ManagementWantedModVariables.WorldVariables.get(world).BBYCoord, ManagementWantedModVariables.WorldVariables.get(world).BBZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// BBXCoord 0.0 and BBZCoord 0.0 accept X and Z each strictly between -1.1 and
					// 1.1.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).BBXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).BBZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).BBXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).BBZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// BALLOON_BOY is placed at the floored BB block, so a stored -0.5
							// becomes -1.
							Entity entityToSpawn = ManagementWantedModEntities.BALLOON_BOY.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).BBXCoord, ManagementWantedModVariables.WorldVariables.get(world).BBYCoord, ManagementWantedModVariables.WorldVariables.get(world).BBZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout swap for this class matches the arrival swap.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.BALLOON_BOY.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).BBXCoord, ManagementWantedModVariables.WorldVariables.get(world).BBYCoord, ManagementWantedModVariables.WorldVariables.get(world).BBZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Withered Bonnie uses the WBonnie coordinates and the WITHERED_BONNIE type.
			if (entity instanceof WitheredBonnieNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).WBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).WBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).WBonnieZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Arrival compares X and Z with WBonnieXCoord and WBonnieZCoord.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).WBonnieXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).WBonnieZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).WBonnieXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).WBonnieZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// WITHERED_BONNIE is spawned at the floored WBonnie block and turned
							// to Yaw.
							Entity entityToSpawn = ManagementWantedModEntities.WITHERED_BONNIE.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).WBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).WBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).WBonnieZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// Timeout behaves as arrival for Withered Bonnie.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.WITHERED_BONNIE.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).WBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).WBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).WBonnieZCoord),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Mangle uses the Mangle coordinates and the MANGLE type.
			if (entity instanceof MangleNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).MangleXCoord, ManagementWantedModVariables.WorldVariables.get(world).MangleYCoord, ManagementWantedModVariables.WorldVariables.get(world).MangleZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// MangleXCoord 60.0 accepts X strictly between 58.9 and 61.1; Z is tested the
					// same way against MangleZCoord.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).MangleXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).MangleZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).MangleXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).MangleZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// MANGLE is spawned at the floored Mangle block.
							Entity entityToSpawn = ManagementWantedModEntities.MANGLE.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).MangleXCoord, ManagementWantedModVariables.WorldVariables.get(world).MangleYCoord, ManagementWantedModVariables.WorldVariables.get(world).MangleZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout removes Mangle and spawns MANGLE at the stored spot.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.MANGLE.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).MangleXCoord, ManagementWantedModVariables.WorldVariables.get(world).MangleYCoord, ManagementWantedModVariables.WorldVariables.get(world).MangleZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Unlike Endo, Endo02 reads all three of its coordinates from WorldVariables, using
			// the Endo02 fields and the ENDO_02 type.
			if (entity instanceof Endo02NightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).Endo02XCoord, ManagementWantedModVariables.WorldVariables.get(world).Endo02YCoord, ManagementWantedModVariables.WorldVariables.get(world).Endo02ZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Arrival compares against Endo02XCoord and Endo02ZCoord.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).Endo02XCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).Endo02ZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).Endo02XCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).Endo02ZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// ENDO_02 is spawned at the floored Endo02 block.
							Entity entityToSpawn = ManagementWantedModEntities.ENDO_02.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).Endo02XCoord, ManagementWantedModVariables.WorldVariables.get(world).Endo02YCoord, ManagementWantedModVariables.WorldVariables.get(world).Endo02ZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout swap for Endo02 matches the arrival swap.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.ENDO_02.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).Endo02XCoord, ManagementWantedModVariables.WorldVariables.get(world).Endo02YCoord, ManagementWantedModVariables.WorldVariables.get(world).Endo02ZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Withered Freddy uses the WFreddy coordinates and the WITHERED_FREDDY type.
			if (entity instanceof WitheredFreddyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).WFreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).WFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WFreddyZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// WFreddyXCoord 9.0 and WFreddyZCoord 9.0 accept X and Z each strictly between
					// 7.9 and 10.1.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).WFreddyXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).WFreddyZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).WFreddyXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).WFreddyZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// WITHERED_FREDDY is placed at the floored WFreddy block.
							Entity entityToSpawn = ManagementWantedModEntities.WITHERED_FREDDY.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).WFreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).WFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WFreddyZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// Timeout behaves as arrival for Withered Freddy.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.WITHERED_FREDDY.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).WFreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).WFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WFreddyZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Withered Foxy uses the WFoxy coordinates and the WITHERED_FOXY type.
			if (entity instanceof WitheredFoxyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).WFoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).WFoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WFoxyZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Arrival tests WFoxyXCoord and WFoxyZCoord with the 1.1 margin.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).WFoxyXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).WFoxyZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).WFoxyXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).WFoxyZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// WITHERED_FOXY is spawned at the floored WFoxy block.
							Entity entityToSpawn = ManagementWantedModEntities.WITHERED_FOXY.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).WFoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).WFoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WFoxyZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout removes Withered Foxy and spawns its replacement at the stored spot.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.WITHERED_FOXY.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).WFoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).WFoxyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WFoxyZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Withered Chica uses the WChica coordinates and the WITHERED_CHICA type.
			if (entity instanceof WitheredChicaNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).WChicaXCoord, ManagementWantedModVariables.WorldVariables.get(world).WChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).WChicaZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// WChicaXCoord -30.0 accepts X strictly between -31.1 and -28.9.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).WChicaXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).WChicaZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).WChicaXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).WChicaZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// WITHERED_CHICA is placed at the floored WChica block.
							Entity entityToSpawn = ManagementWantedModEntities.WITHERED_CHICA.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).WChicaXCoord, ManagementWantedModVariables.WorldVariables.get(world).WChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).WChicaZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout swap matches the arrival swap.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.WITHERED_CHICA.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).WChicaXCoord, ManagementWantedModVariables.WorldVariables.get(world).WChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).WChicaZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// This class uses the WGF coordinate fields and the WITHERED_GOLDEN_FREDDY type.
			if (entity instanceof WitheredGoldenFreddyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).WGFXCoord, ManagementWantedModVariables.WorldVariables.get(world).WGFYCoord, ManagementWantedModVariables.WorldVariables.get(world).WGFZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Arrival compares X and Z with WGFXCoord and WGFZCoord.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).WGFXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).WGFZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).WGFXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).WGFZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// WITHERED_GOLDEN_FREDDY is spawned at the floored WGF block.
							Entity entityToSpawn = ManagementWantedModEntities.WITHERED_GOLDEN_FREDDY.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).WGFXCoord, ManagementWantedModVariables.WorldVariables.get(world).WGFYCoord, ManagementWantedModVariables.WorldVariables.get(world).WGFZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// Timeout behaves as arrival here.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.WITHERED_GOLDEN_FREDDY.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).WGFXCoord, ManagementWantedModVariables.WorldVariables.get(world).WGFYCoord, ManagementWantedModVariables.WorldVariables.get(world).WGFZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// This class uses the WShadowFreddy coordinates and the WITHERED_SHADOW_FREDDY type.
			if (entity instanceof WitheredShadowFreddyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Arrival tests WShadowFreddyXCoord and WShadowFreddyZCoord.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// WITHERED_SHADOW_FREDDY is placed at the floored WShadowFreddy block.
							Entity entityToSpawn = ManagementWantedModEntities.WITHERED_SHADOW_FREDDY.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout removes the entity and spawns the same replacement.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.WITHERED_SHADOW_FREDDY.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).WShadowFreddyZCoord),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Rockstar Foxy reads X and Y through WorldVariables.get(world), but Z from
			// RockstarFoxyZCoord referenced directly on ManagementWantedModVariables. That Z read
			// does not depend on the world argument, and it is used in steering, arrival and both
			// spawns.
			if (entity instanceof RockstarFoxyNightEntity) {
				// The Z target is ManagementWantedModVariables.RockstarFoxyZCoord, not a
				// WorldVariables field.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyYCoord, ManagementWantedModVariables.RockstarFoxyZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// The Z window is centered on that class-level RockstarFoxyZCoord; a value of
					// 3.0 accepts Z strictly between 1.9 and 4.1.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.RockstarFoxyZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.RockstarFoxyZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// ROCKSTAR_FOXY is spawned with the same class-level Z, floored to a
							// block.
							Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_FOXY.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyYCoord, ManagementWantedModVariables.RockstarFoxyZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout uses the same mixed coordinate sources for its spawn.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_FOXY.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyXCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarFoxyYCoord, ManagementWantedModVariables.RockstarFoxyZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Shadow Bonnie uses the ShadowBonnie coordinates and the SHADOW_BONNIE type.
			if (entity instanceof ShadowBonnieNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Arrival compares against ShadowBonnieXCoord and ShadowBonnieZCoord.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// SHADOW_BONNIE is placed at the floored ShadowBonnie block.
							Entity entityToSpawn = ManagementWantedModEntities.SHADOW_BONNIE.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout swap for Shadow Bonnie matches arrival.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.SHADOW_BONNIE.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowBonnieZCoord),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Spring Bonnie uses its own SpringBonnie fields, separate from the Spring fields that
			// Springtrap reads, and the SPRING_BONNIE type.
			if (entity instanceof SpringBonnieNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// SpringBonnieXCoord 7.5 accepts X strictly between 6.4 and 8.6.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// SPRING_BONNIE is spawned at the floored SpringBonnie block, so 7.5
							// becomes 7.
							Entity entityToSpawn = ManagementWantedModEntities.SPRING_BONNIE.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// Timeout behaves as arrival for Spring Bonnie.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.SPRING_BONNIE.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).SpringBonnieZCoord),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Puppet uses the Puppet coordinates and the PUPPET type.
			if (entity instanceof PuppetNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).PuppetXCoord, ManagementWantedModVariables.WorldVariables.get(world).PuppetYCoord, ManagementWantedModVariables.WorldVariables.get(world).PuppetZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Arrival tests PuppetXCoord and PuppetZCoord with the 1.1 margin.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).PuppetXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).PuppetZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).PuppetXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).PuppetZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// PUPPET is placed at the floored Puppet block.
							Entity entityToSpawn = ManagementWantedModEntities.PUPPET.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).PuppetXCoord, ManagementWantedModVariables.WorldVariables.get(world).PuppetYCoord, ManagementWantedModVariables.WorldVariables.get(world).PuppetZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout removes Puppet and spawns PUPPET at the stored spot.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.PUPPET.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).PuppetXCoord, ManagementWantedModVariables.WorldVariables.get(world).PuppetYCoord, ManagementWantedModVariables.WorldVariables.get(world).PuppetZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Rockstar Freddy reads all three coordinates from WorldVariables and spawns the
			// ROCKSTAR_FREDDY type.
			if (entity instanceof RockstarFreddyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// RockstarFreddyXCoord 11.0 accepts X strictly between 9.9 and 12.1.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// ROCKSTAR_FREDDY is placed at the floored RockstarFreddy block.
							Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_FREDDY.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout swap matches the arrival swap.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_FREDDY.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyXCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarFreddyZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Rockstar Bonnie uses the RockstarBonnie coordinates and the ROCKSTAR_BONNIE type.
			if (entity instanceof RockstarBonnieNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Arrival compares with RockstarBonnieXCoord and RockstarBonnieZCoord.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// ROCKSTAR_BONNIE is spawned at the floored RockstarBonnie block.
							Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_BONNIE.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// Timeout behaves as arrival here.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_BONNIE.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieXCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarBonnieZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Rockstar Chica uses the RockstarChica coordinates and the ROCKSTAR_CHICA type.
			if (entity instanceof RockstarChicaNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaXCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Arrival tests RockstarChicaXCoord and RockstarChicaZCoord.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// ROCKSTAR_CHICA is placed at the floored RockstarChica block.
							Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_CHICA.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaXCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout removes Rockstar Chica and spawns the same replacement.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.ROCKSTAR_CHICA.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaXCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaYCoord, ManagementWantedModVariables.WorldVariables.get(world).RockstarChicaZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// This block uses the Lefty coordinates and the LEFTY type.
			if (entity instanceof LeftyNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).LeftyXCoord, ManagementWantedModVariables.WorldVariables.get(world).LeftyYCoord, ManagementWantedModVariables.WorldVariables.get(world).LeftyZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// LeftyXCoord -4.0 and LeftyZCoord -4.0 accept X and Z each strictly between
					// -5.1 and -2.9.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).LeftyXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).LeftyZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).LeftyXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).LeftyZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// LEFTY is spawned at the floored Lefty block.
							Entity entityToSpawn = ManagementWantedModEntities.LEFTY.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).LeftyXCoord, ManagementWantedModVariables.WorldVariables.get(world).LeftyYCoord, ManagementWantedModVariables.WorldVariables.get(world).LeftyZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout swap matches arrival.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.LEFTY.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).LeftyXCoord, ManagementWantedModVariables.WorldVariables.get(world).LeftyYCoord, ManagementWantedModVariables.WorldVariables.get(world).LeftyZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// The second Lefty class uses the Lefty2 coordinates and the LEFTY_2 type, so the two
			// Lefty classes walk to separate spots.
			if (entity instanceof LeftyNight2Entity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).Lefty2XCoord, ManagementWantedModVariables.WorldVariables.get(world).Lefty2YCoord, ManagementWantedModVariables.WorldVariables.get(world).Lefty2ZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Arrival compares against Lefty2XCoord and Lefty2ZCoord only.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).Lefty2XCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).Lefty2ZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).Lefty2XCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).Lefty2ZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// LEFTY_2 is placed at the floored Lefty2 block.
							Entity entityToSpawn = ManagementWantedModEntities.LEFTY_2.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).Lefty2XCoord, ManagementWantedModVariables.WorldVariables.get(world).Lefty2YCoord, ManagementWantedModVariables.WorldVariables.get(world).Lefty2ZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// Timeout behaves as arrival for this class.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.LEFTY_2.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).Lefty2XCoord, ManagementWantedModVariables.WorldVariables.get(world).Lefty2YCoord, ManagementWantedModVariables.WorldVariables.get(world).Lefty2ZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Fredbear uses the Fredbear coordinates and the FREDBEAR type.
			if (entity instanceof FredbearNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).FredbearXCoord, ManagementWantedModVariables.WorldVariables.get(world).FredbearYCoord, ManagementWantedModVariables.WorldVariables.get(world).FredbearZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Arrival tests FredbearXCoord and FredbearZCoord with the shared margin.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).FredbearXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).FredbearZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).FredbearXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).FredbearZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// FREDBEAR is spawned at the floored Fredbear block.
							Entity entityToSpawn = ManagementWantedModEntities.FREDBEAR.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).FredbearXCoord, ManagementWantedModVariables.WorldVariables.get(world).FredbearYCoord, ManagementWantedModVariables.WorldVariables.get(world).FredbearZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout removes Fredbear and spawns FREDBEAR at the stored spot.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.FREDBEAR.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).FredbearXCoord, ManagementWantedModVariables.WorldVariables.get(world).FredbearYCoord, ManagementWantedModVariables.WorldVariables.get(world).FredbearZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// This block uses the PigPatch coordinates and the PIG_PATCH type.
			if (entity instanceof PigPatchNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).PigPatchXCoord, ManagementWantedModVariables.WorldVariables.get(world).PigPatchYCoord, ManagementWantedModVariables.WorldVariables.get(world).PigPatchZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// PigPatchXCoord 25.0 accepts X strictly between 23.9 and 26.1.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).PigPatchXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).PigPatchZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).PigPatchXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).PigPatchZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// PIG_PATCH is placed at the floored PigPatch block.
							Entity entityToSpawn = ManagementWantedModEntities.PIG_PATCH.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).PigPatchXCoord, ManagementWantedModVariables.WorldVariables.get(world).PigPatchYCoord, ManagementWantedModVariables.WorldVariables.get(world).PigPatchZCoord), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout swap matches arrival.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.PIG_PATCH.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).PigPatchXCoord, ManagementWantedModVariables.WorldVariables.get(world).PigPatchYCoord, ManagementWantedModVariables.WorldVariables.get(world).PigPatchZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Shadow Puppet uses the ShadowPuppet coordinates and the SHADOW_PUPPET type.
			if (entity instanceof ShadowPuppetNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetXCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Arrival compares against ShadowPuppetXCoord and ShadowPuppetZCoord.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// SHADOW_PUPPET is spawned at the floored ShadowPuppet block.
							Entity entityToSpawn = ManagementWantedModEntities.SHADOW_PUPPET.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetXCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// Timeout behaves as arrival for Shadow Puppet.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.SHADOW_PUPPET.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetXCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetYCoord, ManagementWantedModVariables.WorldVariables.get(world).ShadowPuppetZCoord),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Scraptrap uses the Scraptrap coordinates and the SCRAPTRAP type.
			if (entity instanceof ScraptrapNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).ScraptrapXCoord, ManagementWantedModVariables.WorldVariables.get(world).ScraptrapYCoord, ManagementWantedModVariables.WorldVariables.get(world).ScraptrapZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Arrival tests ScraptrapXCoord and ScraptrapZCoord.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).ScraptrapXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).ScraptrapZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).ScraptrapXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).ScraptrapZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// SCRAPTRAP is placed at the floored Scraptrap block.
							Entity entityToSpawn = ManagementWantedModEntities.SCRAPTRAP.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ScraptrapXCoord, ManagementWantedModVariables.WorldVariables.get(world).ScraptrapYCoord, ManagementWantedModVariables.WorldVariables.get(world).ScraptrapZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout removes Scraptrap and spawns SCRAPTRAP at the stored spot.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.SCRAPTRAP.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).ScraptrapXCoord, ManagementWantedModVariables.WorldVariables.get(world).ScraptrapYCoord, ManagementWantedModVariables.WorldVariables.get(world).ScraptrapZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// This block reads the NightmareFred coordinate fields and spawns the
			// NIGHTMARE_FREDBEAR type.
			if (entity instanceof NightmareFredbearNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).NightmareFredXCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareFredYCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareFredZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// NightmareFredXCoord 1.0 and NightmareFredZCoord 1.0 accept X and Z each
					// strictly between -0.1 and 2.1.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).NightmareFredXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).NightmareFredZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).NightmareFredXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).NightmareFredZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// NIGHTMARE_FREDBEAR is placed at the floored NightmareFred block.
							Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_FREDBEAR.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).NightmareFredXCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareFredYCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareFredZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// The timeout swap matches arrival.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE_FREDBEAR.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).NightmareFredXCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareFredYCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareFredZCoord),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// The last character block uses the Nightmare coordinates and the NIGHTMARE type. It
			// is the final step inside the time window.
			if (entity instanceof NightmareNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(ManagementWantedModVariables.WorldVariables.get(world).NightmareXCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareYCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareZCoord, 1);
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					entity.getPersistentData().m_128347_("MWstuckdetector", stuckdetector);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", ((entity.getPersistentData()).m_128459_("MWstuckdetector") - 1));
					// Arrival compares against NightmareXCoord and NightmareZCoord.
					if ((entity.m_20185_() > (ManagementWantedModVariables.WorldVariables.get(world).NightmareXCoord - maxcord)) && (entity.m_20189_() > (ManagementWantedModVariables.WorldVariables.get(world).NightmareZCoord - maxcord)) && (entity.m_20185_() < (ManagementWantedModVariables.WorldVariables.get(world).NightmareXCoord + maxcord)) && (entity.m_20189_() < (ManagementWantedModVariables.WorldVariables.get(world).NightmareZCoord + maxcord))) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// NIGHTMARE is spawned at the floored Nightmare block and turned to
							// Yaw.
							Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE.get().m_262496_(_level,
									BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).NightmareXCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareYCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareZCoord),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) random);
								entityToSpawn.m_5618_((float) random);
								entityToSpawn.m_5616_((float) random);
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				// Timeout behaves as arrival for this class.
				if ((entity.getPersistentData().m_128459_("MWstuckdetector") == 0)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.NIGHTMARE.get().m_262496_(_level,
								BlockPos.m_274561_(ManagementWantedModVariables.WorldVariables.get(world).NightmareXCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareYCoord, ManagementWantedModVariables.WorldVariables.get(world).NightmareZCoord), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) random);
							entityToSpawn.m_5618_((float) random);
							entityToSpawn.m_5616_((float) random);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		}
		// Runs on every call, inside or outside the time window, and even after the entity was
		// removed earlier in this call. After the first call, an entity's skin is therefore never
		// empty, and the default branches above then match on default.
		if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("")) {
			entity.getPersistentData().m_128359_("DataMWskin", "default");
		}
		// The game tags below are rewritten on every call for any matching entity, whatever the
		// time. GoldenFreddyEntity is included here even though it has no movement branch above.
		// If a class matched more than one group, the last write would win.
		if (entity instanceof FreddyNightEntity || entity instanceof BonnieNightEntity || entity instanceof ChicaNightEntity || entity instanceof FoxyNightEntity || entity instanceof EndoNightEntity || entity instanceof Endo02NightEntity
				|| entity instanceof SparkyNightEntity || entity instanceof GoldenFreddyEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAF1");
		}
		// FNAF2 covers the toy, withered, both shadow Freddy and balloon classes listed; Mangle is
		// not in this list.
		if (entity instanceof ToyFreddyNightEntity || entity instanceof ToyBonnieNightEntity || entity instanceof ToyChicaNightEntity || entity instanceof ToyFoxyNightEntity || entity instanceof ShadowFreddyNightEntity
				|| entity instanceof ShadowFreddyNight2Entity || entity instanceof WitheredFreddyNightEntity || entity instanceof WitheredBonnieNightEntity || entity instanceof WitheredChicaNightEntity || entity instanceof WitheredFoxyNightEntity
				|| entity instanceof WitheredGoldenFreddyNightEntity || entity instanceof WitheredShadowFreddyNightEntity || entity instanceof BalloonBoyNightEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAF2");
		}
		// The phantom classes get a game tag only, since none of them has a movement branch above.
		// Springtrap is grouped with them.
		if (entity instanceof PhantomFreddyNightEntity || entity instanceof PhantomChicaNightEntity || entity instanceof PhantomBalloonBoyNightEntity || entity instanceof PhantomFoxyNightEntity || entity instanceof PhantomMangleEntity
				|| entity instanceof SpringtrapNightEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAF3");
		}
		// Both nightmare classes share this tag.
		if (entity instanceof NightmareFredbearNightEntity || entity instanceof NightmareNightEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAF4");
		}
		// The classes not named in any group, such as Mangle, Brother, Puppet, the rockstar,
		// Lefty, PigPatch, ShadowPuppet and Scraptrap classes, get no DataMWGame write from this
		// method.
		if (entity instanceof FredbearNightEntity || entity instanceof SpringBonnieNightEntity) {
			entity.getPersistentData().m_128359_("DataMWGame", "FNAFDiner");
		}
	}
}
