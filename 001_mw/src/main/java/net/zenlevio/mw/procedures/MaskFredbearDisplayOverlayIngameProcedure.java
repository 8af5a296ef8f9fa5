/*
 * Returns true when a living entity wears the Fredbear helmet and does not have the spring lock
 * bleed effect. Null and non-living entities give false.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.init.ManagementWantedModItems;
import net.zenlevio.mw.init.ManagementWantedModMobEffects;

public class MaskFredbearDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a wearer of this helmet, exactly one of this check and the springlock Fredbear check
		// is true, depending on whether the bleed effect is active.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ManagementWantedModItems.FREDBEAR_ARMOR_HELMET.get()
				&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.hasEffect(ManagementWantedModMobEffects.SPRING_LOCK_BLEED.get()) : false))) {
			return true;
		}
		return false;
	}
}
