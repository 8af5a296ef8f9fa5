/*
 * Marks the player's pending bank action as "Deposit" in the synced capability and shows a prompt
 * on the server side with the overlay flag set to true. It then closes the container the player
 * has open.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class DepositButtonOnClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String bankChoice = "Deposit";
		entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bankChoice = bankChoice;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Desposit your \u00A76Faz-Currency\u00A7f!"), true);
		if (entity instanceof Player)
			((Player) entity).m_6915_();
	}
}
