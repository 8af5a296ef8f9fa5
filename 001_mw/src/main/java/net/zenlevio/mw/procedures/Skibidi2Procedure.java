/*
 * Runs a short scripted reward for an entity. On the client it shows the item activation animation
 * for the SKIBIDI_CHRIS block item. It plays a sound, which the server sends to nearby players and
 * the client plays locally. It then queues four nested steps with delays of 32, 25, 20 and 20.
 * Each step sends a chat line to a player. The last step also gives 64 SKIBIDI_OVDR and 64
 * SKIBIDI_CHRIS items.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.zenlevio.mw.ManagementWantedMod;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class Skibidi2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.isClientSide()) {
			// The Minecraft client instance exists only on the client, so this call must stay
			// inside the client-side check.
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(ManagementWantedModBlocks.SKIBIDI_CHRIS.get()));
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Passing a null player sends the sound to all nearby listeners, including the
				// triggering player. The volume is 0.5 and the pitch is 2.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("management_wanted:skibidi")), SoundSource.NEUTRAL, 0.5f, 2);
			} else {
				// The final false plays the sound without the distance-based delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("management_wanted:skibidi")), SoundSource.NEUTRAL, 0.5f,
						2, false);
			}
		}
		// Each callback queues the next one from inside itself, so the delays are cumulative: 32,
		// 57, 77 and 97.
		ManagementWantedMod.queueServerWork(32, () -> {
			// The false argument puts the line in chat instead of the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Skibidi Dop Dop Dop Yes Yes"), (false));
			ManagementWantedMod.queueServerWork(25, () -> {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Skibidi Dopple Deep Deep!!"), (false));
				ManagementWantedMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Skibidi Dop Dop Dop Yes Yes"), (false));
					ManagementWantedMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Skibidi Dopple Deep Deep!!"), (false));
						// giveItemToPlayer drops near the player any of the 64 items that do not
						// fit in the inventory.
						if (entity instanceof Player _player) {
							ItemStack _setval = new ItemStack(ManagementWantedModBlocks.SKIBIDI_OVDR.get()).copy();
							_setval.setCount(64);
							ItemHandlerHelper.giveItemToPlayer(_player, _setval);
						}
						if (entity instanceof Player _player) {
							ItemStack _setval = new ItemStack(ManagementWantedModBlocks.SKIBIDI_CHRIS.get()).copy();
							_setval.setCount(64);
							ItemHandlerHelper.giveItemToPlayer(_player, _setval);
						}
					});
				});
			});
		});
	}
}
