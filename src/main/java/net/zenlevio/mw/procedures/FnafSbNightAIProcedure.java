/*
 * Runs per-call behaviour for several animatronic entities. For a GlamrockFreddyEntity, it first
 * checks for nearby players. It then looks up the owner whose UUID is stored under "MWowner" in
 * its persistent data. While that owner is alive and not riding it, the entity plays the
 * chest-open animation, turns to face the owner and gets a short effect. Otherwise the animation
 * is reset to "empty". Separately, when the world variables mark night, each of three day-form
 * entity types is replaced by its night-form type at the same block position, and the day pose is
 * copied into the new entity's persistent data.
 */
package net.zenlevio.mw.procedures;

import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zenlevio.mw.entity.BonnieEndoEntity;
import net.zenlevio.mw.entity.FredbearEndoEntity;
import net.zenlevio.mw.entity.GlamrockFreddyEntity;
import net.zenlevio.mw.entity.NonCanonGlamrockFreddyEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class FnafSbNightAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays null unless the owner lookup below succeeds.
		Entity TargetedEntity = null;
		if (entity instanceof GlamrockFreddyEntity) {
			// The scan uses a box of size 7 on each axis centred on (x, y, z) and accepts any
			// player. With no player inside, the else branch clears the animation.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (double) 7, (double) 7, (double) 7), e -> true).isEmpty()) {
				{
					TargetedEntity = (new java.util.function.Supplier<Entity>() {
						public Entity get() {
							if (world instanceof ServerLevel level) {
								// Only a server level resolves an entity by UUID here. A malformed
								// stored string makes UUID.fromString throw, which is caught and
								// treated as no owner.
								try {
									return level.m_8791_(UUID.fromString(entity.getPersistentData().m_128461_("MWowner")));
								} catch (Exception e) {
									return null;
								}
							} else {
								return null;
							}
						}
					}.get());
				}
				// With no owner found, neither branch runs, so the current animation is left as it
				// is.
				if (TargetedEntity != null) {
					if (TargetedEntity.m_6084_() && !(TargetedEntity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).ridingGlamFreddy) {
						if (entity instanceof GlamrockFreddyEntity animatable)
							animatable.setAnimation("Glamrock Freddy.chestplateopen");
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(TargetedEntity.m_20185_(), TargetedEntity.m_20186_(), TargetedEntity.m_20189_()));
						// The effect lasts 10 ticks at amplifier 255, is not ambient and is not
						// visible. It is applied only off the client and runs out soon unless this
						// method runs again.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
					} else if (((GlamrockFreddyEntity) entity).animationprocedure.equals("Glamrock Freddy.chestplateopen")) {
						if (entity instanceof GlamrockFreddyEntity animatable)
							animatable.setAnimation("empty");
					}
				}
			} else {
				if (entity instanceof GlamrockFreddyEntity animatable)
					animatable.setAnimation("empty");
			}
		}
		// The three checks below are independent ifs, and each one swaps only its own day type.
		if ((ManagementWantedModVariables.WorldVariables.get(world).isNight)) {
			if (entity instanceof NonCanonGlamrockFreddyEntity) {
				if (world instanceof ServerLevel _level) {
					// The night form is spawned at the day entity's block position with
					// MOB_SUMMONED. A null result skips the swap and keeps the day entity.
					Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.GLAMROCK_FREDDY_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						// The yaw is a random float in [0, 1) times 360; for example, 0.25 gives
						// 90 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						// The exact yaw and double coordinates are kept. The block position alone
						// would lose them; for example, x 10.7 floors to block 10.
						entityToSpawn.getPersistentData().m_128347_("dayRotation", entity.m_146908_());
						entityToSpawn.getPersistentData().m_128347_("daytimeX", entity.m_20185_());
						entityToSpawn.getPersistentData().m_128347_("daytimeY", entity.m_20186_());
						entityToSpawn.getPersistentData().m_128347_("daytimeZ", entity.m_20189_());
						// The day entity is removed before the night form is added, so both forms
						// do not remain in the level together after this call.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof FredbearEndoEntity) {
				if (world instanceof ServerLevel _level) {
					// This is the same swap as above, turning the Fredbear endoskeleton into its
					// night type.
					Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.FREDBEAR_ENDO_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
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
			if (entity instanceof BonnieEndoEntity) {
				if (world instanceof ServerLevel _level) {
					// This is the same swap again, for the Bonnie endoskeleton.
					Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.BONNIE_ENDO_NIGHT.get()).m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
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
}
