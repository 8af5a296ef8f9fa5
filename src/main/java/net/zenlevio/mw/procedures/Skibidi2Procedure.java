/*
 * Runs a timed sequence for a player. Where m_5776_ is true it passes a SKIBIDI_CHRIS stack to
 * m_109113_ on the client instance, and on both sides it plays the skibidi sound. It then queues
 * four chat lines through ManagementWantedMod.queueServerWork and ends by giving 64 SKIBIDI_OVDR
 * and 64 SKIBIDI_CHRIS. Each queued callback schedules the next, so the steps run strictly in
 * order.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class Skibidi2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Minecraft.m_91087_ belongs to the client, so this line runs only when world.m_5776_ is
		// true.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ManagementWantedModBlocks.SKIBIDI_CHRIS.get()));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound plays at volume 0.5 and pitch 2 under the NEUTRAL source.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:skibidi")), SoundSource.NEUTRAL, 0.5f, 2f);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:skibidi")), SoundSource.NEUTRAL, 0.5f, 2f, false);
			}
		}
		// The delays nest, each counting from when the previous callback ran: the messages come at
		// 32, 57, 77 and 97 after this call, and the items at 97.
		ManagementWantedMod.queueServerWork(32, () -> {
			// Messages are sent only where the player's level gives false for m_5776_; a
			// non-player entity gets none.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Skibidi Dop Dop Dop Yes Yes"), false);
			ManagementWantedMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Skibidi Dopple Deep Deep!!"), false);
				ManagementWantedMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Skibidi Dop Dop Dop Yes Yes"), false);
					ManagementWantedMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Skibidi Dopple Deep Deep!!"), false);
						// Unlike the messages, the two gifts carry no m_5776_ check, so they are
						// handed over on whichever side the callback runs.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ManagementWantedModBlocks.SKIBIDI_OVDR.get()).m_41777_();
							_setstack.m_41764_(64);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ManagementWantedModBlocks.SKIBIDI_CHRIS.get()).m_41777_();
							_setstack.m_41764_(64);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				});
			});
		});
	}
}
