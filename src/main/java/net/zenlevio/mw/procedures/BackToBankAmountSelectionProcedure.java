/*
 * Switches the player to the Fazbank amount selection menu. It first runs
 * FazbankWithdrawPageThisGUIIsClosedProcedure with the same arguments, then calls m_6915_ on a
 * player. For a server player it opens FazbankAmountSelectionMenu at the block position taken from
 * x, y, z, and it plays the back button sound wherever the level's m_5776_ is true.
 */
package net.zenlevio.mw.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.world.inventory.FazbankAmountSelectionMenu;

public class BackToBankAmountSelectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs before the old screen is left and the new one is opened.
		FazbankWithdrawPageThisGUIIsClosedProcedure.execute(world, x, y, z, entity);
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// NetworkHooks.openScreen also sends _bpos to the client, matching the block position
			// written into the server-side menu's buffer.
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FazbankAmountSelection");
				}

				@Override
				public AbstractContainerMenu m_7208_(int index, Inventory inventory, Player player) {
					// Each menu gets a fresh buffer that holds only _bpos.
					return new FazbankAmountSelectionMenu(index, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (world instanceof Level _level) {
			if (_level.m_5776_()) {
				// The sound plays only where m_5776_ is true, so a call that reaches only the
				// server plays nothing.
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:back_button")), SoundSource.BLOCKS, (float) 0.6, 1, false);
			}
		}
	}
}
