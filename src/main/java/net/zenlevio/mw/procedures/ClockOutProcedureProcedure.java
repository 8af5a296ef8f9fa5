/*
 * Clock-out removes the player's space-wrapped display name from the shared ClockInNames string,
 * syncs it, sends three chat lines, then reopens the plain hub menu at the given coordinates. The
 * removal and sync come first, so ClockedInCheckProcedure reports false for this name from then
 * on.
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
import net.zenlevio.mw.world.inventory.ComputerMainHubMenu;

/**
 * Acts only for names found in ClockInNames. Anyone else gets no message and no screen.
 */
public class ClockOutProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only this test guards everything below, so a name never clocked in leaves the world
		// variables untouched.
		if (ManagementWantedModVariables.WorldVariables.get(world).ClockInNames.contains(" " + entity.m_5446_().getString() + " ")) {
			{
				// Drops the space-wrapped name: " Alex  Sam " minus " Sam " gives " Alex ".
				// ClockedInAlready is left as is, which blocks a second clock-in.
				String _setval = ManagementWantedModVariables.WorldVariables.get(world).ClockInNames.replace(" " + entity.m_5446_().getString() + " ", "");
				ManagementWantedModVariables.WorldVariables.get(world).ClockInNames = _setval;
				// The updated string is pushed with syncData right after it is stored.
				ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
			}
			// Each chat line is sent only when the player's level is not client-side, so it
			// appears once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are now \u00A76\u00A7uClocked-Out\u00A7r for the night, " + entity.m_5446_().getString()), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[You cannot Clock-In until the next day]"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" "), false);
			// Swaps the player back to the plain hub menu at the same position.
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// A literal title, shown as is rather than translated.
						return Component.m_237113_("ComputerMainHub");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The block position goes into a fresh buffer, so the menu is built bound
						// to the same position as the clock-in screen.
						return new ComputerMainHubMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
