/*
 * Routes a FAZWRENCH use on a block by the "MWSubject" string in the main-hand wrench's tag.
 * "Door" or "Activator" goes to BlockLinkAssignProcedure, and an empty subject goes to
 * DoorCheckProcedure. Any other subject gets the error sound and an "Only Doors can be linked"
 * message. Nothing happens unless the main-hand item is the FAZWRENCH.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class DoorLinkAssignProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean checkWrenchLoc = false;
		ItemStack mainItem = ItemStack.f_41583_;
		double invalidDoors = 0;
		double loopCount = 0;
		double validDoors = 0;
		double invalidCount = 0;
		double doorCount = 0;
		// A non-living entity gets the empty stack, which fails the wrench check below.
		mainItem = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
		if (mainItem.m_41720_() == ManagementWantedModItems.FAZWRENCH.get()) {
			if (mainItem.m_41784_().m_128461_("MWSubject").equals("Door") || mainItem.m_41784_().m_128461_("MWSubject").equals("Activator")) {
				BlockLinkAssignProcedure.execute(world, x, y, z, entity);
			} else if (!mainItem.m_41784_().m_128461_("MWSubject").isEmpty()) {
				if (world instanceof Level _level) {
					// m_5776_ selects m_5594_ or m_7785_, so the error sound is played by one of
					// the two calls on whichever side runs this.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:error")), SoundSource.BLOCKS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:error")), SoundSource.BLOCKS, (float) 0.5, 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§cOnly Doors can be linked to this block!"), (true));
			} else {
				// Reached only with a FAZWRENCH whose MWSubject is empty.
				DoorCheckProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
