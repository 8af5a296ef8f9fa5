package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Takes a placed mask back: the mask block is removed and the player gets the item the block
 * picks as (the wearable mask where the block names one).
 */
public class FreddyMaskBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		// Non-player entities leave the block in place.
		if (entity instanceof Player _player) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// No hit result is passed to the pick lookup, so the item can't depend on the clicked
			// face.
			ItemStack _setstack = blockstate.m_60734_().getCloneItemStack(blockstate, null, world, _bp, _player).m_41777_();
			_setstack.m_41764_(1);
			world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
			// Forge's helper inserts the stack and drops at the player whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
