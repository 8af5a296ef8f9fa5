/*
 * Opens a closed door block at the given coordinates if the block carries the
 * triggered_door_closed tag. It plays a door sound and drives the block's integer "animation"
 * state to 3. For four specific closed blocks it then replaces the block with its open
 * counterpart. The replacement keeps every state property whose name also exists on the open block
 * and whose value that property accepts, and it moves block-entity data across. A tagged block
 * that matches none of the four only gets the sound and the animation change.
 */
package net.zenlevio.mw.procedures;

import com.google.common.collect.UnmodifiableIterator;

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

public class DoorOpenProcedureProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        boolean checkWrenchLoc = false;
        boolean doorLinked = false;

        // Everything below runs only for blocks in the management_wanted:triggered_door_closed
        // tag; any other block at the position is left untouched.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("management_wanted:triggered_door_closed")))) {

            // The sound plays only on a full Level. Passing a null player sends it to all nearby
            // listeners, at half volume and normal pitch.
            if (world instanceof Level _level) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:blast_door")),
                                SoundSource.BLOCKS, 0.5F, 1);
            }
            {
                // First forces the animation property to 0 when the block has an integer property
                // of that name; a block without one skips this step.
                BlockPos pos = BlockPos.m_274561_(x, y, z);
                BlockState blockState = world.m_8055_(pos);
                Property<?> property = blockState.m_60734_().m_49965_().m_61081_("animation");
                if (property instanceof IntegerProperty integerProp) {
                    world.m_7731_(pos, blockState.m_61124_(integerProp, 0), 3);
                }
            }
            // Target animation frame. The write below applies it only if the property's allowed
            // values include 3, so a property ranging 0 to 2 stays at the 0 set above.
            int value = 3;

            {
                BlockPos pos = BlockPos.m_274561_(x, y, z);
                // The state is read again because the previous step may have replaced it.
                BlockState blockState = world.m_8055_(pos);
                Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("animation");
                if (prop instanceof IntegerProperty intProp && intProp.m_6908_().contains(value)) {
                    world.m_7731_(pos, blockState.m_61124_(intProp, value), 3);
                }
            }

            // Each branch maps one closed block to one open block. The branches differ only in
            // those two blocks, so any change to the swap steps has to be repeated in all four.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.BLAST_DOOR_CLOSED.get()) {
                BlockPos blockPos = BlockPos.m_274561_(x, y, z);
                // Starts from the open block's default state and then overlays the old state's
                // values onto it.
                BlockState newState = ManagementWantedModBlocks.BLASTDOOR.get().m_49966_();
                BlockState oldState = world.m_8055_(blockPos);
                // Properties are matched by name. For example, an old state with facing=north and
                // animation=3 gives the open default state facing=north and animation=3 if the
                // open block defines both. Names the open block lacks are dropped.
                UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> it = oldState.m_61148_().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<Property<?>, Comparable<?>> entry = it.next();
                    Property newProperty = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (newProperty != null && newState.m_61143_(newProperty) != null) {
                        try {
                            // A same-named property that rejects the old value throws here. The
                            // exception is swallowed, so that property keeps the open block's
                            // default.
                            newState = newState.m_61124_(newProperty, entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                // Block-entity data is saved to a tag and the old entity marked removed before the
                // block is replaced. The tag is then loaded into whatever block entity the new
                // block creates; if the new block creates none, the data is lost.
                BlockEntity blockEntity = world.m_7702_(blockPos);
                CompoundTag existingData = null;
                if (blockEntity != null) {
                    existingData = blockEntity.m_187480_();
                    blockEntity.m_7651_();
                }
                // Flag 3 notifies neighbouring blocks and sends the change to clients.
                world.m_7731_(blockPos, newState, 3);
                if (existingData != null) {
                    blockEntity = world.m_7702_(blockPos);
                    if (blockEntity != null) {
                        try {
                            // Errors while loading mismatched data are ignored, leaving the new
                            // block entity as it was created.
                            blockEntity.m_142466_(existingData);
                        } catch (Exception e) {
                        }
                    }
                }
            } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.DELUXE_BLAST_DOOR_CLOSED.get()) {
                // Same swap as the first branch, for the deluxe blast door.
                BlockPos blockPos = BlockPos.m_274561_(x, y, z);
                BlockState newState = ManagementWantedModBlocks.DELUXE_BLAST_DOOR.get().m_49966_();
                BlockState oldState = world.m_8055_(blockPos);
                UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> it = oldState.m_61148_().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<Property<?>, Comparable<?>> entry = it.next();
                    Property newProperty = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (newProperty != null && newState.m_61143_(newProperty) != null) {
                        try {
                            newState = newState.m_61124_(newProperty, entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                BlockEntity blockEntity = world.m_7702_(blockPos);
                CompoundTag existingData = null;
                if (blockEntity != null) {
                    existingData = blockEntity.m_187480_();
                    blockEntity.m_7651_();
                }
                world.m_7731_(blockPos, newState, 3);
                if (existingData != null) {
                    blockEntity = world.m_7702_(blockPos);
                    if (blockEntity != null) {
                        try {
                            blockEntity.m_142466_(existingData);
                        } catch (Exception e) {
                        }
                    }
                }
            } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.VENT_DOOR_CLOSED.get()) {
                // Same swap as the first branch, for the vent door.
                BlockPos blockPos = BlockPos.m_274561_(x, y, z);
                BlockState newState = ManagementWantedModBlocks.VENT_DOOR.get().m_49966_();
                BlockState oldState = world.m_8055_(blockPos);
                UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> it = oldState.m_61148_().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<Property<?>, Comparable<?>> entry = it.next();
                    Property newProperty = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (newProperty != null && newState.m_61143_(newProperty) != null) {
                        try {
                            newState = newState.m_61124_(newProperty, entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                BlockEntity blockEntity = world.m_7702_(blockPos);
                CompoundTag existingData = null;
                if (blockEntity != null) {
                    existingData = blockEntity.m_187480_();
                    blockEntity.m_7651_();
                }
                world.m_7731_(blockPos, newState, 3);
                if (existingData != null) {
                    blockEntity = world.m_7702_(blockPos);
                    if (blockEntity != null) {
                        try {
                            blockEntity.m_142466_(existingData);
                        } catch (Exception e) {
                        }
                    }
                }
            } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ManagementWantedModBlocks.WINDOW_BLASTDOOR_CLOSED.get()) {
                // Same swap as the first branch, for the window blast door.
                BlockPos blockPos = BlockPos.m_274561_(x, y, z);
                BlockState newState = ManagementWantedModBlocks.WINDOW_BLASTDOOR.get().m_49966_();
                BlockState oldState = world.m_8055_(blockPos);
                UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> it = oldState.m_61148_().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<Property<?>, Comparable<?>> entry = it.next();
                    Property newProperty = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (newProperty != null && newState.m_61143_(newProperty) != null) {
                        try {
                            newState = newState.m_61124_(newProperty, entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                BlockEntity blockEntity = world.m_7702_(blockPos);
                CompoundTag existingData = null;
                if (blockEntity != null) {
                    existingData = blockEntity.m_187480_();
                    blockEntity.m_7651_();
                }
                world.m_7731_(blockPos, newState, 3);
                if (existingData != null) {
                    blockEntity = world.m_7702_(blockPos);
                    if (blockEntity != null) {
                        try {
                            blockEntity.m_142466_(existingData);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
    }
}
