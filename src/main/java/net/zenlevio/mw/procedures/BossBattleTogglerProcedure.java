/*
 * Recomputes the world flag isFrostbearBossActive from today's date and syncs it. This runs each
 * time a player logs in, and on demand through the public execute. Both entry points share one
 * private body.
 */
package net.zenlevio.mw.procedures;

import java.time.LocalDate;
import java.time.Month;

import javax.annotation.Nullable;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.network.ManagementWantedModVariables;

@Mod.EventBusSubscriber
public class BossBattleTogglerProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Uses the level of the entity that logged in, so the flag is refreshed in that player's
		// world.
		execute(event, event.getEntity().m_9236_());
	}

	/**
	 * Runs the same check without an event; the body never reads the event, so null is harmless.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * LocalDate.now() uses the system clock and default time zone, so the result depends on the
	 * machine's date.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		boolean isBossBattleActive = false;
		// The boss battle stays available up to and including February 14, 2025
		isBossBattleActive = LocalDate.now().isBefore(LocalDate.of(2025, Month.FEBRUARY, 14)) || LocalDate.now().isEqual(LocalDate.of(2025, Month.FEBRUARY, 14));
		// The flag is written before syncData so the sync carries the new value.
		ManagementWantedModVariables.WorldVariables.get(world).isFrostbearBossActive = isBossBattleActive;
		ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
	}
}
