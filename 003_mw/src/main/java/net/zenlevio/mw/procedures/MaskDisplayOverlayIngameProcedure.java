/*
 * Returns true only when a living entity wears the Freddy mask item in its head slot. Null and
 * non-living entities give false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class MaskDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.FREDDY_MASK.get()) {
			return true;
		}
		return false;
	}
}
