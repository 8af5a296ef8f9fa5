/*
 * Keeps the shared hour and isNight world variables current at the end of every level tick, and
 * syncs after each write. Hours 0 to 5 count as night. The first daytime tick after night starts
 * pay distribution, and wasNight is updated last so that this change is seen only once.
 */
package net.zenlevio.mw.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.TimeUtils;
import net.zenlevio.mw.network.ManagementWantedModVariables;

@Mod.EventBusSubscriber
public class TimeManagerProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase runs, so the work happens once per tick for each level.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double time = 0;
		double oldHour = 0;
		boolean wasNight = false;
		oldHour = (ManagementWantedModVariables.WorldVariables.get(world).hour);
		{
			int _hour = (int) TimeUtils.getGameTimeHour(world);
			ManagementWantedModVariables.WorldVariables.get(world).hour = _hour;
			ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
		}
		// For example, hour 5 sets isNight to true and hour 6 sets it to false.
		if ((ManagementWantedModVariables.WorldVariables.get(world).hour >= 0 && ManagementWantedModVariables.WorldVariables.get(world).hour < 6)) {
			ManagementWantedModVariables.WorldVariables.get(world).isNight = true;
			ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
		} else {
			ManagementWantedModVariables.WorldVariables.get(world).isNight = false;
			ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
			// isNight is false here, so this holds only when the previous tick was night, such as
			// hour 5 followed by hour 6.
			if (ManagementWantedModVariables.WorldVariables.get(world).wasNight != ManagementWantedModVariables.WorldVariables.get(world).isNight) {
				PaycheckDistributeProcedure.execute(world);
			}
			if (ManagementWantedModVariables.WorldVariables.get(world).hour != 23) {
				// This runs on every daytime tick whose hour is not 23, not once per day.
				ResetClockInAlreadyProcedure.execute(world);
			}
		}
		// This must follow the comparison above; if it were copied earlier, the two flags would
		// always match and no paycheck would fire.
		ManagementWantedModVariables.WorldVariables.get(world).wasNight = ManagementWantedModVariables.WorldVariables.get(world).isNight;
		ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
	}
}
