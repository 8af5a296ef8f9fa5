/*
 * When a BalloonBoyEntity or BalloonBoyNightEntity whose persistent "DataMWGame" string is "FNAF2"
 * attacks a player, a FLASHLIGHT or FLASHLIGHT_ON in the player's main hand, or else the off hand,
 * is replaced by a new FLASHLIGHT, and 200 is passed through m_41524_, unless the m_36335_ check
 * for that item is true. In either case the attacker then drops its target and is sent through
 * m_21573_ to coordinates taken from its own persistent data. The Forge handler passes the victim
 * and the damage source's m_7639_ result into the private execute.
 */
package net.zenlevio.mw.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.entity.BalloonBoyEntity;
import net.zenlevio.mw.entity.BalloonBoyNightEntity;
import net.zenlevio.mw.init.ManagementWantedModItems;

@Mod.EventBusSubscriber
public class BalloonBoyAttackProcedure {
	/**
	 * Registered through the class-level EventBusSubscriber annotation; this handler never cancels
	 * the event.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Runs the same logic without an event, passing null in its place.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A null attacker, for instance when m_7639_ yields none, ends the call before any
		// persistent data is read.
		if (entity == null || sourceentity == null)
			return;
		double MWwait = 0;
		// All three tests must pass, otherwise nothing changes.
		if (entity instanceof Player && (sourceentity.getPersistentData().m_128461_("DataMWGame")).equals("FNAF2")
				&& (sourceentity instanceof BalloonBoyEntity || sourceentity instanceof BalloonBoyNightEntity)) {
			// The main hand takes priority: the off hand is only checked when this item is neither
			// flashlight, so with one in each hand only the main-hand one is touched.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.FLASHLIGHT_ON.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == ManagementWantedModItems.FLASHLIGHT.get()) {
				// When this check on the current item is true, the empty branch leaves the hand
				// untouched.
				if (entity instanceof Player _plrCldRem4 ? _plrCldRem4.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false) {
				} else {
					if (entity instanceof LivingEntity _entity) {
						// The new stack is always plain FLASHLIGHT, so a FLASHLIGHT_ON in hand
						// becomes FLASHLIGHT.
						ItemStack _setstack = new ItemStack(ManagementWantedModItems.FLASHLIGHT.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof Player _plrCldItem) {
						// The hand is read again after the swap, so the 200 is recorded against
						// FLASHLIGHT even if FLASHLIGHT_ON was held.
						_plrCldItem.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
					}
				}
			} else {
				// Same steps as above, applied to the m_21206_ item and OFF_HAND.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.FLASHLIGHT_ON.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == ManagementWantedModItems.FLASHLIGHT.get()) {
					if (entity instanceof Player _plrCldRem8 ? _plrCldRem8.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) : false) {
					} else {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(ManagementWantedModItems.FLASHLIGHT.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entity instanceof Player _plrCldItem) {
							_plrCldItem.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
									200);
						}
					}
				}
			}
			// Reached on every qualifying attack, whether or not a flashlight was held; an
			// exception here is printed and the move below still runs.
			if (sourceentity instanceof Mob _entity) {
				try {
					_entity.m_6710_(null);// Reset the target of the entity
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (sourceentity instanceof Mob _entity) {
				// The destination is whatever doubles the attacker stores under "daytimeX",
				// "daytimeY" and "daytimeZ"; the final argument is 1.
				_entity.m_21573_().m_26519_(sourceentity.getPersistentData().m_128459_("daytimeX"), sourceentity.getPersistentData().m_128459_("daytimeY"),
						sourceentity.getPersistentData().m_128459_("daytimeZ"), 1);
			}
		}
	}
}
