/*
 * Handles a right-click on the drop entity by sourceentity. It acts only when "useable" is true
 * and the items in slots 0 and 1 both match the item of ItemStack.f_41583_. It then drops a copy
 * of each slot's stack at x, y, z on server levels and writes ItemStack.f_41583_ copies into slots
 * 0 to 4. Next it stops lethal_freddy for sourceentity through /stopsound, plays lethal_freddy and
 * block.wood.step, and clears "useable".
 */
package net.zenlevio.mw.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FazplydropanimatronicRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each anonymous helper returns a copy of the stack in the given slot, or
		// ItemStack.f_41583_ when the entity has no ITEM_HANDLER capability, in which case the
		// item comparison is true.
		if (!((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, (entity))).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(1, (entity))).m_41720_() == ItemStack.f_41583_.m_41720_())
				&& entity.getPersistentData().m_128471_("useable")) {
			{
				// The AtomicReference carries the handler out of the lambda; when the capability
				// is absent it stays null and nothing is dropped.
				AtomicReference<IItemHandler> _iht = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iht::set);
				if (_iht.get() != null) {
					for (int _idx = 0; _idx < _iht.get().getSlots(); _idx++) {
						// A copy is spawned, so the slot's own stack is untouched until the resets
						// below.
						ItemStack itemstackiterator = _iht.get().getStackInSlot(_idx).m_41777_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			{
				// Only a handler that is an IItemHandlerModifiable is written; any other handler
				// keeps its stacks.
				int _setval = (int) 0;
				ItemStack _setstack = (ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(_setval, _setstack);
				});
			}
			{
				int _setval = (int) 1;
				ItemStack _setstack = (ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(_setval, _setstack);
				});
			}
			{
				int _setval = (int) 2;
				ItemStack _setstack = (ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(_setval, _setstack);
				});
			}
			{
				int _setval = (int) 3;
				ItemStack _setstack = (ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(_setval, _setstack);
				});
			}
			{
				int _setval = (int) 4;
				ItemStack _setstack = (ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
						_modHandlerEnv.setStackInSlot(_setval, _setstack);
				});
			}
			// Runs at permission level 4 from a source at x, y, z, with the string from
			// sourceentity.m_20149_() as the /stopsound target.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("/stopsound " + sourceentity.m_20149_() + " block management_wanted:lethal_freddy"));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This comes after the /stopsound above, so the stop is issued before this new
					// play of lethal_freddy.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:lethal_freddy"))),
							SoundSource.BLOCKS, 0.5F, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:lethal_freddy"))),
							SoundSource.BLOCKS, 0.5F, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step"))), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// Clearing the flag last limits this block to one run per entity; with "useable"
			// false, the tick procedure counts despawnTick up to removal.
			entity.getPersistentData().m_128379_("useable", (false));
		}
	}
}
