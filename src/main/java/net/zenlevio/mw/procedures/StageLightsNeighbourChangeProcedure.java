/*
 * Swaps a stage light between its plain and ceiling block variants. If the position above has an
 * m_45573_ value above zero and the block is not a ceiling variant, it becomes the block
 * registered under its key plus "_ceiling". If that value is zero or less and the block is a
 * ceiling variant, it goes back to the key with "_ceiling" removed. Each swap copies matching
 * state properties and block entity data onto the new block.
 */
package net.zenlevio.mw.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StageLightsNeighbourChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (world.m_45573_(BlockPos.m_274561_(x, y + 1, z)) > 0) {
			// The "_ceiling" check stops a ceiling variant from being renamed again: "ns:lights"
			// becomes "ns:lights_ceiling" once, and never "ns:lights_ceiling_ceiling".
			if (!ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_ceiling")) {
				{
					BlockPos _xp = BlockPos.m_274561_(x, y, z);
					// Lowercasing with Locale.ENGLISH gives the same key whatever the system
					// locale is.
					BlockState _xs = ((Block) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(
							(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString() + "_ceiling").toLowerCase(Locale.ENGLISH)))).m_49966_();
					BlockState _xos = world.m_8055_(_xp);
					// Properties of the current state are copied by name onto the new block's
					// default state. A name the new block lacks is skipped, and a value it rejects
					// throws and is ignored.
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _xos.m_61148_().entrySet()) {
						Property _tp = _xs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_tp != null && _xs.m_61143_(_tp) != null)
							try {
								_xs = _xs.m_61124_(_tp, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// Block entity data is saved before the block is replaced, then loaded into
					// whichever block entity exists afterwards. If loading fails, the error is
					// ignored.
					BlockEntity _be = world.m_7702_(_xp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_xp, _xs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_xp);
						if (_be != null)
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
					}
				}
				// The integer property named "blockstate" is copied again from the passed-in
				// state, but only when the new block's property lists that value. For example, a
				// value of 5 is dropped if the new block allows only 0 to 3.
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _integerProp) {
					int bsval = blockstate.m_61143_(_integerProp);
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if ((_bs.m_60734_().m_49965_()
							.m_61081_("blockstate")) instanceof IntegerProperty _integerProp1
							&& _integerProp1.m_6908_().contains(bsval))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp1, bsval), 3);
				}
			}
		} else {
			if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_ceiling")) {
				{
					BlockPos _xp = BlockPos.m_274561_(x, y, z);
					// replace strips every occurrence of "_ceiling" from the key.
					BlockState _xs = ((Block) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(("" + ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()
							.replace("_ceiling", "")).toLowerCase(Locale.ENGLISH)))).m_49966_();
					BlockState _xos = world.m_8055_(_xp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _xos.m_61148_().entrySet()) {
						Property _tp = _xs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_tp != null && _xs.m_61143_(_tp) != null)
							try {
								_xs = _xs.m_61124_(_tp, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _be = world.m_7702_(_xp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_xp, _xs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_xp);
						if (_be != null)
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
					}
				}
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate")) instanceof IntegerProperty _integerProp) {
					int bsvalue = blockstate.m_61143_(_integerProp);
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if ((_bs.m_60734_().m_49965_()
							.m_61081_("blockstate")) instanceof IntegerProperty _integerProp1
							&& _integerProp1.m_6908_().contains(bsvalue))
						world.m_7731_(_bp, _bs.m_61124_(_integerProp1, bsvalue), 3);
				}
			}
		}
	}
}
