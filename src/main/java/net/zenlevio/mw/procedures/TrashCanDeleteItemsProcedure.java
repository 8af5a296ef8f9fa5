/*
 * Empties the trash can block at x, y, z while the given player has TrashGUIMenu open. For each of
 * the 27 menu slots that holds an item, the block entity slot with the same index is set to empty.
 * One sound plays if anything was cleared.
 */
package net.zenlevio.mw.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.world.inventory.TrashGUIMenu;

public class TrashCanDeleteItemsProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double index = 0;
		boolean deletedItem = false;
		// A non-player, or a player with any other menu open, leaves the block untouched.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof TrashGUIMenu) {
			index = 0;
			// index and index0 advance together, so menu slot n maps to block slot n for n from 0
			// to 26.
			for (int index0 = 0; index0 < 27; index0++) {
				// Reads the slot from the open menu and clears the matching slot of the trash can block
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) index)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != (ItemStack.f_41583_.m_41720_())) {
					// If the menu does not expose its slots as a Supplier of a Map, the check sees
					// the empty item and nothing is cleared.
					deletedItem = true;
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						// A missing block entity, or an item handler that is not modifiable, skips
						// the clear even though deletedItem is already true.
						if (_ent != null) {
							final int _slotid = (int) index;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
							});
						}
					}
				}
				index = index + 1;
			}
			// The sound plays once per call however many slots were cleared, at volume 0.5 and
			// pitch 1.0.
			if ((deletedItem) && world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:trash_throwout")), SoundSource.BLOCKS, 0.5f,
						1.0f);
			}
		}
	}
}
