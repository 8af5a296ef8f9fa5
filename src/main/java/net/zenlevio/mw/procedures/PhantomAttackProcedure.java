/*
 * Reacts to attacks on players by entities whose persistent data marks them as part of the "FNAF3"
 * game. For any such source except SpringtrapNightEntity, the player gets an effect and the night
 * phantom is swapped for its matching daytime entity, spawned at the daytimeX/Y/Z coordinates
 * stored on the night entity. The new entity briefly carries the MWPhantomOut flag. For every
 * FNAF3 source, Springtrap included, the player is granted the fnaf_3_animatronic_kills_you
 * advancement and a jumpscare sound plays at the attacked position.
 */
package net.zenlevio.mw.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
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
import net.zenlevio.mw.entity.SpringtrapNightEntity;
import net.zenlevio.mw.init.ManagementWantedModEntities;

/**
 * Registered on the event bus, so Forge calls onEntityAttacked for each LivingAttackEvent without
 * any manual wiring.
 */
@Mod.EventBusSubscriber
public class PhantomAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacker passed on is the source's m_7639_ entity, which may be null; execute
		// returns early in that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry for callers without an event, which forwards a null event; the event value is
	 * not read anywhere in the shown body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: entity for the player checks and sourceentity for the game tag
		// and the phantom type.
		if (entity == null || sourceentity == null)
			return;
		// MWwait is the delay later passed to queueServerWork for clearing MWPhantomOut; it stays
		// 0 whenever the Springtrap branch skips the swap.
		double MWwait = 0;
		// The tag string must equal "FNAF3" exactly; a source tagged for another game, or
		// attacking a non-player, causes no effect, swap, advancement or sound.
		if (entity instanceof Player && (sourceentity.getPersistentData().m_128461_("DataMWGame")).equals("FNAF3")) {
			// Springtrap attacks skip the effect and the phantom swap but still reach the
			// advancement and sound steps below.
			if (!(sourceentity instanceof SpringtrapNightEntity)) {
				MWwait = 100;
				{
					Entity _ent = entity;
					// The effect is MobEffects.f_216964_ with duration 100 and amplifier 1, both
					// flags false, applied only when the target is a LivingEntity and the m_5776_
					// check on its level is false.
					if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) 100, (int) 1, (false), (false)));
				}
				// Each night phantom type maps to one daytime entity type from
				// ManagementWantedModEntities; the five branches from here share the same sequence
				// and differ only in that type.
				if (sourceentity instanceof PhantomFreddyNightEntity) {
					if (world instanceof ServerLevel _serverLevel) {
						// The spawn position comes from the daytimeX, daytimeY and daytimeZ values
						// in the night entity's persistent data, converted into a BlockPos.
						Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.PHANTOM_FREDDY.get()).m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_((sourceentity.getPersistentData().m_128459_("daytimeX")), sourceentity.getPersistentData().m_128459_("daytimeY"), sourceentity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						// A null result from m_262451_ leaves the night entity untouched, with no
						// particles and no removal, so the swap happens fully or not at all.
						if (entityToSpawn != null) {
							// The new entity's m_146922_ value is set from
							// world.m_213780_().m_188501_() scaled by 360, so each spawn gets its
							// own random value.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							if (world instanceof ServerLevel _level) {
								// Three particles appear one block above the night entity's
								// position, using its coordinates before it is removed.
								_level.m_8767_(ParticleTypes.f_123755_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 3, 0.1, 0.1, 0.1, 0.1);
							}
							// The night entity is removed only when the m_5776_ check on its level
							// is false, which keeps the attacker from staying in place beside its
							// replacement.
							if (!sourceentity.m_9236_().m_5776_())
								sourceentity.m_146870_();
							// The flag is set before the entity is added to the world, so it is
							// already true when the entity first appears.
							entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", true);
							// With MWwait at 100, the lambda clears MWPhantomOut on the captured
							// entity after that delay; (int) converts the double for
							// queueServerWork.
							ManagementWantedMod.queueServerWork((int) MWwait, () -> {
								entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", false);
							});
							// The entity is added last, after its rotation and flag are set.
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
				} else if (sourceentity instanceof PhantomBonnieNightEntity) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.PHANTOM_BONNIE.get()).m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_((sourceentity.getPersistentData().m_128459_("daytimeX")), sourceentity.getPersistentData().m_128459_("daytimeY"), sourceentity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123755_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 3, 0.1, 0.1, 0.1, 0.1);
							}
							if (!sourceentity.m_9236_().m_5776_())
								sourceentity.m_146870_();
							entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", true);
							ManagementWantedMod.queueServerWork((int) MWwait, () -> {
								entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", false);
							});
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
				} else if (sourceentity instanceof PhantomFoxyNightEntity) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.PHANTOM_FOXY.get()).m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_((sourceentity.getPersistentData().m_128459_("daytimeX")), sourceentity.getPersistentData().m_128459_("daytimeY"), sourceentity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123755_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 3, 0.1, 0.1, 0.1, 0.1);
							}
							if (!sourceentity.m_9236_().m_5776_())
								sourceentity.m_146870_();
							entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", true);
							ManagementWantedMod.queueServerWork((int) MWwait, () -> {
								entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", false);
							});
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
				} else if (sourceentity instanceof PhantomChicaNightEntity) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.PHANTOM_CHICA.get()).m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_((sourceentity.getPersistentData().m_128459_("daytimeX")), sourceentity.getPersistentData().m_128459_("daytimeY"), sourceentity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123755_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 3, 0.1, 0.1, 0.1, 0.1);
							}
							if (!sourceentity.m_9236_().m_5776_())
								sourceentity.m_146870_();
							entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", true);
							ManagementWantedMod.queueServerWork((int) MWwait, () -> {
								entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", false);
							});
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
				} else if (sourceentity instanceof PhantomBalloonBoyNightEntity) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.PHANTOM_BALLOON_BOY.get()).m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_((sourceentity.getPersistentData().m_128459_("daytimeX")), sourceentity.getPersistentData().m_128459_("daytimeY"), sourceentity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123755_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 3, 0.1, 0.1, 0.1, 0.1);
							}
							if (!sourceentity.m_9236_().m_5776_())
								sourceentity.m_146870_();
							entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", true);
							ManagementWantedMod.queueServerWork((int) MWwait, () -> {
								entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", false);
							});
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
				}
				// Puppet is tested with a separate if, not as part of the else-if chain above, but
				// it runs the same swap with PHANTOM_PUPPET.
				if (sourceentity instanceof PhantomPuppetNightEntity) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.PHANTOM_PUPPET.get()).m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_((sourceentity.getPersistentData().m_128459_("daytimeX")), sourceentity.getPersistentData().m_128459_("daytimeY"), sourceentity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123755_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 3, 0.1, 0.1, 0.1, 0.1);
							}
							if (!sourceentity.m_9236_().m_5776_())
								sourceentity.m_146870_();
							entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", true);
							ManagementWantedMod.queueServerWork((int) MWwait, () -> {
								entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", false);
							});
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
				}
				// Mangle is also tested separately and swaps in PHANTOM_MANGLE in the same way.
				if (sourceentity instanceof PhantomMangleNightEntity) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = ((EntityType) ManagementWantedModEntities.PHANTOM_MANGLE.get()).m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_((sourceentity.getPersistentData().m_128459_("daytimeX")), sourceentity.getPersistentData().m_128459_("daytimeY"), sourceentity.getPersistentData().m_128459_("daytimeZ")),
								MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123755_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 3, 0.1, 0.1, 0.1, 0.1);
							}
							if (!sourceentity.m_9236_().m_5776_())
								sourceentity.m_146870_();
							entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", true);
							ManagementWantedMod.queueServerWork((int) MWwait, () -> {
								entityToSpawn.getPersistentData().m_128379_("MWPhantomOut", false);
							});
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Only a ServerPlayer has the advancement data used here; other Player instances still
			// reach the sound step.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its resource id on the server each time an
				// attack passes the FNAF3 check.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("management_wanted:fnaf_3_animatronic_kills_you"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is done, nothing is awarded; otherwise each remaining
				// criterion is awarded in turn, completing it in a single attack.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The jumpscare sound plays at x, y, z, the attacked entity's position as passed from
			// onEntityAttacked, at volume 0.25 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// When the m_5776_ check is false, m_5594_ is used with a null player;
					// otherwise m_7785_ plays it locally at the same coordinates.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:fnaf3_jumpscare")), SoundSource.HOSTILE, 0.25F, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:fnaf3_jumpscare")), SoundSource.HOSTILE, 0.25F, 1, false);
				}
			}
		}
	}
}
