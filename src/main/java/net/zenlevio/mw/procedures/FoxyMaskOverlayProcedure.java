/*
 * Decides whether the Foxy mask overlay applies: on the client only, when the head slot holds the
 * Foxy mask or either Foxy helmet, the player's overlay toggle is on, and the camera is first
 * person.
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

public class FoxyMaskOverlayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The client-side test comes first, and && short-circuits, so the Minecraft client
		// instance is never reached on a server world. A non-living entity is checked against the
		// empty stack, which matches none of the three items.
		if (((world.m_5776_()) && (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.FOXY_MASK.get())) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.FOXY_ARMOR_HELMET.get()) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.FIXED_FOXY_ARMOR_HELMET.get())) && (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).MaskOverlayToggle == true)
				&& Minecraft.m_91087_().f_91066_.m_92176_() == CameraType.FIRST_PERSON))))
			return true;
		return false;
	}
}
