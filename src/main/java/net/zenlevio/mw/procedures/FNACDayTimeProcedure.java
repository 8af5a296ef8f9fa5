/*
 * Turns a night-form sour cat back into its day form once it is daytime outside the pizzeria
 * dimension. On each such call the mob is steered toward the daytimeX/Y/Z spot that
 * FNACNightTimeProcedure saved in its persistent data, and a per-entity countdown stored under
 * MWstuckdetector is advanced. When the mob reaches that spot in X and Z, or the countdown hits 0,
 * a SOUR_CAT is spawned there facing dayRotation and the night mob is discarded.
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
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.SourCatNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class FNACDayTimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double min = 0;
		double max = 0;
		double yaw = 0;
		double timer = 0;
		double distance = 0;
		double Y_Val = 0;
		double Z_Val = 0;
		double X_Val = 0;
		entity.getPersistentData().m_128379_("isMWentity", true);
		timer = 500;
		// Tolerance in blocks for "arrived": with daytimeX = 10, any X between 8.9 and 11.1 counts.
		max = 1.1;
		// ResourceKey instances are interned, so the reference comparison does identify the
		// pizzeria dimension, where the night form stays even by day.
		if (!ManagementWantedModVariables.WorldVariables.get(world).isNight
				&& entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria"))) {
			if (entity instanceof SourCatNightEntity) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_()
							.m_26519_((entity.getPersistentData().m_128459_("daytimeX")), (entity.getPersistentData().m_128459_("daytimeY")),
									(entity.getPersistentData().m_128459_("daytimeZ")), 1);
				// Countdown while walking back to the saved daytime position
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					// A missing key reads as 0, so a fresh night mob gets the full 500 here and
					// skips the arrival test on that call.
					entity.getPersistentData().m_128347_("MWstuckdetector", timer);
				} else {
					entity.getPersistentData().m_128347_("MWstuckdetector", (entity.getPersistentData().m_128459_("MWstuckdetector")) - 1);
					// Bounds are strict and cover X and Z only, so height is ignored.
					if (entity.m_20185_() > (entity.getPersistentData().m_128459_("daytimeX")) - max
							&& entity.m_20189_() > (entity.getPersistentData().m_128459_("daytimeZ")) - max
							&& entity.m_20185_() < (entity.getPersistentData().m_128459_("daytimeX")) + max && entity.m_20189_() < (entity.getPersistentData().m_128459_("daytimeZ")) + max) {
						if (world instanceof ServerLevel _level) {
							// BlockPos.containing floors the saved doubles, so a daytimeX of 10.7
							// spawns the cat in block 10.
							Entity entityToSpawn = ManagementWantedModEntities.SOUR_CAT.get().m_262451_(_level, null, null,
									BlockPos.m_274561_((entity.getPersistentData().m_128459_("daytimeX")), (entity.getPersistentData().m_128459_("daytimeY")),
											(entity.getPersistentData().m_128459_("daytimeZ"))),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityToSpawn != null) {
								// The random yaw is replaced at once by dayRotation; body, head
								// and previous-tick rotations are then copied from it so the mob
								// does not swing round when first rendered.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
								entityToSpawn.m_146926_(0F);
								entityToSpawn.m_5618_(entityToSpawn.m_146908_());
								entityToSpawn.m_5616_(entityToSpawn.m_146908_());
								entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
								entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
								if (entityToSpawn instanceof LivingEntity _ent) {
									_ent.f_20884_ = _ent.m_146908_();
									_ent.f_20886_ = _ent.m_146908_();
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						// Removal happens only off the client, matching the ServerLevel guard on
						// the spawn.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
				// Countdown ran out: swap back to the day form at the saved position
				if ((entity.getPersistentData().m_128459_("MWstuckdetector")) == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.SOUR_CAT.get().m_262451_(_level, null, null,
								BlockPos.m_274561_((entity.getPersistentData().m_128459_("daytimeX")), (entity.getPersistentData().m_128459_("daytimeY")),
										(entity.getPersistentData().m_128459_("daytimeZ"))),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("dayRotation")));
							entityToSpawn.m_146926_(0F);
							entityToSpawn.m_5618_(entityToSpawn.m_146908_());
							entityToSpawn.m_5616_(entityToSpawn.m_146908_());
							entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
							entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
							if (entityToSpawn instanceof LivingEntity _ent) {
								_ent.f_20884_ = _ent.m_146908_();
								_ent.f_20886_ = _ent.m_146908_();
							}
							_level.m_7967_(entityToSpawn);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
