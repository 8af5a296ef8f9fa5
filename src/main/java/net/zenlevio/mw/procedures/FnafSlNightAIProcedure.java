/*
 * Replaces a daytime animatronic with its night counterpart when the world's night flag is set or
 * the entity is in the itp_pizzeria dimension. Each listed day class maps to one night entity
 * type. On a server level, the night entity is created at the day entity's block position and
 * given a random facing. The day entity's yaw and exact coordinates are written into the new
 * entity's persistent data. The day entity is then removed and the night one added, so nothing
 * happens on a client world, for an unlisted class, or when neither condition holds.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.BalloraEntity;
import net.zenlevio.mw.entity.BidyBabEntity;
import net.zenlevio.mw.entity.BonBonEntity;
import net.zenlevio.mw.entity.BonnetEntity;
import net.zenlevio.mw.entity.CircusBabyEntity;
import net.zenlevio.mw.entity.DarkSpringtrapEntity;
import net.zenlevio.mw.entity.ElectrobabEntity;
import net.zenlevio.mw.entity.EnnardEntity;
import net.zenlevio.mw.entity.FuntimeChicaEntity;
import net.zenlevio.mw.entity.FuntimeFoxyEntity;
import net.zenlevio.mw.entity.FuntimeFreddyEntity;
import net.zenlevio.mw.entity.LolbitDayEntity;
import net.zenlevio.mw.entity.MinireenaEntity;
import net.zenlevio.mw.entity.MoltenFreddyEntity;
import net.zenlevio.mw.entity.MoltenFreddyNightEntity;
import net.zenlevio.mw.entity.YenndoEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Stateless holder for one static entry point. Calls share nothing except the world variables and
 * the entities they are given.
 */
