/*
 * Counts down how long a flagged entity keeps chasing, once per living-entity tick, and ends the
 * chase when the count runs out. The tick handler and the public one-argument entry both go
 * through the private method, and the count lives in the entity's persistent data, so it carries
 * across ticks.
 */
package net.zenlevio.mw.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.entity.FreddyFrostbearBossEntity;

@Mod.EventBusSubscriber
public class LoseInterestAITimerProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128471_("isMWentity") == true) && (entity.getPersistentData().m_128471_("MWchasingPlayer") == true)) {
			if (!(entity instanceof FreddyFrostbearBossEntity)) {
				// Chase countdown: starts at 210 ticks, the mob drops its target when it runs out
				if (entity.getPersistentData().m_128459_("MWanimatronicAI") == 0) {
					entity.getPersistentData().m_128347_("MWanimatronicAI", 210);
				} else {
					entity.getPersistentData().m_128347_("MWanimatronicAI", (entity.getPersistentData().m_128459_("MWanimatronicAI") - 1));
				}
				// A stored 1 drops to 0 here and ends the chase; a stored 0 was just reset to 210,
				// so one pass never ends a chase it just started.
				if (entity.getPersistentData().m_128459_("MWanimatronicAI") == 0) {
					if (entity instanceof Mob) {
						try {
							((Mob) entity).m_6710_(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					entity.getPersistentData().m_128379_("MWchasingPlayer", false);
				}
			}
		}
	}
}
