/*
 * Resets two hallucination values on a player's capability when the player logs out, and can also
 * be called directly without an event. Each value is set to zero and synced on its own.
 */
package net.zenlevio.mw.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.network.ManagementWantedModVariables;

@Mod.EventBusSubscriber
public class PlayerDisconnectsResetProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the body never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// Each field is written and then synced at once; if the capability is absent,
			// ifPresent skips both steps silently.
			double _setval = (double) 0;
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gfHalucinationNum = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 0;
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.halucinationTime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
