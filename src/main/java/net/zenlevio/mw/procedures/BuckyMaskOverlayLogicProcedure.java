/*
 * Decides whether the Bucky head overlay shows. It returns true only when world.m_5776_() is true,
 * the HEAD slot holds BUCKY_BEAVER_HEAD or the item m_5456_() gives for BUCKY_BEAVER_HEAD_BLOCK,
 * MaskOverlayToggle is set, and the camera is FIRST_PERSON.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.init.ManagementWantedModBlocks;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BuckyMaskOverlayLogicProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Both head forms count, so wearing either the item or the block's item form triggers the
		// overlay. A non-living entity is checked against ItemStack.f_41583_. The camera is read
		// only after every other check passes.
		if (((world.m_5776_()) && (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ManagementWantedModItems.BUCKY_BEAVER_HEAD.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == (ManagementWantedModBlocks.BUCKY_BEAVER_HEAD_BLOCK.get()).m_5456_()))
				&& ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).MaskOverlayToggle
						&& Minecraft.m_91087_().f_91066_.m_92176_() == CameraType.FIRST_PERSON))) {
			return true;
		}
		return false;
	}
}
