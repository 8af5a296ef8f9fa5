/*
 * Lets the helpy's owner toggle its dance3 animation by using it while holding a main-hand item
 * equal to that of ItemStack.f_41583_.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.zenlevio.mw.entity.BAGHelpyEntity;

public class BaGHelpyRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Continues only when the entity is tamable, the clicker is living, and m_21830_ accepts
		// the clicker.
		if (entity instanceof TamableAnimal _tamEnt && sourceentity instanceof LivingEntity _owner ? _tamEnt.m_21830_(_owner) : false) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				// dance3 switches to "empty" and any other animation switches to dance3, so
				// repeated clicks alternate between the two.
				if (((BAGHelpyEntity) entity).animationprocedure.equals("animation.baghelpy.dance3")) {
					if (entity instanceof BAGHelpyEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				} else {
					if (entity instanceof BAGHelpyEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.baghelpy.dance3");
				}
			}
		}
	}
}
