/*
 * Runs on every block break and, when the broken block is one of the two office window types,
 * replaces the block above it with the default state of Blocks.f_50016_. It then checks the four
 * horizontal neighbours in a fixed order for a Blocks.f_50375_ block, and replaces the first one
 * found and the block above it the same way. Both entry points end in the private execute, which
 * never reads its event argument. Each replacement copies matching property values from the old
 * state onto the new one before writing it.
 */
package net.zenlevio.mw.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

@Mod.EventBusSubscriber
public class WindowDestroyedProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event's block position is split into integer x, y and z, which widen to double to
		// fit the shared execute signature.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Lets other procedures run the same logic without an event, so null is passed for the
		// event argument.
		execute(null, world, x, y, z);
	}

	// Breaking an office window clears the block above it and the two-high column of the neighbouring part, if one is found
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The block at the broken position is read here, so this check only matches while the
		// window is still in the world.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.BAG_OFFICE_WINDOW.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.OFFICE_WINDOW.get()) {
			{
				// The block directly above the window is always replaced, whatever block it is,
				// even if it is already the replacement block.
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// For each property of the old state, the new block is asked for a property with
				// the same name. If one exists, the old value is copied onto it. A value the new
				// property rejects throws, and the empty catch leaves that property at its
				// default. If the new block has no properties, the default state is written
				// unchanged.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {

						}
				}
				// Flag 3 writes the state, notifies neighbours and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			// The neighbours are tried in the order z+1, x-1, z-1, x+1. Because of the else-if
			// chain, only the first match is cleared, so a window with matching blocks on two
			// sides loses only the z+1 pair.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50375_) {
				{
					// The lower block of the neighbouring two-high column is replaced first, using
					// the same property-copy steps as the block above the window.
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {

							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// The block above the matched neighbour is replaced without checking its type,
					// so whatever sits at y+1 there is overwritten.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {

							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50375_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {

							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {

							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50375_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {

							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {

							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50375_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {

							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {

							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
	}
}
