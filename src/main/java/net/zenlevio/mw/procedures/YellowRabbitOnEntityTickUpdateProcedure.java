/*
 * Steers an entity back to a stored spot and swaps it out once it has stood still there. All state
 * lives in the entity's persistent data: MWposX/Y/Z hold the target, MWduration counts down and
 * MWmovementchecking gates the swap. The swap spawns a WILLIAM_AFTON entity where the entity
 * stands, spawns a YELLOW_RABBIT_SUIT at the stored spot with the MWYRSuitRotation yaw, and
 * removes the entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.init.ManagementWantedModParticleTypes;

public class YellowRabbitOnEntityTickUpdateProcedure {
	/**
	 * Runs every tick. While the time of day is below 18000 the entity walks back to the position
	 * stored in its MWpos tags, and once the time of day reaches 18000 the springlock branch runs
	 * instead.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8044_() >= 0) {
			// Example: a day time of 42000 gives 42000 % 24000 = 18000, which is not below 18000,
			// so the springlock branch runs; 30000 gives 6000, so the walking branch runs.
			if (world.m_8044_() % 24000 < 18000) {
				// walk towards the stored suit position
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("MWposX"), entity.getPersistentData().m_128459_("MWposY"), entity.getPersistentData().m_128459_("MWposZ"), 1);
				// The swap needs zero x and z velocity and the MWmovementchecking flag, which only
				// the countdown below sets; vertical velocity is ignored.
				if (entity.m_20184_().m_7096_() == 0 && (entity.m_20184_().m_7094_() == 0 && entity.getPersistentData().m_128471_("MWmovementchecking"))) {
					if (world instanceof ServerLevel _serverLevel) {
						// The replacement spawns at the entity's current position rather than the
						// stored one. It takes the entity's yaw with pitch 0, and its body, head
						// and previous-tick rotation fields are set to that same yaw.
						Entity entityToSpawn = ManagementWantedModEntities.WILLIAM_AFTON.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							Entity _ent = entityToSpawn;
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
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					// spawn the suit at the stored position
					if (world instanceof ServerLevel _serverLevel) {
						// The suit spawns at the stored MWpos coordinates with MWYRSuitRotation as
						// its yaw; both spawns need a server level and are skipped otherwise.
						Entity entityToSpawn = ManagementWantedModEntities.YELLOW_RABBIT_SUIT.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("MWposX"), entity.getPersistentData().m_128459_("MWposY"), entity.getPersistentData().m_128459_("MWposZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							Entity _ent = entityToSpawn;
							_ent.m_146922_((float) entity.getPersistentData().m_128459_("MWYRSuitRotation"));
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					// Removal is skipped on a client-side level, matching the server-only spawns
					// above.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if (entity.m_20184_().m_7096_() == 0 && (entity.m_20184_().m_7094_() == 0 && !entity.getPersistentData().m_128471_("MWmovementchecking"))) {
					// Countdown while standing still without the flag: a stored 0, which an absent
					// key also reads as, is reset to 20, otherwise it is decremented. Example: the
					// first still tick stores 20, the next 20 still ticks bring it to 0 and set
					// MWmovementchecking, and the following still tick performs the swap. Moving
					// pauses the count without resetting it.
					if (entity.getPersistentData().m_128459_("MWduration") == 0) {
						entity.getPersistentData().m_128347_("MWduration", 20.0);
					} else {
						entity.getPersistentData().m_128347_("MWduration", (entity.getPersistentData().m_128459_("MWduration") - 1));
					}
					if (entity.getPersistentData().m_128459_("MWduration") == 0) {
						entity.getPersistentData().m_128379_("MWmovementchecking", true);
					}
				}
			} else {
				if (entity.m_20071_()) {
					// When the entity check passes, deals 10 damage of the
					// management_wanted:springlocked type taken from the registry. On a server
					// level it also sends 2 particles one block above the entity, spread 0.3, 1
					// and 0.3.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("management_wanted:springlocked")))), 10);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ManagementWantedModParticleTypes.SPRING_LOCK_BLOOD_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 2, 0.3, 1, 0.3, 1);
				}
			}
		}
	}
}
