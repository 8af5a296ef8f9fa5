/*
 * Completes a deposit at a bank block by reading per-player values from the block entity's
 * persistent data, under keys ending in the entity's display name. It adds the stored total to the
 * wallet in the synced player capability and may return stored coins as items. It then clears the
 * pending bank choice and the stored keys, and reopens the main bank menu at the same position.
 * All reads must run before the key removals, because removing a key erases the value that the
 * wallet update and coin return depend on.
 */
package net.zenlevio.mw.procedures;

import io.netty.buffer.Unpooled;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.network.ManagementWantedModVariables;
import net.zenlevio.mw.world.inventory.FazbankMainPageMenu;

public class DepositAmountProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Resets the flag on the capability and syncs it to the client; the lambda can capture the
		// local because it is effectively final.
		boolean ComputerReturnMoney = false;
		entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ComputerReturnMoney = ComputerReturnMoney;
			capability.syncPlayerVariables(entity);
		});
		// Server-side chat echo of the deposited total; DecimalFormat "#" rounds to a whole number
		// with no grouping, so 120.6 prints as "+$121".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("+\u00A72$" + new DecimalFormat("#").format(new Object() {
				// Returns -1 when no block entity exists at the position; a missing key makes the
				// double read return 0.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "storedTotal_" + (entity.m_5446_().getString()))))), false);
		// The new balance is the current wallet plus the stored total, so a wallet of 50 with
		// storedTotal 120 gives 170; when the capability is absent, a default PlayerVariables
		// supplies the wallet value.
		double walletBalance = entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWantedModVariables.PlayerVariables()).walletBalance
				+ new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "storedTotal_" + (entity.m_5446_().getString()));
		entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.walletBalance = walletBalance;
			capability.syncPlayerVariables(entity);
		});
		// Reports the balance read back after the sync above.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Balance: \u00A72$" + new DecimalFormat("#").format(entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).walletBalance))),
					false);
		// Coins come back as items only when fewer than 16 are stored: 10 stored yields a stack of
		// 10 FAZ_COIN, while 16 or more yields nothing here.
		if ((new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "storedFazcoins_" + (entity.m_5446_().getString()))) < 16) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ManagementWantedModItems.FAZ_COIN.get())).m_41777_();
				// The stack count is the stored double truncated to an int.
				_setstack.m_41764_((int) new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "storedFazcoins_" + (entity.m_5446_().getString())));
				// The Forge helper inserts the stack into the inventory and drops any remainder
				// that does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Clears the choice that the deposit button set.
		String bankChoice = " ";
		entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bankChoice = bankChoice;
			capability.syncPlayerVariables(entity);
		});
		// Closes the open container before the menu is reopened below.
		if (entity instanceof Player)
			((Player) entity).m_6915_();
		// Each removal block runs only on the server and then sends a block update with flag 3, so
		// clients see the changed block entity data.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128473_("storedTotal_" + (entity.m_5446_().getString()));
				if (world instanceof Level _level) {
					BlockState _bs = _level.m_8055_(_bp);
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128473_("storedFazcoins_" + (entity.m_5446_().getString()));
				if (world instanceof Level _level) {
					BlockState _bs = _level.m_8055_(_bp);
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		// The Fazbucks and Fazstacks keys are erased without any item or wallet change in this
		// method.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128473_("storedFazbucks_" + (entity.m_5446_().getString()));
				if (world instanceof Level _level) {
					BlockState _bs = _level.m_8055_(_bp);
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128473_("storedFazstacks_" + (entity.m_5446_().getString()));
				if (world instanceof Level _level) {
					BlockState _bs = _level.m_8055_(_bp);
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		// Reopens the main bank page; the block position is written into the buffer given to the
		// menu and is also passed to openScreen for the client.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FazbankMainPage");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new FazbankMainPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
