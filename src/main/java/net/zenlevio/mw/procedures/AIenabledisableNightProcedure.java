/*
 * Returns true when the shared world variable isNight is set, or when the level's key equals the
 * key built from management_wanted:itp_pizzeria. A world-gen level is first resolved to its
 * backing level, and any other accessor falls back to a fixed default key.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class AIenabledisableNightProcedure {
	public static boolean execute(LevelAccessor world) {
		return (ManagementWantedModVariables.WorldVariables.get(world).isNight
				|| (world instanceof Level _lvl0 ? _lvl0.m_46472_()
						: world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("management_wanted:itp_pizzeria")));
	}
}
