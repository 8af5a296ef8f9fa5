/*
 * Pays out the coins a player has stored in the block entity at the position, once per set
 * ComputerReturnMoney flag. The flag is read from the player capability and cleared before
 * anything is given, so a second call pays nothing unless the flag is set again. Three stacks are
 * built from the storedFazcoins, storedFazbucks and storedFazstacks values for the entity's name:
 * coins, bucks and buck stacks. Only afterwards, on the server, are those three keys and
 * storedTotal removed from the block entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class ComputerReturnMoneyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String player = "";
		player = "_" + entity.m_5446_().getString();
		// An entity without the capability is judged by a fresh PlayerVariables instead.
		if (!(entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).ComputerReturnMoney) {
			return;
		}
		{
			final boolean _setval = false;
			// syncPlayerVariables runs inside the lambda, so the cleared flag is only synced when
			// the capability is present.
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ComputerReturnMoney = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ManagementWantedModItems.FAZ_COIN.get()).m_41777_();
			// The stored double is truncated, so 7.9 gives 7 coins. With no block entity the count
			// is -1, and a stack count of zero or below makes an empty stack.
			_setstack.m_41764_((int) new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "storedFazcoins" + player));
			// giveItemToPlayer puts the stack in the inventory and drops whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ManagementWantedModItems.FAZ_BUCK.get()).m_41777_();
			_setstack.m_41764_((int) new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "storedFazbucks" + player));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// Buck stacks use the same truncation and the same -1 fallback.
			ItemStack _setstack = new ItemStack(ManagementWantedModItems.FAZ_BUCK_STACK.get()).m_41777_();
			_setstack.m_41764_((int) new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "storedFazstacks" + player));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// These removals must come after the three reads above, because removed keys would no
		// longer hold the stored amounts.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				// Each removal is followed by a same-state update with flag 3, repeated for all
				// four keys.
				_blockEntity.getPersistentData().m_128473_("storedTotal" + player);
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
				_blockEntity.getPersistentData().m_128473_("storedFazcoins" + player);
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
				_blockEntity.getPersistentData().m_128473_("storedFazbucks" + player);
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
				_blockEntity.getPersistentData().m_128473_("storedFazstacks" + player);
				if (world instanceof Level _level) {
					BlockState _bs = _level.m_8055_(_bp);
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
