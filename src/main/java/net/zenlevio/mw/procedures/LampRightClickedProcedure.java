/*
 * Does nothing when the id already ends in "_on" or when no block is found under the id with "_on"
 * added. Otherwise it rebuilds the state on the twin and carries the old block entity's data into
 * the new one.
 */
package net.zenlevio.mw.procedures;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Switches a lamp on by hand: the block becomes its "_on" twin, keeping its properties and block
 * entity data.
 */
public class LampRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		String _id = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString();
		if (!_id.endsWith("_on")) {
			// Appends the suffix, so "management_wanted:lamp" looks up
			// "management_wanted:lamp_on".
			Block _twin = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(_id + "_on"));
			if (_twin != null) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = _twin.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the current state is looked up by name on the twin and
					// copied across when it exists there.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Values the twin rejects throw, and the catch leaves the twin's
								// default in place.
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						// The old entity's data is saved first, then the entity is marked removed,
						// so the data outlives the block change.
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					// Flag 3 updates the neighbours and sends the new state to clients.
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								// Any failure while loading into the new block entity is ignored,
								// leaving that entity as freshly made.
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		}
	}
}
