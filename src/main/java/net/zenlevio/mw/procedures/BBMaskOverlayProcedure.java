/*
 * Decides whether the BB mask overlay is shown, returning true only when the level, the head slot,
 * the player's toggle and the camera view all pass the check below.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class BBMaskOverlayProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// All four tests must hold: world.m_5776_() is true; a living entity has BB_MASK in
		// EquipmentSlot.HEAD, while non-living entities fall back to ItemStack.f_41583_;
		// MaskOverlayToggle is set, read from a fresh PlayerVariables when the capability is
		// absent; and the camera type equals CameraType.FIRST_PERSON.
		if ((world.m_5776_()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.BB_MASK.get()) && entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()).MaskOverlayToggle && Minecraft.m_91087_().f_91066_.m_92176_() == CameraType.FIRST_PERSON)
			return true;
		return false;
	}

}
