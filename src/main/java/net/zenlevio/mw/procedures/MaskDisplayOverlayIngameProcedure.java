/*
 * Returns true only when the level's m_5776_ check passes, the head slot holds the Freddy mask,
 * the Freddy helmet or the Sparky helmet, MaskOverlayToggle is on and the camera is in first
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

public class MaskDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The three item tests are joined by OR inside one group, and that group must hold
		// together with the toggle and camera tests; a non-living entity is tested with the empty
		// stack, which matches none of the three items.
		if (world.m_5776_() && ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.FREDDY_MASK.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.FREDDY_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.SPARKY_ARMOR_HELMET.get()))
				&& (((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).MaskOverlayToggle) && (Minecraft.m_91087_().f_91066_.m_92176_() == CameraType.FIRST_PERSON)))) {
			return true;
		}
		return false;
	}
}
