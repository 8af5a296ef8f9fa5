/*
 * Handles a clock-in attempt made at block position (x, y, z). A name already in ClockedInAlready
 * is turned away with a clocked-out message. Otherwise a true m_46461_() on the level, or an hour
 * other than 23 or 0, rejects the attempt with a message. Only at hour 23 or 0 is the display name
 * appended to both ClockInNames and ClockedInAlready, each write followed by syncData. After that,
 * a ServerPlayer gets the ComputerMainHubClockedIn menu opened at the position. The check
 * procedures read ClockInNames, while this method reads ClockedInAlready.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.zenlevio.mw.network.ManagementWantedModVariables;
import net.zenlevio.mw.world.inventory.ComputerMainHubClockedInMenu;

public class ClockInProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each stored name is wrapped in spaces, so a name found inside another one does not match.
		if (!(ManagementWantedModVariables.WorldVariables.get(world).ClockedInAlready.contains(" " + entity.m_5446_().getString() + " "))) {
			// This test runs before the hour is read, so a true result rejects even at hour 23. A
			// world that is not a Level gives false here, which leaves the hour alone to decide.
			if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
				if (entity instanceof Player _player)
					_player.m_6915_();
				// Each chat line is sent only where the player's level returns false from
				// m_5776_(); the m_6915_ call above it has no such guard.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Night has not started \u00A7oyet\u00A7r.."), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Please wait until \u00A74\u00A7u11PM\u00A7r to \u00A76Clock-In\u00A7f, " + entity.m_5446_().getString()), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(" "), false);
			} else if (!(ManagementWantedModVariables.WorldVariables.get(world).hour == 23.0D || ManagementWantedModVariables.WorldVariables.get(world).hour == 0)) {
				// Rejected hours split here. Values from 6 to 22 inclusive mean the night has not
				// started. Any other value is too late: with hour 3, for example, the first test
				// fails, 3 lies outside 6..22, and the too-late message is sent. That branch never
				// calls m_6915_.
				if (!(ManagementWantedModVariables.WorldVariables.get(world).hour >= 6.0D && ManagementWantedModVariables.WorldVariables.get(world).hour <= 22.0D)) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You attempted to \u00A76\u00A7uClock-In\u00A7r too late, " + entity.m_5446_().getString()), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You will \u00A74\u00A7lNOT\u00A7r be compensated for this shift.."), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(" "), false);
				} else {
					// This repeats the messages of the m_46461_ branch word for word.
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Night has not started \u00A7oyet\u00A7r.."), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Please wait until \u00A74\u00A7u11PM\u00A7r to \u00A76Clock-In\u00A7f, " + entity.m_5446_().getString()), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(" "), false);
				}
			} else {
				{
					// Names are appended wrapped in spaces: "Alex" then "Sam" gives " Alex  Sam ".
					String _setval = (ManagementWantedModVariables.WorldVariables.get(world).ClockInNames + " " + entity.m_5446_().getString() + " ");
					ManagementWantedModVariables.WorldVariables.get(world).ClockInNames = _setval;
					// Each field is written and synced on its own, so syncData runs twice in a
					// successful clock-in.
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					String _setval = (ManagementWantedModVariables.WorldVariables.get(world).ClockedInAlready + " " + entity.m_5446_().getString() + " ");
					ManagementWantedModVariables.WorldVariables.get(world).ClockedInAlready = _setval;
					ManagementWantedModVariables.WorldVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You are now \u00A76\u00A7uClocked-In\u00A7r for the night, " + entity.m_5446_().getString()), false);
				// Only a ServerPlayer gets the screen. Any other Player receives the chat message
				// but no menu.
				if (entity instanceof ServerPlayer _player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ComputerMainHubClockedIn");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu is given a new buffer that carries _bpos through m_130064_,
							// which ties the screen to the clicked block.
							return new ComputerMainHubClockedInMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else {
			// Any name found in ClockedInAlready lands here, at any hour and whatever m_46461_()
			// returns.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have already \u00A76\u00A7uClocked-Out\u00A7r for the night, " + entity.m_5446_().getString()), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Start your next shift \u00A7otomorrow\u00A7r.."), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" "), false);
		}
	}
}
