/*
 * Returns true when a living entity has the spring lock bleed effect and wears the Fredbear
 * helmet. This is the case where the Fredbear mask check returns false. Null and non-living
 * entities return false.
 */
package net.zenlevio.mw.procedures;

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
		if (((entity instanceof LivingEntity _entGetEffect2 ? _entGetEffect2.hasEffect(ManagementWantedModMobEffects.SPRING_LOCK_BLEED.get()) : false))
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ManagementWantedModItems.FREDBEAR_ARMOR_HELMET
						.get()) {
			return true;
		}
		return false;
	}
}
