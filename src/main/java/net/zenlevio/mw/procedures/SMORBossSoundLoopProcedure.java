/*
 * Runs the SMØR boss's per-call logic: it loops two music tracks on counters kept in the entity's
 * persistent data, and it fires two one-time scripted events as the boss's health falls. At 250
 * health or less it applies an effect to the boss, broadcasts chat lines and plays a throw sound.
 * At 100 health or less it announces a summon, calls m_8615_ on the server level and spawns a
 * FREDDY_NIGHT entity. Each event sets its own persistent flag, so it happens once per entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.init.ManagementWantedModEntities;

public class SMORBossSoundLoopProcedure {
	/**
	 * x, y and z are where sounds play, where commands run and where the summoned entity appears.
	 * The boss entity's persistent data holds both counters and both once-only flags, so this
	 * state carries over between calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// While the peaceful flag is true, each call adds one to its counter. When the counter
		// reaches 2500 it resets to 0 and the track starts again: for example 2499 becomes 2500,
		// the track plays, and the next replay comes 2500 calls later. The flag itself is never
		// changed in this method.
		if ((entity.getPersistentData().m_128471_("SMORBossPeacefulPlaying"))) {
			entity.getPersistentData().m_128347_("SMORBossPeacefulDuration", (entity.getPersistentData().m_128459_("SMORBossPeacefulDuration") + 1));
			if (entity.getPersistentData().m_128459_("SMORBossPeacefulDuration") >= 2500) {
				entity.getPersistentData().m_128347_("SMORBossPeacefulDuration", 0);
				// Both branches use the same track, volume 1.5 and pitch 1. The branch taken
				// depends on the level's side check, so the sound plays whichever side the
				// procedure runs on.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:smor_peaceful")), SoundSource.HOSTILE, 1.5f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:smor_peaceful")), SoundSource.HOSTILE, 1.5f, 1, false);
					}
				}
			}
		}
		// This is the same loop for the angry track, on a 2700 count. Its counter is separate from
		// the peaceful one, so both tracks advance in the same call when both flags are set.
		if ((entity.getPersistentData().m_128471_("SMORBossAngryPlaying"))) {
			entity.getPersistentData().m_128347_("SMORBossAngryDuration", (entity.getPersistentData().m_128459_("SMORBossAngryDuration") + 1));
			if (entity.getPersistentData().m_128459_("SMORBossAngryDuration") >= 2700) {
				entity.getPersistentData().m_128347_("SMORBossAngryDuration", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:smor_theme")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:smor_theme")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
		// This block runs once, when health is 250 or below; HalfwaySMORSaid is set at the end of
		// the block so later calls skip it. A non-living entity yields -1, which matches on the
		// very first call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250 && !entity.getPersistentData().m_128471_("HalfwaySMORSaid")) {
			// The effect lasts 120 ticks at amplifier 5 and is only applied when the entity's
			// level is not client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 5));
			// Each tellraw runs as a command source at x, y, z with permission level 4 and targets
			// @a. Each message is a separate command, so the lines reach chat in this order.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\" SMØR IS NOW REGENERATING HEALTH.\",\"color\":\"light_purple\"}]");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"<SMØR>\"},{\"text\":\" HALF MY HEALTH? IM MAD!!!!\",\"color\":\"red\"}]");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"<SMØR>\"},{\"text\":\" NOT GLAD!!!\",\"color\":\"red\"}]");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.throw")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.throw")), SoundSource.HOSTILE, 2, 1, false);
				}
			}
			{
				// Once this flag is set, the health-250 block never runs again for this entity.
				boolean _setval = (boolean) true;
				entity.getPersistentData().m_128379_("HalfwaySMORSaid", _setval);
			}
		}
		// This block runs once, when health is 100 or below. Its flag is set before anything else.
		// A boss first checked at 90 health runs both blocks in the same call, with the 250 block
		// first.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100 && !entity.getPersistentData().m_128471_("BearSMORSaid")) {
			{
				boolean _setval = (boolean) true;
				entity.getPersistentData().m_128379_("BearSMORSaid", _setval);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/tellraw @a [\"\",{\"text\":\"<SMØR>\",\"color\":\"white\"},{\"text\":\" I KNOW A SCARY BEAR!\",\"color\":\"#FF8835\"}]");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @a actionbar [\"\",{\"text\":\"SMØR HAS SUMMONED FREDDY FAZBEAR.\",\"color\":\"gold\"}]");
			}
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.m_8615_(18000);
			if (world instanceof ServerLevel _level) {
				// The entity is created at x, y, z and turned to a random yaw. Both effects are
				// applied before m_7967_ adds it to the level. If creation returns null, nothing
				// is spawned.
				Entity entityToSpawn = ManagementWantedModEntities.FREDDY_NIGHT.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 255));
				if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1000000, 255));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
