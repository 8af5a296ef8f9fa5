/*
 * Swaps day animatronics for their night counterparts while the world-wide night flag is set. Each
 * braced block checks for one day type and builds the matching night entity at the day entity's
 * block. It then gives the night entity a random yaw, carries over the blacklight or default skin
 * for the types that have one, and records the day entity's yaw and coordinates under dayRotation
 * and daytimeX/Y/Z. Last, it removes the day entity off the client side and adds the night one.
 * Separately, and whether or not it is night, a Freddy whose display name is "invincible" is
 * replaced by a Fredvincible at the given x, y, z, keeping its facing.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.BonnieEntity;
import net.zenlevio.mw.entity.BonnieNightEntity;
import net.zenlevio.mw.entity.BrotherEntity;
import net.zenlevio.mw.entity.CaptainFoxyEntity;
import net.zenlevio.mw.entity.ChicaEntity;
import net.zenlevio.mw.entity.ChicaNightEntity;
import net.zenlevio.mw.entity.Endo01Entity;
import net.zenlevio.mw.entity.FoxyEntity;
import net.zenlevio.mw.entity.FoxyNightEntity;
import net.zenlevio.mw.entity.FreddyEntity;
import net.zenlevio.mw.entity.FreddyNightEntity;
import net.zenlevio.mw.entity.FredvincibleEntity;
import net.zenlevio.mw.entity.FredvincibleNightEntity;
import net.zenlevio.mw.entity.GoldenFreddyEntity;
import net.zenlevio.mw.entity.MovieFreddyEntity;
import net.zenlevio.mw.entity.ShadowFreddy2Entity;
import net.zenlevio.mw.entity.ShadowFreddyEntity;
import net.zenlevio.mw.entity.SparkyEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class Fnaf1NightAiProcedure {
	/**
	 * The x, y, z arguments are only used for the Fredvincible spawn at the end; every night
	 * replacement is placed at the entity's own coordinates instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The night flag comes from the saved world variables; when it is false, only the
		// "invincible" Freddy check after this section can act.
		if ((ManagementWantedModVariables.WorldVariables.get(world).isNight)) {
			{
				// Each block tests one day type and also requires a ServerLevel, so on a client
				// level none of the night swaps run.
				if (entity instanceof FoxyEntity && world instanceof ServerLevel _level) {
					// m_262451_ builds the night entity at the block containing the day entity's
					// position, with no extra data or callback; it is set up first and only put
					// into the world by m_7967_ at the end of the block.
					Entity entityToSpawn = ManagementWantedModEntities.FOXY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					// If the night entity could not be built, nothing else happens and the day
					// entity stays in place.
					if (entityToSpawn != null) {
						// The yaw is random: m_188501_ gives a float in [0, 1), so for example
						// 0.25 becomes 90 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						// The skin carries over through the DataMWskin persistent tag; only the
						// exact value "blacklight" picks the blacklight texture, and any other
						// value falls to the default texture and stores "default".
						if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("blacklight")) {
							if (entityToSpawn instanceof FoxyNightEntity _datEntSetS)
								_datEntSetS.setTexture("blacklightfoxy");
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
						} else {
							if (entityToSpawn instanceof FoxyNightEntity _datEntSetS)
								_datEntSetS.setTexture("foxy");
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "default");
						}
						// These four doubles keep the day entity's yaw and position on the night
						// entity, so code that reads these keys later can recover where the day
						// entity stood and which way it faced.
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						// The day entity is discarded only when its level is not client-side, and
						// this happens before the night entity is added.
						if (!(entity.m_9236_().m_5776_()))
							entity.m_146870_();
						// Adding the configured night entity completes the swap; every block below
						// repeats the same order of build, configure, remove and add.
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// Movie Freddy has no skin variants, so only the rotation and position data are
				// copied.
				if (entity instanceof MovieFreddyEntity && world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.MOVIE_FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!(entity.m_9236_().m_5776_()))
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// A Freddy whose display name is "invincible" in any case is skipped here, so it
				// is not turned into a night Freddy and is handled only by the check after the
				// night section.
				if (entity instanceof FreddyEntity && !(entity.m_5446_().getString().toLowerCase()).equals("invincible") && world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						// Uses the same skin rule as Foxy, with "blacklightfreddy" or "fred_night"
						// as the texture.
						if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("blacklight")) {
							if (entityToSpawn instanceof FreddyNightEntity _datEntSetS)
								_datEntSetS.setTexture("blacklightfreddy");
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
						} else {
							if (entityToSpawn instanceof FreddyNightEntity _datEntSetS)
								_datEntSetS.setTexture("fred_night");
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "default");
						}
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!(entity.m_9236_().m_5776_()))
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// Bonnie follows the skin-carrying pattern, with "bonnie2" as the default texture.
				if (entity instanceof BonnieEntity && world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.BONNIE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("blacklight")) {
							if (entityToSpawn instanceof BonnieNightEntity _datEntSetS)
								_datEntSetS.setTexture("blacklightbonnie");
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
						} else {
							if (entityToSpawn instanceof BonnieNightEntity _datEntSetS)
								_datEntSetS.setTexture("bonnie2");
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "default");
						}
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!(entity.m_9236_().m_5776_()))
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// Chica follows it too, with "chica2" as the default texture.
				if (entity instanceof ChicaEntity && world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.CHICA_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("blacklight")) {
							if (entityToSpawn instanceof ChicaNightEntity _datEntSetS)
								_datEntSetS.setTexture("blacklightchica");
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
						} else {
							if (entityToSpawn instanceof ChicaNightEntity _datEntSetS)
								_datEntSetS.setTexture("chica2");
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "default");
						}
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!(entity.m_9236_().m_5776_()))
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// From here through Golden Freddy, each block copies only rotation and position,
				// with no skin handling.
				if (entity instanceof ShadowFreddyEntity && world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.SHADOW_FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!(entity.m_9236_().m_5776_()))
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// Endo01Entity maps to ENDO_NIGHT and follows the same plain pattern.
				if (entity instanceof Endo01Entity && world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.ENDO_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!(entity.m_9236_().m_5776_()))
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// ShadowFreddy2Entity has its own night type, SHADOW_FREDDY_NIGHT_2, which is
				// separate from the ShadowFreddyEntity block above.
				if (entity instanceof ShadowFreddy2Entity && world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.SHADOW_FREDDY_NIGHT_2.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!(entity.m_9236_().m_5776_()))
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				if (entity instanceof BrotherEntity && world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.BROTHER_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!(entity.m_9236_().m_5776_()))
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				if (entity instanceof SparkyEntity && world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.SPARKY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!(entity.m_9236_().m_5776_()))
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				if (entity instanceof CaptainFoxyEntity && world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.CAPTAIN_FOXY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!(entity.m_9236_().m_5776_()))
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				if (entity instanceof GoldenFreddyEntity && world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.GOLDEN_FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						if (!(entity.m_9236_().m_5776_()))
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// Fredvincible writes its position data before its skin, unlike the other skinned
				// types; both still land in the night entity's persistent data before it is added,
				// so the order makes no difference.
				if (entity instanceof FredvincibleEntity && world instanceof ServerLevel _level) {
					Entity entityToSpawn = ManagementWantedModEntities.FREDVINCIBLE_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						// A blacklight Fredvincible gets the "bluefredvincible" texture, and any
						// other value gets "fredvincible".
						if ((entity.getPersistentData().m_128461_("DataMWskin")).equals("blacklight")) {
							if (entityToSpawn instanceof FredvincibleNightEntity _datEntSetS)
								_datEntSetS.setTexture("bluefredvincible");
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "blacklight");
						} else {
							if (entityToSpawn instanceof FredvincibleNightEntity _datEntSetS)
								_datEntSetS.setTexture("fredvincible");
							entityToSpawn.getPersistentData().m_128359_("DataMWskin", "default");
						}
						if (!(entity.m_9236_().m_5776_()))
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This check runs even during the day, and the night block leaves a Freddy with this name
		// to it; the name comparison ignores case.
		if (entity instanceof FreddyEntity && (entity.m_5446_().getString().toLowerCase()).equals("invincible")) {
			{
				// Spawning needs a ServerLevel; on any other level no Fredvincible appears, yet
				// the Freddy is still removed below whenever its level is not client-side.
				if (world instanceof ServerLevel _level) {
					// The Fredvincible is placed at the x, y, z arguments rather than at the
					// Freddy's coordinates, through m_262496_. No m_7967_ call follows, and no
					// persistent data or skin is copied.
					Entity entityToSpawn = ManagementWantedModEntities.FREDVINCIBLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The Freddy's yaw is applied to the new entity's rotation, body and head,
						// so it faces the same way.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
					}
				}
			}
			// The Freddy is removed on every call for such an entity, by day as well as by night.
			if (!(entity.m_9236_().m_5776_()))
				entity.m_146870_();
		}
	}
}
