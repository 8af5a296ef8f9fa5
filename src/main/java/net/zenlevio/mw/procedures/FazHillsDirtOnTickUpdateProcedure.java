/*
 * Spreads FAZ_HILLS_GRASS onto this block on a tick. When the space directly above is empty and
 * grass sits beside it on the same level or one block up or down, the block turns into grass.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class FazHillsDirtOnTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Twelve neighbours are tested: the four X and Z neighbours at y, and the same four at y +
        // 1 and at y - 1. Diagonal corners such as x + 1, z + 1 are never checked. For example,
        // grass at x + 1, y - 1, z with air above this block is enough to convert it.
        if (world.isEmptyBlock(BlockPos.containing(x, y + 1, z)) && (world.getBlockState(BlockPos.containing(x + 1, y, z)).is((ManagementWantedModBlocks.FAZ_HILLS_GRASS.get()))
                || world.getBlockState(BlockPos.containing(x - 1, y, z)).is((ManagementWantedModBlocks.FAZ_HILLS_GRASS.get())) || world.getBlockState(BlockPos.containing(x, y, z - 1)).is((ManagementWantedModBlocks.FAZ_HILLS_GRASS.get()))
                || world.getBlockState(BlockPos.containing(x, y, z + 1)).is((ManagementWantedModBlocks.FAZ_HILLS_GRASS.get())) || world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).is((ManagementWantedModBlocks.FAZ_HILLS_GRASS.get()))
                || world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).is((ManagementWantedModBlocks.FAZ_HILLS_GRASS.get())) || world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).is((ManagementWantedModBlocks.FAZ_HILLS_GRASS.get()))
                || world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).is((ManagementWantedModBlocks.FAZ_HILLS_GRASS.get())) || world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).is((ManagementWantedModBlocks.FAZ_HILLS_GRASS.get()))
                || world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).is((ManagementWantedModBlocks.FAZ_HILLS_GRASS.get())) || world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).is((ManagementWantedModBlocks.FAZ_HILLS_GRASS.get()))
                || world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).is((ManagementWantedModBlocks.FAZ_HILLS_GRASS.get())))) {
            // Flag 3 notifies neighbouring blocks and sends the change to clients. The default
            // grass state is written, so nothing from the old block's state carries over.
            world.setBlock(BlockPos.containing(x, y, z), ((Block) ManagementWantedModBlocks.FAZ_HILLS_GRASS.get()).defaultBlockState(), 3);
        }
    }
}
