/*
 * Handles per-tick decay for a leaf block. Unless its persistent property is true, it reads its
 * six neighbours to recompute its distance property and turns into air when that distance ends
 * above 6. A neighbour in the minecraft:logs tag sets the distance to 1 and ends the scan. A
 * neighbour in minecraft:leaves with a lower distance pulls this block's distance down to that
 * value plus one. Each write goes straight to the world, and later checks in the same call reread
 * the block, so they see earlier writes.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FazHillsLeafOnTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        BlockState curBlock = Blocks.AIR.defaultBlockState();
        // A block without a persistent boolean property counts as not persistent and is processed;
        // a persistent one is never changed here.
        if (!(((blockstate.getBlock().getStateDefinition().getProperty("persistent")) instanceof BooleanProperty _getbp7 && blockstate.getValue(_getbp7)) == true)) {
            // Directions run in enum order: down, up, north, south, west, east. A log found later
            // in that order still resets the distance to 1, even after leaf neighbours have
            // already lowered it.
            for (Direction direction : Direction.values()) {
                curBlock = world.getBlockState(BlockPos.containing(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ()));
                if (curBlock.is(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
                    {
                        BlockPos _bp = BlockPos.containing(x, y, z);
                        BlockState _bs = world.getBlockState(_bp);
                        // Distance 1 is written only when the property exists and allows 1. Either
                        // way, the scan stops at the first log.
                        if ((_bs.getBlock().getStateDefinition().getProperty("distance")) instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(1))
                            world.setBlock(_bp, _bs.setValue(_ip, 1), 3);
                    }
                    break;
                }
                if (curBlock.is(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
                    // A missing distance reads as -1. This side only lowers the distance, and it
                    // compares each neighbour against the current state, including any value just
                    // written.
                    if (((world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("distance")) instanceof IntegerProperty _getip10 ? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip10) : -1) > ((curBlock.getBlock().getStateDefinition().getProperty("distance")) instanceof IntegerProperty _getip12 ? curBlock.getValue(_getip12) : -1)) {
                        {
                            // For example, a neighbour at distance 3 and this block at 5 give 4. A
                            // neighbour lacking the property yields 0, and any value the property
                            // does not allow is skipped rather than clamped.
                            int _setval = ((curBlock.getBlock().getStateDefinition().getProperty("distance")) instanceof IntegerProperty _getip13 ? curBlock.getValue(_getip13) : -1) + 1;
                            BlockPos _bp = BlockPos.containing(x, y, z);
                            BlockState _bs = world.getBlockState(_bp);
                            if ((_bs.getBlock().getStateDefinition().getProperty("distance")) instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_setval))
                                world.setBlock(_bp, _bs.setValue(_ip, _setval), 3);
                        }
                    }
                }
            }
            // Only removal happens here. A block still at distance 7 after the scan, meaning no
            // log beside it and no leaf neighbour below 6, becomes air. A block with no distance
            // property reads -1 and stays.
            if (((world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition().getProperty("distance")) instanceof IntegerProperty _getip21 ? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip21) : -1) > 6) {
                world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
            }
        }
    }
}
