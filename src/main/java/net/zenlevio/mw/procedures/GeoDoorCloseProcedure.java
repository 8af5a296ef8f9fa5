/*
 * Closes an open door block at (x, y, z): the integer "animation" property is zeroed, then set to
 * 3 for the big diner and kitchen push doors or 2 for other blocks, the wooden door close sound
 * plays, and the open block is swapped for its closed counterpart. The swap copies same-named
 * properties from the current state, so the animation value just written carries over. For blocks
 * in the big_door_open tag the closed block comes from rewriting the registry key, and
 * BigEntranceDoorAddProcedure then runs one block below.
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

public class GeoDoorCloseProcedure {
	/**
	 * The blockstate argument serves only the big_door_open tag test and the key rewrite; the
	 * other checks reread the world, which after the animation writes still holds the same block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		
		BlockState state = world.m_8055_(pos);
		
		// Reset the animation before starting the closing one
		if (state.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty animationProp) {
			world.m_7731_(pos, state.m_61124_(animationProp, 0), 3);
		}
		// Stage 3 is only for the two big push doors; everything else, including blocks with no
		// animation property, takes the stage 2 branch.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.BIG_DINER_PUSHDOOR_OPEN.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.BIG_KITCHEN_PUSHDOOR_OPEN.get()) {
			int value = 3;
			
			BlockPos targetPos = BlockPos.m_274561_(x, y, z);
			
			BlockState targetState = world.m_8055_(targetPos);
			
			// Written only if the block has an integer animation property whose allowed values
			// include 3; otherwise the reset value 0 stays.
			if (targetState.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty targetAnimation && targetAnimation.m_6908_().contains(value)) {
				world.m_7731_(targetPos, targetState.m_61124_(targetAnimation, value), 3);
			}
		} else {
			int value = 2;
			
			BlockPos targetPos = BlockPos.m_274561_(x, y, z);
			
			BlockState targetState = world.m_8055_(targetPos);
			
			if (targetState.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty targetAnimation && targetAnimation.m_6908_().contains(value)) {
				world.m_7731_(targetPos, targetState.m_61124_(targetAnimation, value), 3);
			}
		}
		// Playing the door close sound
		{
			// The sound needs a Level; m_5776_ picks between the position-based m_5594_ call and
			// the coordinate-based m_7785_ call, both at volume 1 and pitch 1.
			Level _level = null;
			if (world instanceof Level level) {
				_level = level;
			}
			if (_level != null) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// The branches are tested in this order and at most one swap happens; a block matching
		// none keeps its type, and only its animation changes.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.BACKSTAGE_DOOR_OPEN.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				
				BlockState _newState = ManagementWantedModBlocks.BACKSTAGE_DOOR.get().m_49966_();
				
				// Copy matching properties from the current state
				BlockState _source = world.m_8055_(_bp);
				// Each property is looked up by name on the closed block; missing names are
				// skipped, and a value the target rejects throws inside the try and is dropped,
				// leaving that property at its default.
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
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("management_wanted:big_door_open")))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				
				// The closed key replaces each "door_open" with "door" and lowercases, e.g.
				// "ns:big_x_door_open" becomes "ns:big_x_door"; the registry result is cast to
				// Block before its default state is taken.
				BlockState _newState = ((Block) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("door_open", "door").toLowerCase(Locale.ENGLISH)))).m_49966_();
				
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
				// Runs after the closed state is written, with y lowered by one.
				BigEntranceDoorAddProcedure.execute(world, x, y - 1, z);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.PARTS_SERVICE_DOOR_OPEN.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				
				BlockState _newState = ManagementWantedModBlocks.PARTS_SERVICE_DOOR.get().m_49966_();
				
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.FNAFSL_DOOR_OPEN.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				
				BlockState _newState = ManagementWantedModBlocks.FNAFSL_DOOR.get().m_49966_();
				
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
