/*
 * Handles a right-click on the open closet door. It sets the integer "animation" property to 0 and
 * then to 3, plays the wooden-door close sound, and swaps the block for
 * ManagementWantedModBlocks.SMALL_CLOSET_DOOR while carrying over same-named property values. It
 * then runs SmallClosetDoorAddedProcedure at the same position. All steps act on the single cell
 * at x, y, z, in that order.
 */
package net.zenlevio.mw.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.init.ManagementWantedModBlocks;

public class SmallClosetDoorOpenOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        {
            BlockPos _pos = BlockPos.m_274561_(x, y, z);
            BlockState _bs = world.m_8055_(_pos);
            // 0 is set without checking the allowed values, unlike the next step. If the block has
            // no integer property named "animation", nothing is written.
            if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
                world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
        }
        {
            // 3 is written only when the property's allowed values contain it. Otherwise the cell
            // keeps whatever the previous step left.
            int _value = 3;
            BlockPos _pos = BlockPos.m_274561_(x, y, z);
            BlockState _bs = world.m_8055_(_pos);
            if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
        }
        // Nothing plays unless world is a Level. The branch on m_5776_() picks between a call
        // given a null first argument and a block position, and one given exact coordinates and a
        // trailing false.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundSource.BLOCKS, 1, 1);
            } else {
                _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundSource.BLOCKS, 1,
                        1, false);
            }
        }
        {
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            // Values whose property names the new block shares, possibly including the animation
            // just set, survive the swap. Values that do not fit are skipped by the empty catch.
            BlockState _bs = ManagementWantedModBlocks.SMALL_CLOSET_DOOR.get().m_49966_();
            BlockState _bso = world.m_8055_(_bp);
            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (_property != null && _bs.m_61143_(_property) != null)
                    try {
                        _bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
                    } catch (Exception e) {
                    }
            }
            world.m_7731_(_bp, _bs, 3);
        }
        // This runs after the swap, so the called procedure sees the new block's state at this
        // position.
        SmallClosetDoorAddedProcedure.execute(world, x, y, z);
    }
}
