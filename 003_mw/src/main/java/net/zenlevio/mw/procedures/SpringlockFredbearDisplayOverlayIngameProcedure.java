/*
 * Tests an entity and returns true only when it is a LivingEntity that passes the m_21023_ check
 * with the SPRING_LOCK_BLEED effect and whose HEAD-slot item from m_6844_ is
 * FREDBEAR_ARMOR_HELMET; a null or non-living entity gives false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.init.ManagementWantedModMobEffects;

public class SpringlockFredbearDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt47
				&& _livEnt47.m_21023_((MobEffect) ManagementWantedModMobEffects.SPRING_LOCK_BLEED.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == ManagementWantedModItems.FREDBEAR_ARMOR_HELMET.get());
	}
}
