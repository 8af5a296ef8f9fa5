/*
 * Closes a door at a position whose block carries the management_wanted:triggered_door_open tag.
 * It plays the blast_door sound when world is a Level, writes the block's integer "animation"
 * property to 0 and then to 1, and swaps four known open door blocks for their closed blocks. The
 * swap copies every block-state property the closed block also defines. It also moves the block
 * entity's data across by saving it before the block is replaced and loading it afterwards. Tagged
 * blocks other than those four get only the sound and the animation writes.
 */
package net.zenlevio.mw.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class DoorCloseProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean checkWrenchLoc = false;
		boolean doorLinked = false;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("management_wanted:triggered_door_open")))) {
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:blast_door")), SoundSource.BLOCKS, (float) 0.5, 1);
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState state = world.m_8055_(pos);
				// Blocks without an integer property named "animation" are left untouched by both
				// writes.
				if (state.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
					world.m_7731_(pos, state.m_61124_(_integerProp, (int) 0), 3);
			}
			{
				// Unlike the first write, this one first checks that 1 is an allowed value, so a
				// property whose range lacks 1 keeps the 0; the state is re-read so this write
				// builds on the first.
				int value = 1;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState state = world.m_8055_(pos);
				if (state.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
					world.m_7731_(pos, state.m_61124_(_integerProp, value), 3);
			}
			// Swap to the closed variant, carrying over matching block state properties and block entity data
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.BLASTDOOR.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.BLAST_DOOR_CLOSED.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name through m_61708_; one the closed block lacks, or
				// a value it rejects (the exception is swallowed), leaves the closed block's
				// default.
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_prop != null && _bs.m_61143_(_prop) != null)
						try {
							_bs = _bs.m_61124_(_prop, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block entity's data is saved with m_187480_ before m_7731_ replaces the
				// block, so it can be restored onto whatever block entity the closed block has.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					// The block entity is looked up again after the replacement; if the closed
					// block has none, the saved data is dropped, and load failures are swallowed.
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.DELUXE_BLAST_DOOR.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.DELUXE_BLAST_DOOR_CLOSED.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_prop != null && _bs.m_61143_(_prop) != null)
						try {
							_bs = _bs.m_61124_(_prop, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.VENT_DOOR.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.VENT_DOOR_CLOSED.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_prop != null && _bs.m_61143_(_prop) != null)
						try {
							_bs = _bs.m_61124_(_prop, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.WINDOW_BLASTDOOR.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.WINDOW_BLASTDOOR_CLOSED.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _prop = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_prop != null && _bs.m_61143_(_prop) != null)
						try {
							_bs = _bs.m_61124_(_prop, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
		}
	}
}
