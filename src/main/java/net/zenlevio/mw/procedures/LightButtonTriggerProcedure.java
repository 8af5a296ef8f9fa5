/*
 * Handles a click on LIGHT_BUTTON, LIGHT_BUTTON_ON, LIGHT_SWITCH_OFF or LIGHT_SWITCH_ON, each
 * swapped for its partner block. Every branch takes the same steps: it starts from the partner's
 * default state, copies each property the two blocks share by name, and sets POWERED to true for
 * an on partner or false for an off one. It then saves and removes the old block entity, sets the
 * block, loads the saved data into the new entity and plays the matching sound. Any other block is
 * left unchanged, and the wrench test runs before every swap.
 */
package net.zenlevio.mw.procedures;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModItems;

/**
 * A right click with the Faz-Wrench hands the button to the light linking; any other click flips
 * the light button or switch to its twin, powered when it turns on and unpowered when it turns off.
 */
public class LightButtonTriggerProcedure {
	/**
	 * A null entity ends the call before anything changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Main-hand item only. A non-living entity gets the empty stack and so always takes the
		// swap path.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.FAZWRENCH.get()) {
			// The early return keeps a wrench click from also toggling the light.
			LightLinkAssignProcedure.execute(world, x, y, z, entity);
			return;
		}
		// The branch is chosen from the state passed in, while the copy below reads the current
		// state from the world.
		if (blockstate.m_60734_() == ManagementWantedModBlocks.LIGHT_BUTTON.get()) {
			{
				// Button off to on: the button_on sound plays and POWERED becomes true.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.LIGHT_BUTTON_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is looked up by name on the new block and copied
				// when present.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws; the catch keeps the default
							// for that property.
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// POWERED is set after the copy loop, so the old POWERED value copied across is
				// overwritten.
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					_bs = _bs.m_61124_(_booleanProp, true);
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					// The data is saved before the old entity is removed, so it can be put back
					// after the swap.
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// Flag 3 notifies the neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							// If loading fails, the exception is ignored and the new entity keeps
							// its defaults.
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// The sound is chosen by side: on the server it is played with no excluded player, so
			// it reaches nearby players; on the client it plays locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:button_on")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:button_on")), SoundSource.BLOCKS, 1, 1, false);
				}
			}

		} else if (blockstate.m_60734_() == ManagementWantedModBlocks.LIGHT_BUTTON_ON.get()) {
			{
				// Button on to off: the same steps as above, with POWERED cleared.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.LIGHT_BUTTON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// POWERED is forced false, whatever the old state held.
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					_bs = _bs.m_61124_(_booleanProp, false);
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
						} catch (Exception ignored) {
						}
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The button_off sound plays once the off state is in place.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:button_off")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:button_off")), SoundSource.BLOCKS, 1, 1, false);
				}
			}

		} else if (blockstate.m_60734_() == ManagementWantedModBlocks.LIGHT_SWITCH_OFF.get()) {
			{
				// Switch off to on: the same steps, with the switch blocks and the switch_on
				// sound.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.LIGHT_SWITCH_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// The switch being turned on always ends up POWERED true.
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					_bs = _bs.m_61124_(_booleanProp, true);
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
						} catch (Exception ignored) {
						}
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:switch_on")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:switch_on")), SoundSource.BLOCKS, 1, 1, false);
				}
			}

		} else if (blockstate.m_60734_() == ManagementWantedModBlocks.LIGHT_SWITCH_ON.get()) {
			{
				// Switch on to off: POWERED is cleared and the switch_off sound plays.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWantedModBlocks.LIGHT_SWITCH_OFF.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					_bs = _bs.m_61124_(_booleanProp, false);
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
						} catch (Exception ignored) {
						}
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each branch plays its own sound id, here switch_off.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:switch_off")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:switch_off")), SoundSource.BLOCKS, 1, 1, false);
				}
			}

		}
	}
}
