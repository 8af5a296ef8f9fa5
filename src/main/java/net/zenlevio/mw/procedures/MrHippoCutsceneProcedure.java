/*
 * Reacts to a living entity being attacked. When a player without the MWHippoCutscene flag is hit
 * by a MrHippoNightEntity, it either starts a staged scene or, if the world's hippoYap variable is
 * false, plays a jumpscare sound and deals 999 damage. The event handler passes the attacked
 * entity's level and position, plus the entity taken from the damage source, into the private
 * execute; the public overload reaches the same method with a null event. The scene writes
 * position and look keys into the player's persistent data, and a task queued for 55 ticks reads
 * them back, so those keys must be written before the queue call.
 */
package net.zenlevio.mw.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.entity.MrHippoNightEntity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

@Mod.EventBusSubscriber
public class MrHippoCutsceneProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The last argument is the entity taken from the damage source. If it is null, execute
			// returns at once, as it does for a null victim.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three conditions must hold. Any other victim or attacker, or a player who already
		// carries the flag, falls through with no effect.
		if ((entity instanceof Player) && (!(entity.getPersistentData().m_128471_("MWHippoCutscene"))) && (sourceentity instanceof MrHippoNightEntity)) {
			if (ManagementWantedModVariables.WorldVariables.get(world).hippoYap) {
				// The scene starts only if this check passes. On failure nothing is set, so a
				// later hit can try again.
				if (entity.m_6084_()) {
					// The flag is set before any delayed work. Hits that land during the 55-tick
					// wait then fail the check above and cannot queue a second task.
					entity.getPersistentData().m_128379_("MWHippoCutscene", true);
					if (world instanceof Level _level) {
						// Both branches play the same sound at the hit position, so the call works
						// whichever way the side check goes.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:hippo_yap_v2")), SoundSource.HOSTILE, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:hippo_yap_v2")), SoundSource.HOSTILE, 1,
									1, false);
						}
					}
					if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, 255, false, false));
					}
					if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100000, 255, false, false));
					}
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100000, 0, false, false));
					}
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, 255, false, false));
					}
					// The victim's current position is saved as the spot the task will later
					// apply. It is then shifted 1.5 blocks on one axis.
					entity.getPersistentData().m_128347_("MWposX", entity.m_20185_());
					entity.getPersistentData().m_128347_("MWposY", entity.m_20186_());
					entity.getPersistentData().m_128347_("MWposZ", entity.m_20189_());
					// The direction is compared by its string form. For example, west at x 10.0
					// stores MWposX 11.5, and south at z 4.0 stores MWposZ 2.5. Any other string
					// leaves the position unshifted.
					if (("" + entity.m_6350_()).equals("west")) {
						entity.getPersistentData().m_128347_("MWposX", (entity.getPersistentData().m_128459_("MWposX") + 1.5));
					} else if (("" + entity.m_6350_()).equals("east")) {
						entity.getPersistentData().m_128347_("MWposX", (entity.getPersistentData().m_128459_("MWposX") - 1.5));
					} else if (("" + entity.m_6350_()).equals("south")) {
						entity.getPersistentData().m_128347_("MWposZ", (entity.getPersistentData().m_128459_("MWposZ") - 1.5));
					} else if (("" + entity.m_6350_()).equals("north")) {
						entity.getPersistentData().m_128347_("MWposZ", (entity.getPersistentData().m_128459_("MWposZ") + 1.5));
					}
					// The look target is captured now, two blocks above the attacker's y. The
					// victim's view in the task therefore ignores where the attacker moves during
					// the wait.
					entity.getPersistentData().m_128347_("MWlookX", sourceentity.m_20185_());
					entity.getPersistentData().m_128347_("MWlookY", (sourceentity.m_20186_() + 2));
					entity.getPersistentData().m_128347_("MWlookZ", sourceentity.m_20189_());
					// The lambda captures entity and sourceentity, so after 55 ticks it acts on
					// these same objects.
					ManagementWantedMod.queueServerWork(55, () -> {
						// The victim is tested again after the delay. If it still passes, the
						// scene begins; otherwise the sound, the effects and the attacker's
						// animation are undone.
						if (entity.m_6084_()) {
							if (sourceentity instanceof MrHippoNightEntity animatable)
								animatable.setAnimation("yap");
							entity.getPersistentData().m_128379_("MRHippoInCutscene", true);
							(entity).m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity.getPersistentData().m_128459_("MWlookX")),
											(entity.getPersistentData().m_128459_("MWlookY")),
											(entity.getPersistentData().m_128459_("MWlookZ"))));
							Entity _ent = entity;
							_ent.m_6021_((entity.getPersistentData().m_128459_("MWposX")), (entity.getPersistentData().m_128459_("MWposY")),
									(entity.getPersistentData().m_128459_("MWposZ")));
							// For a ServerPlayer, the stored spot is also sent through f_8906_
							// together with the current rotation.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("MWposX")), (entity.getPersistentData().m_128459_("MWposY")),
										(entity.getPersistentData().m_128459_("MWposZ")), _ent.m_146908_(), _ent.m_146909_());
							// The victim is switched to spectator mode, and then the attacker
							// turns its eyes toward the victim's new position.
							if ((entity) instanceof ServerPlayer _plr)
								_plr.m_143403_(GameType.SPECTATOR);
							(sourceentity).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
						} else {
							// A stopsound command runs at permission level 4. It targets the
							// victim's name string, so only the yap sound for that player is
							// stopped.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"stopsound " + (entity.m_5446_().getString()) + " * management_wanted:hippo_yap_v2");
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21219_();
							if (entity instanceof LivingEntity _entity)
								_entity.m_21219_();
							if (sourceentity instanceof MrHippoNightEntity animatable)
								animatable.setAnimation("empty");
						}
					});
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:fnaf6_jumpscare")), SoundSource.NEUTRAL, 0.25f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:fnaf6_jumpscare")),
								SoundSource.NEUTRAL, 0.25f, 1, false);
					}
				}
				// This branch never sets MWHippoCutscene, so every qualifying hit deals the 999
				// damage again.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
			}
		}
	}
}
