/*
 * Resets one player's hub session at block position (x, y, z). When world.m_5776_() is false, it
 * sets HubOpen to true in the block entity's persistent data. It then removes four keys for this
 * player: storedTotal, storedFazcoins, storedFazbucks and storedFazstacks. Each step ends with
 * m_7260_ and flag 3. Last, on either side, the player's cartTotal becomes 0 and bankChoice
 * becomes " ", each synced.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class ComputerMainHubThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String player = "";
		double choiceCount = 0;
		// Keys carry "_" plus the display name, so for "Alex" they read "storedTotal_Alex", which
		// keeps each player's values apart in one block entity.
		player = "_" + entity.m_5446_().getString();
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("HubOpen", true);
			// Here m_7260_ runs even when the block entity is null, unlike the three removal
			// blocks below.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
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
		{
			// The two capability writes sit outside the m_5776_() checks, so they run on both
			// sides. When the capability is absent, ifPresent skips them.
			final double _setval = 0;
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cartTotal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// bankChoice is reset to a single space, not to an empty string.
			final String _setval = " ";
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bankChoice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
