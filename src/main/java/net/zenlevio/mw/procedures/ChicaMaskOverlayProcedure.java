/*
 * Returns true only when world.m_5776_() is true, the entity's HEAD slot item is CHICA_MASK or
 * CHICA_ARMOR_HELMET, the player's MaskOverlayToggle is true, and the camera type from
 * Minecraft.m_91087_().f_91066_ is FIRST_PERSON. A null entity gives false.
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

public class ChicaMaskOverlayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_5776_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.CHICA_MASK.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.CHICA_ARMOR_HELMET.get())
				&& (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).MaskOverlayToggle == true
				&& (Minecraft.m_91087_().f_91066_.m_92176_() == CameraType.FIRST_PERSON)) {
			return true;
		}
		return false;
	}

}
