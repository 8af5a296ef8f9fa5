/*
 * Handles a Withdraw button press. It first calls m_6915_ on a player, then stores "Withdraw" as
 * the bankChoice player variable and syncs it. For a server-side player it then opens the
 * FazbankAmountSelection menu tied to block position x, y, z.
 */
package net.zenlevio.mw.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.zenlevio.mw.network.ManagementWantedModVariables;
import net.zenlevio.mw.world.inventory.FazbankAmountSelectionMenu;

public class WithdrawButtonOnClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		String choice = "Withdraw";
		{
			final String _setval = choice;
			// If the entity has no such capability, ifPresent skips the body, so the choice is
			// neither stored nor synced.
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bankChoice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a ServerPlayer opens the menu, so on the client side this procedure just sets the
		// variable.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FazbankAmountSelection");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position is written into a new buffer as the menu's extra data.
					// The same position is also passed to openScreen, so the client-side menu gets
					// it as well.
					return new FazbankAmountSelectionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
