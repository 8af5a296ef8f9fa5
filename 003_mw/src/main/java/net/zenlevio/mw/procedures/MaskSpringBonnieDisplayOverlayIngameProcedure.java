/*
 * Returns true when a living entity wears the Spring helmet in its head slot and lacks the
 * SPRING_LOCK_BLEED effect. Null or non-living entities give false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.init.ManagementWantedModMobEffects;

public class MaskSpringBonnieDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An active spring-lock bleed makes this false even with the helmet on.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManagementWantedModItems.SPRING_ARMOR_HELMET
				.get()) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ManagementWantedModMobEffects.SPRING_LOCK_BLEED.get()))) {
			return true;
		}
		return false;
	}
}
