/*
 * Tells whether an entity wears the BONNIE_MASK item in its head slot. A null entity gives false,
 * and an entity that is not living is tested against ItemStack.f_41583_ instead.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class BonnieMaskOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.BONNIE_MASK.get()) {
			return true;
		}
		return false;
	}
}
