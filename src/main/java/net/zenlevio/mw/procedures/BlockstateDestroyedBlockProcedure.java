package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * When a player who is not in creative mode breaks the block, drops one extra item of the block
 * per unit of its "blockstate" value, as BlockstateDestroyedBlockNaturalProcedure does.
 */
public class BlockstateDestroyedBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.m_150110_().f_35937_)
			return;
		// A block without an integer "blockstate" property gives -1, so nothing drops; a value of
		// 3 drops three items.
		double stateNum = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1);
		for (int index0 = 0; index0 < (int) (stateNum); index0++) {
			// Items spawn only on a server level; anywhere else the loop does nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(blockstate.m_60734_()));
				// Each drop gets a pickup delay of 10 before it can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