public class FnafSlNightAIProcedure {
	/**
	 * The world argument does two jobs: it supplies the night flag, and when it is a ServerLevel
	 * it is the level the replacement is created in. The entity's own level drives the dimension
	 * check and the client-side test before removal.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the world variables are read, so no entity is created or
		// removed.
		if (entity == null)
			return;
		// Either condition is enough. The first is the shared night flag from the world variables.
		// The second is the entity's own dimension matching the key built from
		// management_wanted:itp_pizzeria, so entities in that dimension switch even while the flag
		// is false. The dimension keys are compared by reference.
		if ((((ManagementWantedModVariables.WorldVariables.get(world).isNight) == true)
				|| (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria"))) == entity.m_9236_().m_46472_())) {
			// Each class test is its own if rather than an else-if, so every branch below is
			// checked in turn. The ServerLevel requirement keeps creation on the server; on a
			// client world no branch runs.
			if (entity instanceof CircusBabyEntity && world instanceof ServerLevel _level) {
				// The night entity is built but not yet placed in the world. Its position is the
				// block containing the day entity's coordinates; for example, x 10.7, y 64.0, z
				// -3.2 floors to block 10, 64, -4. No spawn data or callback is passed.
				Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.CIRCUS_BABY_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				// Creation can yield null; in that case the day entity stays where it is and
				// nothing is added.
				if (entityToSpawn != null) {
					// Facing is random, not copied from the day entity: a random float in [0, 1)
					// times 360 gives a yaw from 0 up to but not including 360, so 0.25 becomes 90
					// degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					// The day entity's yaw and exact double coordinates go into the night entity's
					// persistent data under these four keys. They keep finer detail than the whole
					// block used for creation; for example, daytimeX stays 10.7 while the entity
					// is built at block x 10.
					entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeX", (entity.m_20185_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeY", (entity.m_20186_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", (entity.m_20189_()));
					// The day entity is only discarded when its own level is not client side.
					// Discarding happens before the night entity is added.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// Adding the night entity last means it enters the world with its random
					// rotation and saved day data already in place.
					_level.m_7967_(entityToSpawn);
				}
			}
			// Ballora becomes BALLORA_NIGHT by the same steps. The four persistent keys and the
			// null guard match the first branch.
			if (entity instanceof BalloraEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.BALLORA_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeX", (entity.m_20185_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeY", (entity.m_20186_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", (entity.m_20189_()));
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Funtime Freddy maps to FUNTIME_FREDDY_NIGHT. The replacement gets a fresh random
			// yaw, while the day yaw is kept only in dayRotation.
			if (entity instanceof FuntimeFreddyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.FUNTIME_FREDDY_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeX", (entity.m_20185_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeY", (entity.m_20186_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", (entity.m_20189_()));
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Funtime Foxy maps to FUNTIME_FOXY_NIGHT. If creation returns null, the Funtime Foxy
			// is not discarded.
			if (entity instanceof FuntimeFoxyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.FUNTIME_FOXY_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeX", (entity.m_20185_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeY", (entity.m_20186_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", (entity.m_20189_()));
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Ennard maps to ENNARD_NIGHT, placed at the block containing Ennard's position with
			// the same four saved values.
			if (entity instanceof EnnardEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.ENNARD_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeX", (entity.m_20185_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeY", (entity.m_20186_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", (entity.m_20189_()));
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Dark Springtrap maps to DARK_SPRINGTRAP_NIGHT by the identical create, tag, discard,
			// add order.
			if (entity instanceof DarkSpringtrapEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.DARK_SPRINGTRAP_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeX", (entity.m_20185_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeY", (entity.m_20186_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", (entity.m_20189_()));
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Molten Freddy maps to MOLTEN_FREDDY_NIGHT. This is the only branch with an extra
			// step before the entity is added.
			if (entity instanceof MoltenFreddyEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.MOLTEN_FREDDY_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeX", (entity.m_20185_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeY", (entity.m_20186_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", (entity.m_20189_()));
					// The instanceof guard sets the wake up animation only if the created entity
					// really is a MoltenFreddyNightEntity. Because this happens before the entity
					// is added, the animation is already set when the entity first appears.
					if (entityToSpawn instanceof MoltenFreddyNightEntity _datEntSetS)
						_datEntSetS.setAnimation("Molten Freddy.wake up");
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Bonnet maps to BONNET_NIGHT, with the saved rotation and coordinates taken from the
			// Bonnet before it is discarded.
			if (entity instanceof BonnetEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.BONNET_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeX", (entity.m_20185_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeY", (entity.m_20186_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", (entity.m_20189_()));
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Funtime Chica maps to FUNTIME_CHICA_NIGHT by the same steps as the other plain
			// branches.
			if (entity instanceof FuntimeChicaEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.FUNTIME_CHICA_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeX", (entity.m_20185_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeY", (entity.m_20186_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", (entity.m_20189_()));
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Here the class and type names differ: LolbitDayEntity maps to LOLBIT_NIGHT.
			if (entity instanceof LolbitDayEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.LOLBIT_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeX", (entity.m_20185_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeY", (entity.m_20186_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", (entity.m_20189_()));
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Yenndo maps to YENNDO_NIGHT; the data keys are copied exactly as in the other
			// branches.
			if (entity instanceof YenndoEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.YENNDO_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeX", (entity.m_20185_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeY", (entity.m_20186_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", (entity.m_20189_()));
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Bidy Bab maps to BIDY_BAB_NIGHT, created at the block under the Bidy Bab's exact
			// position.
			if (entity instanceof BidyBabEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.BIDY_BAB_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeX", (entity.m_20185_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeY", (entity.m_20186_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", (entity.m_20189_()));
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Electrobab maps to ELECTROBAB_NIGHT. Its random yaw comes from the world's random
			// source, like every other branch.
			if (entity instanceof ElectrobabEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.ELECTROBAB_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeX", (entity.m_20185_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeY", (entity.m_20186_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", (entity.m_20189_()));
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Bon Bon maps to BON_BON_NIGHT. The day entity is discarded only once creation has
			// succeeded.
			if (entity instanceof BonBonEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.BON_BON_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeX", (entity.m_20185_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeY", (entity.m_20186_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", (entity.m_20189_()));
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Minireena is the last class tested and maps to MINIREENA_NIGHT. It has no animation
			// step, unlike the Molten Freddy branch.
			if (entity instanceof MinireenaEntity && world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.MINIREENA_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					entityToSpawn.getPersistentData().m_128347_("dayRotation", (entity.m_146908_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeX", (entity.m_20185_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeY", (entity.m_20186_()));
					entityToSpawn.getPersistentData().m_128347_("daytimeZ", (entity.m_20189_()));
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
