/*
 * Returns true only for a living entity that has the SPRING_LOCK_BLEED effect, wears
 * FREDBEAR_ARMOR_HELMET in the HEAD slot and has MaskOverlayToggle set. Every other case returns
 * false, including a null or non-living entity.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.init.ManagementWantedModMobEffects;
import net.zenlevio.mw.network.ManagementWantedModVariables;

public class SpringlockFredbearDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ManagementWantedModMobEffects.SPRING_LOCK_BLEED.get()) : false) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == ManagementWantedModItems.FREDBEAR_ARMOR_HELMET.get()))
					&& ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ManagementWantedModVariables.PlayerVariables())).MaskOverlayToggle)) {
				return true;
			}
		}
		return false;
	}
}
