/*
 * Lets a player holding the lit flashlight stare down night phantoms: each END-phase player tick
 * at night, the view line from the eyes is stepped out one block at a time, up to 75 blocks or the
 * first block hit. At each step, phantoms of seven night types are looked for around the last
 * point reached. The nearest one of the first type found has its MWlookPhantom counter raised by
 * one. Once that counter reaches 400, a matching daytime phantom is spawned at the night phantom's
 * stored daytime position and rotation, and the night phantom is removed. All state lives in local
 * variables and in the phantoms' persistent data.
 */
package net.zenlevio.mw.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.entity.PhantomBalloonBoyNightEntity;
import net.zenlevio.mw.entity.PhantomBonnieNightEntity;
import net.zenlevio.mw.entity.PhantomChicaNightEntity;
import net.zenlevio.mw.entity.PhantomFoxyNightEntity;
import net.zenlevio.mw.entity.PhantomFreddyNightEntity;
import net.zenlevio.mw.entity.PhantomMangleNightEntity;
import net.zenlevio.mw.entity.PhantomPuppetNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * The annotation registers the static onPlayerTick method on the Forge event bus, so the class
 * itself is never created.
 */
@Mod.EventBusSubscriber
public class PhantomLookProcedure {
	/**
	 * Player ticks arrive in two phases. Only END is handled, so the scan runs at most once per
	 * player per tick. It is given the player's level, the player's position and the player
	 * itself.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event and otherwise
	 * behaves like the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does the whole scan in one call. The loop ends on a block hit, on a break after a qualifying
	 * phantom is handled, or when distance reaches 75. Nothing is returned; all effects go into
	 * the world and into phantom persistent data.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, so later entity calls need no further checks.
		if (entity == null)
			return;
		// Length of the view segment in blocks; it grows by 1 per step and bounds the loop at 75.
		double distance = 0;
		// X_Val, Y_Val and Z_Val start at the player's eyes, where the view line starts, and are
		// only updated in the final else branch. A phantom search therefore uses the point from
		// the most recent step where no phantom was found, not the current step.
		double X_Val = entity.m_20299_(1f).f_82479_;
		double Y_Val = entity.m_20299_(1f).f_82480_;
		double Z_Val = entity.m_20299_(1f).f_82481_;
		double timer = 0;
		double max = 0;
		// Delay passed to queueServerWork before a spawned daytime phantom has MWPhantomOut
		// cleared again; the (int) cast turns 100.0 into 100.
		double MWwait = 0;
		double MWLookMax = 0;
		// The nearest night phantom of the type matched on this step; it is set only inside a
		// branch that found one.
		Entity tempEntity = null;
		MWwait = 100;
		// Threshold for MWlookPhantom. The counter rises by 1 on the scan step that finds the
		// phantom, and the scan then ends, so it rises at most once per tick.
		MWLookMax = 400;
		// The scan runs only while the shared world variable isNight is true; in daytime the
		// method returns without touching any phantom.
		if (ManagementWantedModVariables.WorldVariables.get(world).isNight) {
			// step along the view line one block at a time until a block is hit
			while (distance < 75) {
				// Clips the segment of the current length with COLLIDER shapes. If it reports a
				// block, the else at the end breaks out. Because distance starts at 0, the first
				// clip uses a zero-length segment.
				if (!(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(distance)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))).m_6662_().equals(HitResult.Type.BLOCK)) {
					// Distance grows before the phantom search and before the point update below.
					// Trace: step 1 clips length 0, searches at the eyes and stores the block for
					// length 1. Step 2 clips length 1 and searches there. The last step clips 74,
					// stores 75, and the loop then stops.
					distance += 1;
					// Freddy is tested first. The else-if chain means at most one phantom type is
					// handled per step, even when several types are near the point.
					if (!world.m_6443_(PhantomFreddyNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).isEmpty()) {
						// Without the lit flashlight nothing happens. Because the point-updating
						// else branch is skipped as well, the search point stays fixed for the
						// rest of this scan.
						if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21055_(ManagementWantedModItems.FLASHLIGHT_ON.get())) {
							// The same box query is run again and sorted by each entity's distance
							// value from the search point; the first, smallest entry is taken.
							tempEntity = world.m_6443_(PhantomFreddyNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(X_Val, Y_Val, Z_Val)).findFirst().orElse(null);
							// Phantoms that have not yet set MWDonespawningIn are ignored, and
							// their counter does not grow.
							if (tempEntity.getPersistentData().m_128471_("MWDonespawningIn")) {
								// Trace: from 0, the counter reaches 400 after 400 qualifying
								// ticks. On the next qualifying tick 400 >= 400 holds, so the
								// release runs on the 401st.
								if (tempEntity.getPersistentData().m_128459_("MWlookPhantom") >= MWLookMax) {
									// Spawns 3 particles one block above the phantom's position,
									// with 0.1 spread on each axis and speed 0.1; this runs only
									// on a ServerLevel.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, tempEntity.m_20185_(), (tempEntity.m_20186_() + 1), tempEntity.m_20189_(), 3, 0.1, 0.1, 0.1, 0.1);
									// The sound plays at x, y, z. On the tick path that is the
									// ticking player's position, not the phantom's. Which of the
									// two calls runs depends on the level's side check.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:phantom_leave")), SoundSource.HOSTILE, 0.5F, 1.0F);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:phantom_leave")), SoundSource.HOSTILE, 0.5F, 1.0F, false);
										}
									}
									if (world instanceof ServerLevel _level) {
										// the daytime phantom reappears at its stored daytime position
										Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_FREDDY.get().m_262451_(_level, null, null, BlockPos.m_274561_(tempEntity.getPersistentData().m_128459_("daytimeX"), tempEntity.getPersistentData().m_128459_("daytimeY"), tempEntity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
										// Only a non-null result is set up and added; if spawning
										// yields null, the night phantom below is still removed.
										if (entityToSpawn != null) {
											// This random yaw is replaced two lines later by the
											// stored dayRotation.
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											Entity ent = entityToSpawn;
											ent.m_146922_((float) tempEntity.getPersistentData().m_128459_("dayRotation"));
											// Pitch is set to 0, and the current yaw is copied
											// into the body, head and previous-rotation fields so
											// that they all agree on dayRotation.
											ent.m_146926_(0);
											ent.m_5618_(ent.m_146908_());
											ent.m_5616_(ent.m_146908_());
											ent.f_19859_ = ent.m_146908_();
											ent.f_19860_ = ent.m_146909_();
											if (ent instanceof LivingEntity _ent) {
												_ent.f_20884_ = ent.m_146908_();
												_ent.f_20886_ = ent.m_146908_();
											}
											// MWPhantomOut stays true until the queued task runs
											// after MWwait. The lambda keeps a reference to this
											// spawned entity, not to tempEntity.
											entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", true);
											ManagementWantedMod.queueServerWork((int) MWwait, () -> {
												entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", false);
											});
											_level.m_7967_(entityToSpawn);
										}
									}
									// The night phantom is removed only when the level side check
									// passes; all three steps above read its persistent data
									// before this line, which is why they come first.
									if (!tempEntity.m_9236_().m_5776_())
										tempEntity.m_146870_();
									// Setting distance to 75 would also fail the loop test, but
									// the break already ends the scan, so no other phantom is
									// handled in this tick.
									distance = 75;
									break;
								} else {
									// Below the threshold the counter goes up by 1 and the scan
									// ends for this tick.
									tempEntity.getPersistentData().m_128347_("MWlookPhantom", (tempEntity.getPersistentData().m_128459_("MWlookPhantom") + 1));
									// One increment per tick at most. Phantoms further along the
									// view line are not reached until this one is released.
									break;
								}
							}
						}
					} else if (!world.m_6443_(PhantomFoxyNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).isEmpty()) {
						// As with Freddy, a missing flashlight leaves the search point where it
						// is.
						if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21055_(ManagementWantedModItems.FLASHLIGHT_ON.get())) {
							tempEntity = world.m_6443_(PhantomFoxyNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(X_Val, Y_Val, Z_Val)).findFirst().orElse(null);
							// Same readiness flag and the same 400 threshold as every other type.
							if (tempEntity.getPersistentData().m_128471_("MWDonespawningIn")) {
								if (tempEntity.getPersistentData().m_128459_("MWlookPhantom") >= MWLookMax) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, tempEntity.m_20185_(), (tempEntity.m_20186_() + 1), tempEntity.m_20189_(), 3, 0.1, 0.1, 0.1, 0.1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:phantom_leave")), SoundSource.HOSTILE, 0.5F, 1.0F);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:phantom_leave")), SoundSource.HOSTILE, 0.5F, 1.0F, false);
										}
									}
									if (world instanceof ServerLevel _level) {
										// The daytime type spawned matches the night type found,
										// here PHANTOM_FOXY, at the Foxy's own stored daytime
										// coordinates.
										Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_FOXY.get().m_262451_(_level, null, null, BlockPos.m_274561_(tempEntity.getPersistentData().m_128459_("daytimeX"), tempEntity.getPersistentData().m_128459_("daytimeY"), tempEntity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											Entity ent = entityToSpawn;
											ent.m_146922_((float) tempEntity.getPersistentData().m_128459_("dayRotation"));
											ent.m_146926_(0);
											ent.m_5618_(ent.m_146908_());
											ent.m_5616_(ent.m_146908_());
											ent.f_19859_ = ent.m_146908_();
											ent.f_19860_ = ent.m_146909_();
											if (ent instanceof LivingEntity _ent) {
												_ent.f_20884_ = ent.m_146908_();
												_ent.f_20886_ = ent.m_146908_();
											}
											entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", true);
											// Same 100 delay before the flag on the new Foxy is
											// cleared.
											ManagementWantedMod.queueServerWork((int) MWwait, () -> {
												entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", false);
											});
											_level.m_7967_(entityToSpawn);
										}
									}
									if (!tempEntity.m_9236_().m_5776_())
										tempEntity.m_146870_();
									// Ends the scan once the Foxy has been released.
									distance = 75;
									break;
								} else {
									tempEntity.getPersistentData().m_128347_("MWlookPhantom", (tempEntity.getPersistentData().m_128459_("MWlookPhantom") + 1));
									break;
								}
							}
						}
					} else if (!world.m_6443_(PhantomChicaNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).isEmpty()) {
						if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21055_(ManagementWantedModItems.FLASHLIGHT_ON.get())) {
							tempEntity = world.m_6443_(PhantomChicaNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(X_Val, Y_Val, Z_Val)).findFirst().orElse(null);
							// A Chica that has not set MWDonespawningIn is skipped without a
							// counter change.
							if (tempEntity.getPersistentData().m_128471_("MWDonespawningIn")) {
								if (tempEntity.getPersistentData().m_128459_("MWlookPhantom") >= MWLookMax) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, tempEntity.m_20185_(), (tempEntity.m_20186_() + 1), tempEntity.m_20189_(), 3, 0.1, 0.1, 0.1, 0.1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:phantom_leave")), SoundSource.HOSTILE, 0.5F, 1.0F);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:phantom_leave")), SoundSource.HOSTILE, 0.5F, 1.0F, false);
										}
									}
									if (world instanceof ServerLevel _level) {
										// Spawns PHANTOM_CHICA from the Chica's daytimeX, daytimeY
										// and daytimeZ values.
										Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_CHICA.get().m_262451_(_level, null, null, BlockPos.m_274561_(tempEntity.getPersistentData().m_128459_("daytimeX"), tempEntity.getPersistentData().m_128459_("daytimeY"), tempEntity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											Entity ent = entityToSpawn;
											ent.m_146922_((float) tempEntity.getPersistentData().m_128459_("dayRotation"));
											ent.m_146926_(0);
											ent.m_5618_(ent.m_146908_());
											ent.m_5616_(ent.m_146908_());
											ent.f_19859_ = ent.m_146908_();
											ent.f_19860_ = ent.m_146909_();
											if (ent instanceof LivingEntity _ent) {
												_ent.f_20884_ = ent.m_146908_();
												_ent.f_20886_ = ent.m_146908_();
											}
											entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", true);
											ManagementWantedMod.queueServerWork((int) MWwait, () -> {
												entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", false);
											});
											_level.m_7967_(entityToSpawn);
										}
									}
									if (!tempEntity.m_9236_().m_5776_())
										tempEntity.m_146870_();
									distance = 75;
									break;
								} else {
									// Counter step for Chica; the value is stored back as a double
									// in its persistent data.
									tempEntity.getPersistentData().m_128347_("MWlookPhantom", (tempEntity.getPersistentData().m_128459_("MWlookPhantom") + 1));
									break;
								}
							}
						}
					} else if (!world.m_6443_(PhantomBalloonBoyNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).isEmpty()) {
						if (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21055_(ManagementWantedModItems.FLASHLIGHT_ON.get())) {
							tempEntity = world.m_6443_(PhantomBalloonBoyNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(X_Val, Y_Val, Z_Val)).findFirst().orElse(null);
							if (tempEntity.getPersistentData().m_128471_("MWDonespawningIn")) {
								if (tempEntity.getPersistentData().m_128459_("MWlookPhantom") >= MWLookMax) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, tempEntity.m_20185_(), (tempEntity.m_20186_() + 1), tempEntity.m_20189_(), 3, 0.1, 0.1, 0.1, 0.1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:phantom_leave")), SoundSource.HOSTILE, 0.5F, 1.0F);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:phantom_leave")), SoundSource.HOSTILE, 0.5F, 1.0F, false);
										}
									}
									if (world instanceof ServerLevel _level) {
										// The spawn call is split over two lines but takes the
										// same arguments as the other branches, with
										// PHANTOM_BALLOON_BOY.
										Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_BALLOON_BOY.get().m_262451_(_level, null, null,
												BlockPos.m_274561_(tempEntity.getPersistentData().m_128459_("daytimeX"), tempEntity.getPersistentData().m_128459_("daytimeY"), tempEntity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											Entity ent = entityToSpawn;
											ent.m_146922_((float) tempEntity.getPersistentData().m_128459_("dayRotation"));
											ent.m_146926_(0);
											ent.m_5618_(ent.m_146908_());
											ent.m_5616_(ent.m_146908_());
											ent.f_19859_ = ent.m_146908_();
											ent.f_19860_ = ent.m_146909_();
											if (ent instanceof LivingEntity _ent) {
												_ent.f_20884_ = ent.m_146908_();
												_ent.f_20886_ = ent.m_146908_();
											}
											entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", true);
											// Clears MWPhantomOut on the new Balloon Boy after
											// MWwait.
											ManagementWantedMod.queueServerWork((int) MWwait, () -> {
												entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", false);
											});
											_level.m_7967_(entityToSpawn);
										}
									}
									if (!tempEntity.m_9236_().m_5776_())
										tempEntity.m_146870_();
									distance = 75;
									break;
								} else {
									tempEntity.getPersistentData().m_128347_("MWlookPhantom", (tempEntity.getPersistentData().m_128459_("MWlookPhantom") + 1));
									break;
								}
							}
						}
					} else if (!world.m_6443_(PhantomPuppetNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).isEmpty()) {
						if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21055_(ManagementWantedModItems.FLASHLIGHT_ON.get())) {
							tempEntity = world.m_6443_(PhantomPuppetNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(X_Val, Y_Val, Z_Val)).findFirst().orElse(null);
							if (tempEntity.getPersistentData().m_128471_("MWDonespawningIn")) {
								if (tempEntity.getPersistentData().m_128459_("MWlookPhantom") >= MWLookMax) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, tempEntity.m_20185_(), (tempEntity.m_20186_() + 1), tempEntity.m_20189_(), 3, 0.1, 0.1, 0.1, 0.1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:phantom_leave")), SoundSource.HOSTILE, 0.5F, 1.0F);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:phantom_leave")), SoundSource.HOSTILE, 0.5F, 1.0F, false);
										}
									}
									if (world instanceof ServerLevel _level) {
										// Spawns PHANTOM_PUPPET at the Puppet's stored daytime
										// position.
										Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_PUPPET.get().m_262451_(_level, null, null, BlockPos.m_274561_(tempEntity.getPersistentData().m_128459_("daytimeX"), tempEntity.getPersistentData().m_128459_("daytimeY"), tempEntity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											Entity ent = entityToSpawn;
											ent.m_146922_((float) tempEntity.getPersistentData().m_128459_("dayRotation"));
											ent.m_146926_(0);
											ent.m_5618_(ent.m_146908_());
											ent.m_5616_(ent.m_146908_());
											ent.f_19859_ = ent.m_146908_();
											ent.f_19860_ = ent.m_146909_();
											if (ent instanceof LivingEntity _ent) {
												_ent.f_20884_ = ent.m_146908_();
												_ent.f_20886_ = ent.m_146908_();
											}
											entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", true);
											ManagementWantedMod.queueServerWork((int) MWwait, () -> {
												entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", false);
											});
											_level.m_7967_(entityToSpawn);
										}
									}
									// The Puppet is removed only after its stored rotation and
									// position have been read.
									if (!tempEntity.m_9236_().m_5776_())
										tempEntity.m_146870_();
									distance = 75;
									break;
								} else {
									tempEntity.getPersistentData().m_128347_("MWlookPhantom", (tempEntity.getPersistentData().m_128459_("MWlookPhantom") + 1));
									break;
								}
							}
						}
					} else if (!world.m_6443_(PhantomMangleNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).isEmpty()) {
						if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21055_(ManagementWantedModItems.FLASHLIGHT_ON.get())) {
							tempEntity = world.m_6443_(PhantomMangleNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(X_Val, Y_Val, Z_Val)).findFirst().orElse(null);
							if (tempEntity.getPersistentData().m_128471_("MWDonespawningIn")) {
								if (tempEntity.getPersistentData().m_128459_("MWlookPhantom") >= MWLookMax) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, tempEntity.m_20185_(), (tempEntity.m_20186_() + 1), tempEntity.m_20189_(), 3, 0.1, 0.1, 0.1, 0.1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:phantom_leave")), SoundSource.HOSTILE, 0.5F, 1.0F);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:phantom_leave")), SoundSource.HOSTILE, 0.5F, 1.0F, false);
										}
									}
									if (world instanceof ServerLevel _level) {
										// Spawns PHANTOM_MANGLE using the Mangle's stored daytime
										// coordinates.
										Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_MANGLE.get().m_262451_(_level, null, null, BlockPos.m_274561_(tempEntity.getPersistentData().m_128459_("daytimeX"), tempEntity.getPersistentData().m_128459_("daytimeY"), tempEntity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											Entity ent = entityToSpawn;
											ent.m_146922_((float) tempEntity.getPersistentData().m_128459_("dayRotation"));
											ent.m_146926_(0);
											ent.m_5618_(ent.m_146908_());
											ent.m_5616_(ent.m_146908_());
											ent.f_19859_ = ent.m_146908_();
											ent.f_19860_ = ent.m_146909_();
											if (ent instanceof LivingEntity _ent) {
												_ent.f_20884_ = ent.m_146908_();
												_ent.f_20886_ = ent.m_146908_();
											}
											entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", true);
											ManagementWantedMod.queueServerWork((int) MWwait, () -> {
												entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", false);
											});
											_level.m_7967_(entityToSpawn);
										}
									}
									if (!tempEntity.m_9236_().m_5776_())
										tempEntity.m_146870_();
									distance = 75;
									break;
								} else {
									// Counter step for Mangle; it ends this tick's scan like the
									// others.
									tempEntity.getPersistentData().m_128347_("MWlookPhantom", (tempEntity.getPersistentData().m_128459_("MWlookPhantom") + 1));
									break;
								}
							}
						}
					} else if (!world.m_6443_(PhantomBonnieNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).isEmpty()) {
						if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21055_(ManagementWantedModItems.FLASHLIGHT_ON.get())) {
							tempEntity = world.m_6443_(PhantomBonnieNightEntity.class, AABB.m_165882_(new Vec3(X_Val, Y_Val, Z_Val), 4, 4, 4), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(X_Val, Y_Val, Z_Val)).findFirst().orElse(null);
							if (tempEntity.getPersistentData().m_128471_("MWDonespawningIn")) {
								if (tempEntity.getPersistentData().m_128459_("MWlookPhantom") >= MWLookMax) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123755_, tempEntity.m_20185_(), (tempEntity.m_20186_() + 1), tempEntity.m_20189_(), 3, 0.1, 0.1, 0.1, 0.1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:phantom_leave")), SoundSource.HOSTILE, 0.5F, 1.0F);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:phantom_leave")), SoundSource.HOSTILE, 0.5F, 1.0F, false);
										}
									}
									if (world instanceof ServerLevel _level) {
										// Spawns PHANTOM_BONNIE at the Bonnie's stored daytime
										// coordinates.
										Entity entityToSpawn = ManagementWantedModEntities.PHANTOM_BONNIE.get().m_262451_(_level, null, null, BlockPos.m_274561_(tempEntity.getPersistentData().m_128459_("daytimeX"), tempEntity.getPersistentData().m_128459_("daytimeY"), tempEntity.getPersistentData().m_128459_("daytimeZ")), MobSpawnType.MOB_SUMMONED, false, false);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											Entity ent = entityToSpawn;
											ent.m_146922_((float) tempEntity.getPersistentData().m_128459_("dayRotation"));
											ent.m_146926_(0);
											ent.m_5618_(ent.m_146908_());
											ent.m_5616_(ent.m_146908_());
											ent.f_19859_ = ent.m_146908_();
											ent.f_19860_ = ent.m_146909_();
											if (ent instanceof LivingEntity _ent) {
												_ent.f_20884_ = ent.m_146908_();
												_ent.f_20886_ = ent.m_146908_();
											}
											entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", true);
											ManagementWantedMod.queueServerWork((int) MWwait, () -> {
												entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", false);
											});
											_level.m_7967_(entityToSpawn);
										}
									}
									if (!tempEntity.m_9236_().m_5776_())
										tempEntity.m_146870_();
									// Ends the scan after the Bonnie has been released.
									distance = 75;
									break;
								} else {
									tempEntity.getPersistentData().m_128347_("MWlookPhantom", (tempEntity.getPersistentData().m_128459_("MWlookPhantom") + 1));
									break;
								}
							}
						}
					} else {
						// remember the block the view line currently reaches
						X_Val = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(distance)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_();
						// Each axis runs its own clip with the same start and end, so all three
						// read the same result. These clips use OUTLINE shapes, while the loop
						// test uses COLLIDER shapes.
						Y_Val = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(distance)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_();
						Z_Val = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(distance)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_();
					}
				} else {
					// When the view line hits a block, the scan stops without searching at that
					// step.
					break;
				}
			}
		}
	}
}
