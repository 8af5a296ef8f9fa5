/*
 * Lets an entity passing the m_20310_(2) check set the shared gfAiChance map variable to 32768 and
 * announce the change through the server instance; a failing player gets a red permission message
 * instead, and other entities get nothing.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class GfAiChanceGameAccurateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(2)) {
			{
				double _setval = 32768;
				ManagementWantedModVariables.MapVariables.get(world).gfAiChance = _setval;
				// syncData follows the write, so the value it distributes is the new 32768.
				ManagementWantedModVariables.MapVariables.get(world).syncData(world);
			}
			// The announcement is skipped when m_5776_ is true or no server instance is available.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("\u00a77[\u00a76MW\u00a77]\u00a7f Golden Freddy Teleportation: \u00a7cGame-Accurate"),
						false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("\u00a7cYou do not have permission to run that command."),
						false);
			}
		}
	}
}
