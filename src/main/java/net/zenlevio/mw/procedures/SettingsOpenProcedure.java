/*
 * Decides whether a player gets the settings menu. When the level-and-server condition holds, the
 * caller gets only two chat messages pointing to the settings command. Otherwise a server-side
 * player has the SettingsMenu screen opened at the given coordinates.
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
import net.minecraftforge.server.ServerLifecycleHooks;
import net.zenlevio.mw.world.inventory.SettingsMenu;

public class SettingsOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The settings panel is only available outside of multiplayer servers
		if (!world.m_5776_() && world.m_7654_() != null && !ServerLifecycleHooks.getCurrentServer().m_129792_()) {
			// Each message is sent only when the player's own level passes the m_5776_ check, so a
			// call made on the client side sends nothing; both messages use the same guard.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cManagement Wanted Setting Panel have been disabled on servers."), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cPlease use \"/mw settings \" to see all settings."), false);
		} else {
			// Only a ServerPlayer can have a screen opened, so any other entity reaching this
			// branch gets nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// NetworkHooks.openScreen also writes _bpos into the extra data sent to the
				// client, so the client gets the same position the server-side menu below is built
				// with.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Settings");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SettingsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
