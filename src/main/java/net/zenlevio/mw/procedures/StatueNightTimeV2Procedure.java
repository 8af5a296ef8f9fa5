/*
 * Replaces a daytime statue with its night variant whenever the world variable isNight is set, and
 * does nothing when the flag is off or the entity is null. Fourteen separate checks each pair one
 * statue class with one night entity type. For each check that matches, and only on a server
 * level, it builds the night entity at the statue's block and gives it a random heading. It then
 * copies the statue's heading and exact coordinates into the new entity's persistent data under
 * dayRotation, daytimeX, daytimeY and daytimeZ, removes the statue and adds the new entity. The
 * keys hold doubles, so the fractional position survives even though the spawn itself snaps to a
 * block.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.BennyEntity;
import net.zenlevio.mw.entity.BensonEntity;
import net.zenlevio.mw.entity.DarkSpringtrapEntity;
import net.zenlevio.mw.entity.ElChipEntity;
import net.zenlevio.mw.entity.EnnardEntity;
import net.zenlevio.mw.entity.FixedFoxyEntity;
import net.zenlevio.mw.entity.ItpsbEntity;
import net.zenlevio.mw.entity.MusicManEntity;
import net.zenlevio.mw.entity.PT0BSERVEREntity;
import net.zenlevio.mw.entity.RewrittenBonnieEntity;
import net.zenlevio.mw.entity.RewrittenFreddyEntity;
import net.zenlevio.mw.entity.SpikeEntity;
import net.zenlevio.mw.entity.VinnieEntity;
import net.zenlevio.mw.entity.XOREntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Holds no state; everything passes through the static execute call.
 */
public class StatueNightTimeV2Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rotation = 0.0;
		double x = 0.0;
		double y = 0.0;
		// The night flag is read once per call from the world-wide variables, and when it is false
		// every statue is left as it is.
		if ((ManagementWantedModVariables.WorldVariables.get(world).isNight)) {
			// Every block below follows this shape: the class test picks the night type, and the
			// ServerLevel test both guards and binds _level, so a client-side world skips the
			// swap.
			if (entity instanceof PT0BSERVEREntity && world instanceof ServerLevel _level) {
				// No tag and no customizer are passed, and the block position is floored from the
				// statue's doubles, e.g. a statue at 10.7, 64.0, -3.2 gives block 10, 64, -4; the
				// entity is added to the level only at the end of this block.
				Entity entityToSpawn = ManagementWantedModEntities.PT_0_BSERVER_NIGHT.get().m_262451_(_level, null, null,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				// A null result skips the whole swap, so the statue stays standing rather than
				// vanishing with no replacement.
				if (entityToSpawn != null) {
					// A random float from 0 up to 1, times 360, gives a heading from 0 up to but
					// not including 360 degrees, e.g. 0.25 becomes 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					// The statue's own heading is stored apart from the random one, so the day
					// facing stays available on the night entity even though its visible heading
					// differs.
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					// Exact double coordinates are stored rather than the floored block, so 10.7
					// stays 10.7 here.
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					// The statue is discarded only when its own level is not client side, and this
					// happens before the replacement is added.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The replacement enters the world last, already carrying its random heading
					// and the saved day data.
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is not an else branch, so it still runs after an earlier swap and tests the
			// same, possibly discarded, statue again; a Dark Springtrap statue becomes
			// DARK_SPRINGTRAP_NIGHT.
			if (entity instanceof DarkSpringtrapEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.DARK_SPRINGTRAP_NIGHT.get().m_262451_(_level, null, null,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Spike statues map to SPIKE_NIGHT, with the same four keys written before the swap.
			if (entity instanceof SpikeEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.SPIKE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Ennard statues map to ENNARD_NIGHT; if creation returns null, nothing is removed.
			if (entity instanceof EnnardEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.ENNARD_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Itpsb statues map to ITPSBNIGHT, keeping the statue's yaw under dayRotation.
			if (entity instanceof ItpsbEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.ITPSBNIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// FixedFoxy statues map to FIXED_FOXY_NIGHT, spawned at the floored block of the
			// statue.
			if (entity instanceof FixedFoxyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.FIXED_FOXY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// ElChip statues map to EL_CHIP_NIGHT with the same random heading and saved day
			// position.
			if (entity instanceof ElChipEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.EL_CHIP_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// RewrittenFreddy statues map to REWRITTEN_FREDDY_NIGHT.
			if (entity instanceof RewrittenFreddyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.REWRITTEN_FREDDY_NIGHT.get().m_262451_(_level, null, null,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// RewrittenBonnie statues map to REWRITTEN_BONNIE_NIGHT, and the statue is removed
			// only after the data copy.
			if (entity instanceof RewrittenBonnieEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.REWRITTEN_BONNIE_NIGHT.get().m_262451_(_level, null, null,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Vinnie statues map to VINNIE_NIGHT.
			if (entity instanceof VinnieEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.VINNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// XOR statues map to XOR_NIGHT; the class test is a plain instanceof on the imported
			// XOREntity type.
			if (entity instanceof XOREntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.XOR_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// MusicMan statues map to MUSIC_MAN_NIGHT, with the same server-only guard.
			if (entity instanceof MusicManEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.MUSIC_MAN_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Benny statues map to BENNY_NIGHT.
			if (entity instanceof BennyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.BENNY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Benson statues map to BENSON_NIGHT; this is the last check, and the method returns
			// after it whether or not any swap took place.
			if (entity instanceof BensonEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ManagementWantedModEntities.BENSON_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
					entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
					entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
