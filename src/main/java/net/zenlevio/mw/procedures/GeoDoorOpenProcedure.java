/*
 * Opens a closed door block at (x, y, z): the integer "animation" property is zeroed and then set
 * to 1 where allowed, the wooden door open sound plays, and the block is swapped for its open
 * counterpart. Each swap starts from the open block's default state and copies same-named
 * properties, so stage 1 carries over. Blocks in the big_door tag find their open block by
 * rewriting the registry key, then BigEntranceDoorRemoveProcedure runs at the same position with
 * the original state. GeoDoorCloseProcedure performs the reverse swaps with stages 2 and 3.
 */
package net.zenlevio.mw.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class GeoDoorOpenProcedure {
	/**
	 * The blockstate argument feeds only the big_door tag test, the key rewrite and the
	 * BigEntranceDoorRemoveProcedure call; the other branches compare the block stored in the
	 * world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		
		BlockState state = world.m_8055_(pos);
		
		// Reset the animation before starting the opening one
		if (state.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty animationProp) {
			world.m_7731_(pos, state.m_61124_(animationProp, 0), 3);
		}
		int value = 1;
		
		BlockPos targetPos = BlockPos.m_274561_(x, y, z);
		
		BlockState targetState = world.m_8055_(targetPos);
		
		// There is one stage, 1, for every door, written only when the block's animation property
		// lists 1 among its values.
		if (targetState.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty targetAnimation && targetAnimation.m_6908_().contains(value)) {
			world.m_7731_(targetPos, targetState.m_61124_(targetAnimation, value), 3);
		}
		// Playing the door open sound
		{
			// Playback needs a Level; any other LevelAccessor skips the sound without error.
			Level _level = null;
			if (world instanceof Level level) {
				_level = level;
			}
			if (_level != null) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// Only the first matching branch swaps; a block matching none keeps its type, with just
		// its animation changed.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.BACKSTAGE_DOOR.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				
				BlockState _newState = ManagementWantedModBlocks.BACKSTAGE_DOOR_OPEN.get().m_49966_();
				
				// Copy matching properties from the current state
				BlockState _source = world.m_8055_(_bp);
				// Properties missing on the open block are skipped, and a value it rejects throws
				// inside the try and is dropped, so that property keeps its default.
				for (Property _prop : _source.m_61148_().keySet()) {
					Property _tprop = _newState.m_60734_().m_49965_().m_61081_(_prop.m_61708_());
					if (_tprop != null && _newState.m_61143_(_tprop) != null) {
						try {
							_newState = (BlockState) _newState.m_61124_(_tprop, _source.m_61143_(_prop));
						} catch (Exception ignored) {}
					}
				}
				
				// Apply the new state
				world.m_7731_(_bp, _newState, 3);
			}
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:big_door")))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				
				// Each "door" in the key becomes "door_open" before lowercasing, e.g.
				// "ns:big_x_door" becomes "ns:big_x_door_open"; the lookup is cast to Block for
				// its default state.
				BlockState _newState = ((Block) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("door", "door_open").toLowerCase(Locale.ENGLISH)))).m_49966_();
				
				// Copy matching properties from the current state
				BlockState _source = world.m_8055_(_bp);
				for (Property _prop : _source.m_61148_().keySet()) {
					Property _tprop = _newState.m_60734_().m_49965_().m_61081_(_prop.m_61708_());
					if (_tprop != null && _newState.m_61143_(_tprop) != null) {
						try {
							_newState = (BlockState) _newState.m_61124_(_tprop, _source.m_61143_(_prop));
						} catch (Exception ignored) {}
					}
				}
				
				// Apply the new state
				world.m_7731_(_bp, _newState, 3);
			}
			{
				// Runs after the open state is written, at the door's own y, whereas the close
				// path calls BigEntranceDoorAddProcedure one block lower.
				BigEntranceDoorRemoveProcedure.execute(world, x, y, z, blockstate);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.PARTS_SERVICE_DOOR.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				
				BlockState _newState = ManagementWantedModBlocks.PARTS_SERVICE_DOOR_OPEN.get().m_49966_();
				
				// Copy matching properties from the current state
				BlockState _source = world.m_8055_(_bp);
				for (Property _prop : _source.m_61148_().keySet()) {
					Property _tprop = _newState.m_60734_().m_49965_().m_61081_(_prop.m_61708_());
					if (_tprop != null && _newState.m_61143_(_tprop) != null) {
						try {
							_newState = (BlockState) _newState.m_61124_(_tprop, _source.m_61143_(_prop));
						} catch (Exception ignored) {}
					}
				}
				
				// Apply the new state
				world.m_7731_(_bp, _newState, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.FNAFSL_DOOR.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				
				BlockState _newState = ManagementWantedModBlocks.FNAFSL_DOOR_OPEN.get().m_49966_();
				
				// Copy matching properties from the current state
				BlockState _source = world.m_8055_(_bp);
				for (Property _prop : _source.m_61148_().keySet()) {
					Property _tprop = _newState.m_60734_().m_49965_().m_61081_(_prop.m_61708_());
					if (_tprop != null && _newState.m_61143_(_tprop) != null) {
						try {
							_newState = (BlockState) _newState.m_61124_(_tprop, _source.m_61143_(_prop));
						} catch (Exception ignored) {}
					}
				}
				
				// Apply the new state
				world.m_7731_(_bp, _newState, 3);
			}
		}
	}
}
