/*
 * Decides whether the W Bonnie mask overlay shows for an entity. All four conditions must hold:
 * the level's m_5776_ flag is true, the head slot holds W_BONNIE_MASK, the player's
 * MaskOverlayToggle is on, and the client camera is in first person.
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

public class WBonnieMaskOverlayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The conditions short-circuit from left to right, so the client camera is read only after
		// the first three pass. For a non-living entity, the head item comes from
		// ItemStack.f_41583_ instead.
		if ((world.m_5776_()) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.W_BONNIE_MASK
				.get())
				&& (entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).MaskOverlayToggle
				&& Minecraft.m_91087_().f_91066_.m_92176_() == CameraType.FIRST_PERSON) {
			return true;
		}
		return false;
	}
}
