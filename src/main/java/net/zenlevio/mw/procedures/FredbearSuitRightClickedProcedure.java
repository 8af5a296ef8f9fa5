/*
 * Handles a right-click on one of three Fredbear suit entities. With the Fazwrench held, it flips
 * the clicked suit's texture in place between "fredbear_suit" and "fredbear_suit_bite". Otherwise,
 * when the clicker sneaks on a server level, it swaps the suit for the next pose in a fixed cycle:
 * standard suit, then sitting without head, then standing, then back to standard. The new entity
 * spawns at the click position with the old suit's texture and yaw, and the old suit is removed.
 * Each of the three cycle branches repeats the same spawn, rotate, copy and swap steps.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.entity.FredbearSuitEntity;
import net.zenlevio.mw.entity.FredbearSuitSittingNoheadEntity;
import net.zenlevio.mw.entity.FredbearSuitStandingEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class FredbearSuitRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity,
			ItemStack itemstack) {
		// Both are needed. The clicked entity supplies the type, texture and yaw, and the
		// clicker's sneaking state chooses the swap.
		if (entity == null || sourceentity == null)
			return;
		// Holds the old suit's texture between reading it and applying it to the replacement. It
		// stays empty on the wrench path.
		String Texture = "";
		// The wrench toggles the suit between its normal and bite textures
		if ((itemstack).m_41720_() == ManagementWantedModItems.FAZWRENCH.get()) {
			// Only these three suit types react. Any other entity clicked with the wrench is left
			// alone.
			if (entity instanceof FredbearSuitEntity) {
				// A texture other than the two known names matches neither test and stays
				// unchanged. Otherwise "fredbear_suit" becomes "fredbear_suit_bite", and a second
				// wrench click turns it back.
				if ((entity instanceof FredbearSuitEntity _datEntGetStr ? _datEntGetStr.getTexture() : "null")
						.equals("fredbear_suit")) {
					if (entity instanceof FredbearSuitEntity _datEntSetStr)
						_datEntSetStr.setTexture("fredbear_suit_bite");
				} else if ((entity instanceof FredbearSuitEntity _datEntGetStr ? _datEntGetStr.getTexture() : "null")
						.equals("fredbear_suit_bite")) {
					if (entity instanceof FredbearSuitEntity _datEntSetStr)
						_datEntSetStr.setTexture("fredbear_suit");
				}
			} else if (entity instanceof FredbearSuitSittingNoheadEntity) {
				// The sitting pose uses the same two-state toggle as the standard suit.
				if (
						(entity instanceof FredbearSuitSittingNoheadEntity _datEntGetStr ? _datEntGetStr.getTexture() : "null")
								.equals("fredbear_suit")) {
					if (entity instanceof FredbearSuitSittingNoheadEntity _datEntSetStr)
						_datEntSetStr.setTexture("fredbear_suit_bite");
				} else if (
						(entity instanceof FredbearSuitSittingNoheadEntity _datEntGetStr ? _datEntGetStr.getTexture() : "null")
								.equals("fredbear_suit_bite")) {
					if (entity instanceof FredbearSuitSittingNoheadEntity _datEntSetStr)
						_datEntSetStr.setTexture("fredbear_suit");
				}
			} else if (entity instanceof FredbearSuitStandingEntity) {
				if ((entity instanceof FredbearSuitStandingEntity _datEntGetStr ? _datEntGetStr.getTexture() : "null")
						.equals("fredbear_suit")) {
					if (entity instanceof FredbearSuitStandingEntity _datEntSetStr)
						_datEntSetStr.setTexture("fredbear_suit_bite");
				} else if (
						(entity instanceof FredbearSuitStandingEntity _datEntGetStr ? _datEntGetStr.getTexture() : "null")
								.equals("fredbear_suit_bite")) {
					if (entity instanceof FredbearSuitStandingEntity _datEntSetStr)
						_datEntSetStr.setTexture("fredbear_suit");
				}
			}
		} else {
			// Sneaking replaces the suit with its next pose, keeping texture and facing
			if (sourceentity.m_6144_()) {
				// First step of the cycle: a standard suit becomes the sitting, headless pose.
				if (entity instanceof FredbearSuitEntity) {
					// The texture is read before the old entity is removed, so the replacement can
					// inherit it.
					Texture = (entity instanceof FredbearSuitEntity _datEntGetStr ? _datEntGetStr.getTexture() : "null");
					// Spawning needs a server level. Anywhere else this branch is skipped and the
					// old suit stays in place.
					if (world instanceof ServerLevel _level) {
						// The new entity is built at the block containing (x, y, z) but not yet
						// added to the world. Creation may yield null, and every later step checks
						// for that.
						Entity entityToSpawn = ManagementWantedModEntities.FREDBEAR_SUIT_SITTING_NOHEAD.get()
								.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false,
										false);
						if (entityToSpawn != null) {
							// A random yaw from 0 to 360 degrees is set here. It is overwritten a
							// few lines below by the old suit's yaw whenever the entity is
							// non-null, so the random value never lasts.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
						Entity entityToSpawnRotate = entityToSpawn;
						if (entityToSpawnRotate != null) {
							// Copies the old suit's yaw and zeroes the pitch. Every other rotation
							// field, including the two that only a LivingEntity has, is then set
							// to that same yaw, except the second field, which takes the zeroed
							// pitch. This keeps the new suit facing one consistent direction from
							// its first frame.
							entityToSpawnRotate.m_146922_(entity.m_146908_());
							entityToSpawnRotate.m_146926_(0);
							entityToSpawnRotate.m_5618_(entityToSpawnRotate.m_146908_());
							entityToSpawnRotate.m_5616_(entityToSpawnRotate.m_146908_());
							entityToSpawnRotate.f_19859_ = entityToSpawnRotate.m_146908_();
							entityToSpawnRotate.f_19860_ = entityToSpawnRotate.m_146909_();
							if (entityToSpawnRotate instanceof LivingEntity _entity)
								_entity.f_20886_ = _entity.m_146908_();
							if (entityToSpawnRotate instanceof LivingEntity _entity)
								_entity.f_20884_ = _entity.m_146908_();
						}
						// The cast matches the type just created, so the texture carries over. For
						// example, a bitten standard suit becomes a bitten sitting suit.
						if (entityToSpawn instanceof FredbearSuitSittingNoheadEntity _datEntSetStr)
							_datEntSetStr.setTexture(Texture);
						// The old suit is removed only when a replacement exists. If creation
						// fails, the original is kept rather than lost.
						if (entityToSpawn != null) {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							// The replacement is added only after the old suit has been removed.
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (entity instanceof FredbearSuitSittingNoheadEntity) {
					Texture = (entity instanceof FredbearSuitSittingNoheadEntity _datEntGetStr
							? _datEntGetStr.getTexture()
							: "null");
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.FREDBEAR_SUIT_STANDING.get()
								.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false,
										false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
						Entity entityToSpawnRotate = entityToSpawn;
						if (entityToSpawnRotate != null) {
							entityToSpawnRotate.m_146922_(entity.m_146908_());
							entityToSpawnRotate.m_146926_(0);
							entityToSpawnRotate.m_5618_(entityToSpawnRotate.m_146908_());
							entityToSpawnRotate.m_5616_(entityToSpawnRotate.m_146908_());
							entityToSpawnRotate.f_19859_ = entityToSpawnRotate.m_146908_();
							entityToSpawnRotate.f_19860_ = entityToSpawnRotate.m_146909_();
							if (entityToSpawnRotate instanceof LivingEntity _entity)
								_entity.f_20886_ = _entity.m_146908_();
							if (entityToSpawnRotate instanceof LivingEntity _entity)
								_entity.f_20884_ = _entity.m_146908_();
						}
						// The texture copy checks for the standing type, which matches the entity
						// just created.
						if (entityToSpawn instanceof FredbearSuitStandingEntity _datEntSetStr)
							_datEntSetStr.setTexture(Texture);
						if (entityToSpawn != null) {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (entity instanceof FredbearSuitStandingEntity) {
					Texture = (entity instanceof FredbearSuitStandingEntity _datEntGetStr
							? _datEntGetStr.getTexture()
							: "null");
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.FREDBEAR_SUIT.get()
								.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false,
										false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
						Entity entityToSpawnRotate = entityToSpawn;
						if (entityToSpawnRotate != null) {
							entityToSpawnRotate.m_146922_(entity.m_146908_());
							entityToSpawnRotate.m_146926_(0);
							entityToSpawnRotate.m_5618_(entityToSpawnRotate.m_146908_());
							entityToSpawnRotate.m_5616_(entityToSpawnRotate.m_146908_());
							entityToSpawnRotate.f_19859_ = entityToSpawnRotate.m_146908_();
							entityToSpawnRotate.f_19860_ = entityToSpawnRotate.m_146909_();
							if (entityToSpawnRotate instanceof LivingEntity _entity)
								_entity.f_20886_ = _entity.m_146908_();
							if (entityToSpawnRotate instanceof LivingEntity _entity)
								_entity.f_20884_ = _entity.m_146908_();
						}
						// The texture copy checks for the standard suit type created in this
						// branch.
						if (entityToSpawn instanceof FredbearSuitEntity _datEntSetStr)
							_datEntSetStr.setTexture(Texture);
						if (entityToSpawn != null) {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
