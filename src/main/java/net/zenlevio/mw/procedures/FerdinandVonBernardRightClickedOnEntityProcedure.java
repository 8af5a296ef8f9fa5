/*
 * Handles a right-click on one of the three Ferdinand Von Bernard entity forms by swapping the
 * clicked entity for another form. If the clicked entity is tame and its owner clicks while
 * sneaking, it is first turned to face them. The tamed form then plays a sitting animation and
 * becomes the sitting form after a queued delay; the sitting form becomes the tamed form at once.
 * A base-form entity that is not tame, clicked with one fixed item, becomes the tamed form. Each
 * swap copies the old yaw, tames the new entity to a player source and discards the old entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.entity.FerdinandVonBernardEntity;
import net.zenlevio.mw.entity.FerdinandVonBernardSittingEntity;
import net.zenlevio.mw.entity.FerdinandVonBernardTamedEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;

public class FerdinandVonBernardRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A tame entity reacts only to its owner sneaking, and any other click on it does nothing;
		// the item check in the else branch is reached only for entities that are not tame.
		if (entity instanceof TamableAnimal _tamIsSitCmd && _tamIsSitCmd.m_21824_()) {
			// The owner lookup repeats the tame test so the expression is null for an untamed
			// entity; since sourceentity is non-null here, a null owner never matches.
			if ((entity instanceof TamableAnimal _ownEnt && _ownEnt.m_21824_() ? _ownEnt.m_269323_() : null) == sourceentity && sourceentity.m_6144_()) {
				{
					Entity _ent = entity;
					// Adding 180 degrees to the player's yaw turns the entity to face the player,
					// e.g. a player yaw of 30 gives an entity yaw of 210; pitch is levelled to 0.
					_ent.m_146922_(sourceentity.m_146908_() + 180);
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					// Copying the current rotation into the previous-tick fields, and into the
					// body and head yaw fields below, stops interpolation from swinging the model
					// from its old facing.
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				if (entity instanceof FerdinandVonBernardTamedEntity) {
					if (entity instanceof FerdinandVonBernardTamedEntity _datEntS)
						_datEntS.setAnimation("sitting");
					// SITTING WORK //
					ManagementWantedMod.queueServerWork(20, () -> {
						// The work runs later, so the entity may have died or been removed
						// meanwhile, and the swap is skipped then. The captured x, y and z are the
						// click-time values, so the sitting form appears where the click happened,
						// not where the entity stands when the work runs.
						if (entity.m_6084_()) {
							if (world instanceof ServerLevel _level) {
								// Creates the sitting form at the block containing the click
								// position; a null result skips the swap and leaves the tamed
								// entity in place.
								Entity entityToSpawn = ManagementWantedModEntities.FERDINAND_VON_BERNARD_SITTING.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
									{
										Entity _ent = entityToSpawn;
										// Overrides the random yaw with the old entity's yaw as
										// read when the queued work runs, so the new form keeps
										// the facing set above.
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
									}
									// Taming needs a Player source; any other source leaves the
									// new entity untamed.
									if (entityToSpawn instanceof TamableAnimal _entToTame && sourceentity instanceof Player _owner) {
										_entToTame.m_21828_(_owner);
									}
									// The old entity is removed only on the server side, before
									// its replacement is added to the level.
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					});
				} else if (entity instanceof FerdinandVonBernardSittingEntity) {
					// The sitting form swaps back to the tamed form immediately, with no animation
					// and no delay.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ManagementWantedModEntities.FERDINAND_VON_BERNARD_TAMED.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
							{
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
							}
							if (entityToSpawn instanceof TamableAnimal _entToTame && sourceentity instanceof Player _owner) {
								_entToTame.m_21828_(_owner);
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else if ((entity instanceof FerdinandVonBernardEntity) && (itemstack.m_41720_() == Items.f_42502_)) {
			if (world instanceof ServerLevel _level) {
				// Same swap as above: the new tamed entity takes the old yaw and is tamed to a
				// player source before the old entity is discarded.
				Entity entityToSpawn = ManagementWantedModEntities.FERDINAND_VON_BERNARD_TAMED.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
					{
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
					}
					if (entityToSpawn instanceof TamableAnimal _entToTame && sourceentity instanceof Player _owner) {
						_entToTame.m_21828_(_owner);
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
